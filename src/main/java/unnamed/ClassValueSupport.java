/*
 * Tries once, when the class loads, to load java.lang.ClassValue, and records success in
 * classValueAvailable; any Throwable leaves the flag false.
 */
package unnamed;

public abstract class ClassValueSupport {

    public static final boolean classValueAvailable;

    static {
        boolean available = false;
        try {
            Class.forName("java.lang.ClassValue");

            available = true;
        } catch (Throwable t) {
        }

        classValueAvailable = available;
    }
}

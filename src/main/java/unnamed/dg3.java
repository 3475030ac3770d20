// The navigation3 navigator as the screens hold it (decompiled dg3): navigate(key) pushes the key's screen on the back stack (see CommandSink).
package unnamed;

public class dg3 extends CommandSink {
    public dg3() {
    }

    public dg3(Object start) {
        super(start);
    }
}

package unnamed;

/**
 * A student profile under its obfuscated field name: a is the registration id. Profile carries the
 * same value under its readable name.
 */
public abstract class ej4 {
    public final String a;

    protected ej4(String a) {
        this.a = a;
    }
}

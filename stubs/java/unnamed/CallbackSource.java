// Stand-in: small runtime helpers decompiled under one name (Kotlin's lateinit check, ...); only the members its callers use.
package unnamed;

public final class CallbackSource {
    private CallbackSource() {
    }

    /** Kotlin's "lateinit property X has not been initialized" failure. */
    public static void throwUninitialized(String propertyName) {
        RuntimeChecks.throwUninitialized(propertyName);
    }
}

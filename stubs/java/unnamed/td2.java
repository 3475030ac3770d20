// Stand-in: the UI toolkit's text input session (decompiled td2): its platform input (b: c() stops it) and its open connections (d).
package unnamed;

public class td2 {
    public final PlatformInput b = new PlatformInput();
    public iq3 d = new iq3(new Object[0]);

    public td2() {}

    /** The platform text input of the session. */
    public static class PlatformInput {
        public boolean active = true;

        /** Stops taking text input (no connection is left). */
        public void c() {
            active = false;
        }
    }
}

// Stand-in: the activity-result launcher holder of rememberLauncherForActivityResult (obfuscated name); a is the registered launcher.
package unnamed;

public final class q4 {
    public Object a;

    public q4() {
    }

    /** Launches the registered launcher with input. */
    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        ((RequestCallback) a).launch(input);
    }
}

// Stand-in: the navigation event library's idle transition state (decompiled gs3): no back gesture
// is running.
package unnamed;

public final class gs3 extends is3 {
    public static final gs3 a = new gs3();

    private gs3() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}

// Stand-in: media3 renderer's registered listener (the target it reports to).
package unnamed;

public class HostListener {
    public final Object target;

    public HostListener(Object target) {
        this.target = target;
    }
}

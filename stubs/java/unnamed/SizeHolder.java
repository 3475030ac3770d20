// Stand-in: the UI toolkit's progress indicator state holder (its animated progress value).
package unnamed;

public class SizeHolder {
    public final FloatState progress;

    public SizeHolder(FloatState progress) {
        this.progress = progress;
    }
}

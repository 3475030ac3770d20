// Stand-in: the UI toolkit's Fade of an enter or exit transition (the alpha it fades from or to).
package unnamed;

public class FadeSpec {
    public final float alpha;

    public FadeSpec(float alpha) {
        this.alpha = alpha;
    }
}

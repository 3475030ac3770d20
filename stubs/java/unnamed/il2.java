// Stand-in: the animation library's KeyframesSpec, built from a filled keyframes configuration.
package unnamed;

public class il2 {
    public final hl2 config;

    public il2(hl2 config) {
        this.config = config;
    }
}

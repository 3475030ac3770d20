// Stand-in: media3's RendererConfiguration (how a renderer is set up: tunneling on or off).
package unnamed;

public final class RendererConfig {
    public static final RendererConfig DEFAULT = new RendererConfig(false);

    public final boolean tunneling;

    public RendererConfig(boolean tunneling) {
        this.tunneling = tunneling;
    }
}

// Stand-in: media3's frame-rate owner (a renderer's holder of the estimated frame rate).
package unnamed;

public class RateHost {
    public final RateHolder holder = new RateHolder();
}

// Stand-in: the UI toolkit's density and layout-direction source of a draw scope; of(context) gives the screen density of a context.
package unnamed;

public interface DensityProvider {
    Direction getLayoutDirection();

    static ScreenDensity of(android.content.Context context) {
        ScreenDensity density = new ScreenDensity();
        density.density = context.getResources().getDisplayMetrics().density;
        return density;
    }
}

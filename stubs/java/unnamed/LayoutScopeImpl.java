// Stand-in: the UI toolkit's measure scope of a layout modifier (its layout direction).
package unnamed;

public class LayoutScopeImpl implements DensityProvider {
    public Direction layoutDirection = Direction.Ltr;

    @Override
    public Direction getLayoutDirection() {
        return layoutDirection;
    }
}

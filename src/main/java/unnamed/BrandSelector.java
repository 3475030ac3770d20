package unnamed;

/**
 * One of two singletons (ComposeStyles.BRAND_SELECTOR_0 / _1) next to NO_DECLARED_BRAND; kind
 * tells them apart. No caller reads them beyond holding them.
 */
public final class BrandSelector {
    public final int kind;

    public BrandSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "BrandSelector(" + kind + ")";
    }
}

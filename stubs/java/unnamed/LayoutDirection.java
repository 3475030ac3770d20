// Stand-in: Compose's LayoutDirection.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}

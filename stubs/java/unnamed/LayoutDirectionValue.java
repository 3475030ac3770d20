// Stand-in: the UI toolkit's LayoutDirection as a draw context holds it.
package unnamed;

public enum LayoutDirectionValue {
    Ltr,
    Rtl
}

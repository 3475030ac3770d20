// Stand-in: the UI toolkit's LayoutDirection (Ltr, Rtl).
package unnamed;

public enum qn2 {
    Ltr, Rtl;
}

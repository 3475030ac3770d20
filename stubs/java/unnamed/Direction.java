// Stand-in: the UI toolkit's LayoutDirection under another decompiled name.
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}

// Stand-in: the UI toolkit's PointerEventPass, decompiled name.
package unnamed;

public enum gf4 {
    Initial,
    Main,
    Final
}

// Stand-in: Compose's Modifier companion (Modifier), the empty modifier, under its decompiled name.
package unnamed;

public final class vl3 extends BaseModifier {
    public static final vl3 j = new vl3();
}

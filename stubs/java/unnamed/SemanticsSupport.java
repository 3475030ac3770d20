// Stand-in: a UI toolkit internal decompiled as SemanticsSupport: the semantics modifier (only an icon button's description is kept).
package unnamed;

public class SemanticsSupport {
    public SemanticsSupport() {}
    /** An icon button's semantics block (TextLambda kind 2) keeps its description, so that the button can be told by it. */
    public static Modifier2 semantics(Object p0, boolean p1, Object p2) {
        ModifierElement m = WidgetNodes.sameModifier(p0, p1, p2);
        return p2 instanceof TextLambda && ((TextLambda) p2).kind == 2 && ((TextLambda) p2).text instanceof String
                ? CombinedModifier.join(m, new DescriptionElement((String) ((TextLambda) p2).text)) : m;
    }
}

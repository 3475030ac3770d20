/*
 * A placement step, shared as DEFAULT, that takes slots 1 and 0 of the node scope. It places the
 * first together with the result of its a applied to the second, between begin and end on the
 * cursor.
 */
package unnamed;

public final class TextLayoutNode extends PlaceableModifier {
    public static final TextLayoutNode DEFAULT = new TextLayoutNode(0, 2, 1);

    public TextLayoutNode(int constraintsHandle, int measureScopeIndex, int scopeCount) {
        super(constraintsHandle, measureScopeIndex, scopeCount);
    }

    @Override
    public final void execute(NodeScope scope, Bounds bounds, SectionCursor measureScope, ModifierChain constraints, ListProvider scopeIndex) {

        tf5 originalConstraints = (tf5) scope.get(1);
        qr1 contentConstraints = (qr1) scope.get(0);

        measureScope.begin();

        contentConstraints.getClass();

        measureScope.place(originalConstraints, originalConstraints.a(contentConstraints));

        measureScope.end();
    }
}

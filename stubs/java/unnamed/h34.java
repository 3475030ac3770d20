// Stand-in: the UI toolkit's change-list Operation under its decompiled name h34 (PlaceableModifier is the same operation),
// in the shape that runs against the slot writer: a(arguments, applier, slots, remember manager, error context).
package unnamed;

public abstract class h34 extends PlaceableModifier {
    public h34(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    public void a(e70 arguments, nl applier, wf5 slots, hu4 rememberManager, i34 errorContext) {
    }
}

// Stand-in: a UI toolkit internal decompiled as PlaceableModifier; only the members its callers use (generated members; H7).
package unnamed;

public class PlaceableModifier {
    public PlaceableModifier() {}
    public PlaceableModifier(Object p0, Object p1) {}
    public PlaceableModifier(Object p0, Object p1, Object p2) {}
    public void a(e70 p0, nl p1, SectionCursor p2, hu4 p3, ListProvider p4) { }
    public void execute(SlotFrame p0, SlotWriter p1, SectionCursor p2, ReferenceTracker p3, ListProvider p4) { }
    public SectionHandle getResult(SlotFrame p0) { return null; }
    public void moveGroups(OffsetStack p0, Applier p1, SectionCursor p2, ChangeTracker p3, SectionSource p4) { }
    public void place(PlacementArgs p0, PlacementTarget p1, SectionCursor p2, SlotSession p3, ListProvider p4) { }
    public void place(MeasureScope p0, Placement p1, SectionCursor p2, Density p3, ListProvider p4) { }
    public void apply(SlotScope p0, Bounds p1, SectionCursor p2, Placement p3, ListProvider p4) { }
    public void execute(NodeScope p0, Bounds p1, SectionCursor p2, ModifierChain p3, ListProvider p4) { }
    public void apply(ScopeUpdate p0, ChangeApplier p1, SectionCursor p2, StateTracker p3, ListProvider p4) { }
    public void render(RenderScope p0, RenderSettings p1, RenderBuffer p2, RenderState p3, RenderDelegate p4) { }
    public void apply(MeasureScope p0, Constraints p1, SectionCursor p2, LayoutNode p3, ListProvider p4) { }
}

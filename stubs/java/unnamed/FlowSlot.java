// Stand-in: a UI toolkit internal holding one flow of updates (a), as the decompiled nodes reach it.
package unnamed;

public class FlowSlot {
    public kotlinx.coroutines.flow.Flow<Object> a = kotlinx.coroutines.flow.FlowKt.emptyFlow();

    public FlowSlot() {
    }
}

// Stand-in: kotlinx-coroutines' FlowCollector under its decompiled name (emit is kotlinx's emit).
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

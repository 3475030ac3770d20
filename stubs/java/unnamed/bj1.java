// Stand-in: kotlinx-coroutines' FlowCollector under its obfuscated name bj1 (l is emit).
package unnamed;

public interface bj1 {
    /** emit(value): takes one value of the flow; returns COROUTINE_SUSPENDED when it suspends. */
    Object l(Object value, ResumeCallback callback);
}

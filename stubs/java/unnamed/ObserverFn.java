// Stand-in: the UI toolkit's snapshot read/write observer, a function of the state object read or written (joins Function1).
package unnamed;

public interface ObserverFn extends Function1<Object, Object> {
}

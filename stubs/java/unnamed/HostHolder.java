// Stand-in: the UI toolkit's CompositionLocalConsumerModifierNode (a node that reads composition locals where it is attached).
package unnamed;

public interface HostHolder {
}

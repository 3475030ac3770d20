// Stand-in: the UI toolkit's composition writer as a state registry's render step names it.
package unnamed;

public interface CompositionWriter {
}

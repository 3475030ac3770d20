// Stand-in: the UI toolkit's animation value converter provider.
package unnamed;

public interface ConverterProvider {
}

// Stand-in: a value produced by a converter function (cast from its result).
package unnamed;

public interface ConvertedValue {
}

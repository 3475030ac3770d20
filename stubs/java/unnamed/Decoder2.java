// Stand-in: a source that decodes its value when asked.
package unnamed;

public interface Decoder2 {
    Object decode();
}

// Stand-in: the UI toolkit's OffsetMapping under its obfuscated name; u maps an original text offset to the shown (transformed) one.
package unnamed;

public interface a04 {
    int u(int offset);
}

// Stand-in: the UI toolkit's Arrangement.Horizontal under its obfuscated name (a row's arrangement).
package unnamed;

public interface sl extends Arrangement {
}

// Stand-in: the UI toolkit's Arrangement.Vertical under its obfuscated name (a column's arrangement).
package unnamed;

public interface tl extends Arrangement {
}

// Stand-in: the UI toolkit's MutableState under its obfuscated name aj4 (the same MutableState as StateValue).
package unnamed;

public interface aj4 extends StateValue {
}

// Stand-in: kotlinx.serialization.json's JsonElement under the obfuscated name oi2.
package unnamed;

public abstract class oi2 extends JsonElement {
}

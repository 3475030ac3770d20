// Stand-in: kotlinx.serialization's KSerializer under the obfuscated name mk2.
package unnamed;

public interface mk2 extends SerialType {
}

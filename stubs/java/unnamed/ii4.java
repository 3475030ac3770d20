// Stand-in: kotlinx.serialization's SerialDescriptor under the obfuscated name ii4.
package unnamed;

public interface ii4 extends ha5 {
}

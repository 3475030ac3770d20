// Stand-in: an input connection as the text input session lists its open connections (obfuscated).
package unnamed;

public interface dn6 {
}

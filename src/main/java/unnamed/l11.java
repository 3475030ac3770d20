// Obfuscated local-cache role type (a marker; the local cache joins it).
package unnamed;

public interface l11 {
}

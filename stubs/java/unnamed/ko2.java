// Stand-in: an input event a forwarding modifier node passes on to its handler (obfuscated name).
package unnamed;

public interface ko2 {
}

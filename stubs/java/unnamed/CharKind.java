// Stand-in: kotlinx-datetime's Padding of a formatted number field (none, zeros, spaces).
package unnamed;

public enum CharKind {
    NONE,
    ZERO,
    SPACE
}

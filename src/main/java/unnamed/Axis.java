/*
 * Enumerates three axis choices: Vertical, Horizontal, or Both together.
 */
package unnamed;

public enum Axis {
    Vertical,
    Horizontal,
    Both
}

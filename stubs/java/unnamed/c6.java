// Stand-in: kotlinx-datetime's AmPmMarker (before or after noon), obfuscated name.
package unnamed;

public enum c6 {
    AM,
    PM
}

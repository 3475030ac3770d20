// Stand-in: androidx.core's AccessibilityNodeProviderCompat under its obfuscated name.
package unnamed;

public class b5 {
    public b5() {
    }
}

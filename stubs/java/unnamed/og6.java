// Stand-in: kotlinx-datetime's UTC-offset field container (obfuscated name): u() reads whether the offset is
// negative, C(value) sets it (null when not parsed yet).
package unnamed;

public class og6 {
    private Boolean offsetIsNegative;

    public Boolean u() {
        return offsetIsNegative;
    }

    public void C(Boolean value) {
        this.offsetIsNegative = value;
    }
}

// Stand-in: Material 3's Typography (the fifteen text styles); the no-argument form is the baseline.
package unnamed;

public class hd6 {
    public g66 a = style(57, 64); // displayLarge
    public g66 b = style(45, 52); // displayMedium
    public g66 c = style(36, 44); // displaySmall
    public g66 d = style(32, 40); // headlineLarge
    public g66 e = style(28, 36); // headlineMedium
    public g66 f = style(24, 32); // headlineSmall
    public g66 g = style(22, 28); // titleLarge
    public g66 h = style(16, 24); // titleMedium
    public g66 i = style(14, 20); // titleSmall
    public g66 j = style(16, 24); // bodyLarge
    public g66 k = style(14, 20); // bodyMedium
    public g66 l = style(12, 16); // bodySmall
    public g66 m = style(14, 20); // labelLarge
    public g66 n = style(12, 16); // labelMedium
    public g66 o = style(11, 16); // labelSmall

    static g66 style(int fontSizeSp, int lineHeightSp) {
        g66 style = new g66();
        style.fontSize = FontSizeSpec.sp(fontSizeSp);
        style.lineHeight = FontSizeSpec.sp(lineHeightSp);
        return style;
    }
}

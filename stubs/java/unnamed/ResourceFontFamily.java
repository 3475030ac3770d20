// Stand-in: Compose's resource font family (fonts from the app's resources).
package unnamed;

public class ResourceFontFamily implements FontFamily {
    public ResourceFontFamily() {}
}

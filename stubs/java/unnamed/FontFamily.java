// Stand-in: Compose's FontFamily (a typeface family a text style asks for; generic families implement it too).
package unnamed;

public interface FontFamily {
}

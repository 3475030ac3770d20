/*
 * Holds two strings; only the first is checked for null.
 */
package unnamed;

public final class TextPair
{
    public final String first;
    public final String second;
    
    public TextPair(final String first, final String second) {
        first.getClass();
        this.first = first;
        this.second = second;
    }
}

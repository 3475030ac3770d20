// Stand-in: the UI toolkit's TypefaceResult (decompiled fd6): a resolved typeface, either fixed
// (immutable) or one that may still change while a font loads; getValue() is the typeface now.
package unnamed;

public interface fd6 {
    Object getValue();
}

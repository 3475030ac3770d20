// Stand-in: the UI toolkit's FontFamily.Resolver as a text node uses it (TypefaceResolver): resolves a typeface request.
package unnamed;

public interface TypefaceResolver {
    Object resolve(Object request);
}

// Stand-in: a UI toolkit internal decompiled as TypedConverter; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TypedConverter {
    public Object converter;
    public TypedConverter() {}
}

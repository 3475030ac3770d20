// Stand-in: a UI toolkit internal decompiled as TypedConverter; only the members its callers use (generated members; H7).
package unnamed;

public class TypedConverter {
    public Object converter;
    public TypedConverter() {}
}

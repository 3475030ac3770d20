// Stand-in: a serializer initializer lambda class (decompiled LazyInit) of the serialization
// plugin's child serializers; case 10 gives StudentUser.profiles' serializer (a list of the
// student's profiles, HomeworkItem).
package unnamed;

public final class LazyInit implements aq1 {
    private final int kind;

    public LazyInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 10) {
            return ListSerializers.list(ListSerializers.element("HomeworkItem"));
        }
        throw new IllegalStateException("No serializer of kind " + kind);
    }
}

// Stand-in: Koin constructor-reference definitions (singleOf(::X)) numbered 26..29 in the decompiled app module; KeyedFactory builds them.
package unnamed;

public final class TaggedFactory extends KeyedFactory {
    public TaggedFactory(int kind, byte unused) {
        super(kind);
    }

    public TaggedFactory(int kind) {
        super(kind);
    }
}

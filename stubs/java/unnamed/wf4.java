// Stand-in: kotlinx-serialization's PolymorphicKind under its obfuscated name (e is OPEN).
package unnamed;

public final class wf4 {
    public static final kotlinx.serialization.descriptors.SerialKind e = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private wf4() {
    }
}

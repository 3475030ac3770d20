// Stand-in: kotlinx-serialization's descriptor kinds under a decompiled holder name.
package unnamed;

public final class DescriptorKinds {
    public static final kotlinx.serialization.descriptors.SerialKind CLASS_KIND = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private DescriptorKinds() {
    }
}

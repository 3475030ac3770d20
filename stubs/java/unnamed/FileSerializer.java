// Stand-in: FileKit's PlatformFile serializer (a picked file written and read as its path string).
package unnamed;

import java.io.File;

public final class FileSerializer implements mk2 {
    public static final FileSerializer INSTANCE = new FileSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("io.github.vinceglb.filekit.PlatformFile",
                    kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private FileSerializer() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        String path;
        // Unlike FileKit's serializer, which takes only a PlatformFile, this stub also writes a
        // FilePath or java.io.File by its path and throws for anything else.
        if (value instanceof PlatformFileRef) {
            path = ((PlatformFileRef) value).getPath();
        } else if (value instanceof FilePath) {
            path = ((FilePath) value).getPath();
        } else if (value instanceof File) {
            path = ((File) value).getPath();
        } else {
            throw new kotlinx.serialization.SerializationException("Not a file: " + value);
        }
        encoder.encodeString(path);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return new PlatformFileRef(new FilePath(new File(decoder.decodeString())));
    }
}

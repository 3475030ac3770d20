// Stand-in: kotlinx-serialization's PrimitiveKind objects for the decompiled kind instances (PlayerState's nine, in PrimitiveKind's order).
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveKinds {
    private PrimitiveKinds() {}

    public static SerialKind of(Object kind) {
        if (kind == PlayerState.idle) return PrimitiveKind.BOOLEAN.INSTANCE;
        if (kind == PlayerState.active) return PrimitiveKind.BYTE.INSTANCE;
        if (kind == PlayerState.paused) return PrimitiveKind.CHAR.INSTANCE;
        if (kind == PlayerState.stopped) return PrimitiveKind.SHORT.INSTANCE;
        if (kind == PlayerState.starting) return PrimitiveKind.INT.INSTANCE;
        if (kind == PlayerState.stopping) return PrimitiveKind.LONG.INSTANCE;
        if (kind == PlayerState.buffering) return PrimitiveKind.FLOAT.INSTANCE;
        if (kind == PlayerState.seeking) return PrimitiveKind.DOUBLE.INSTANCE;
        if (kind == PlayerState.ended) return PrimitiveKind.STRING.INSTANCE;
        if (kind instanceof SerialKind) return (SerialKind) kind;
        throw new IllegalArgumentException("Not a primitive kind: " + kind);
    }
}

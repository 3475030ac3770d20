// Stand-in: the image loader's ByteBuffer metadata of an image source (decompiled f00).
package unnamed;

import java.nio.ByteBuffer;

public class f00 {
    public final ByteBuffer byteBuffer;

    public f00(ByteBuffer byteBuffer) {
        this.byteBuffer = byteBuffer;
    }
}

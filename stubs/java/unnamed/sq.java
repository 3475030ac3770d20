// Stand-in: media3's AudioTrack wrapper in the audio sink; nothing is played, written frames are taken at once.
package unnamed;

import java.nio.ByteBuffer;

public class sq {
    public final vq e = new vq();
    public final boolean offload;
    public final int frameSize;
    public long framesWritten;
    public boolean playing;
    public boolean endOfStream;
    public int delayFrames;
    public int paddingFrames;

    public sq(boolean offload, int frameSize) {
        this.offload = offload;
        this.frameSize = Math.max(frameSize, 1);
    }

    /** Whether the track is offloaded. */
    public boolean c() {
        return offload;
    }

    /** setOffloadEndOfStream. */
    public void e() {
        endOfStream = true;
    }

    /** setOffloadDelayPadding. */
    public void d(int delay, int padding) {
        delayFrames = delay;
        paddingFrames = padding;
    }

    /** The playback head position in frames. */
    public long b() {
        return framesWritten;
    }

    /** Takes the buffer's bytes; the count taken. */
    public int write(ByteBuffer buffer) {
        int count = buffer.remaining();
        buffer.position(buffer.limit());
        framesWritten += count / frameSize;
        e.update(framesWritten, framesWritten - count / frameSize, 0);
        return count;
    }
}

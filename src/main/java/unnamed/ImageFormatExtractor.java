/*
 * Recognises an image container by fixed header constants and hands seeking, output setup and
 * reading to a single-image reader. The mode chosen at construction picks the delegate's MIME type
 * ("image/webp" for 1, "image/avif" otherwise) and which header pattern sniff checks; seek, init
 * and read behave the same in every mode.
 */
package unnamed;

public final class ImageFormatExtractor implements ViewModelBase {
    public final int mode;
    public final ScratchBytes scratch;
    public final SingleImageReader delegate;

    public ImageFormatExtractor(int n) {
        this.mode = n;
        // Both branches use a four-byte scratch; only the delegate's MIME type differs.
        switch (n) {
            case 1:
                this.scratch = new ScratchBytes(4);
                this.delegate = new SingleImageReader(-1, -1, "image/webp");
                break;
            default:
                this.scratch = new ScratchBytes(4);
                this.delegate = new SingleImageReader(-1, -1, "image/avif");
                break;
        }
    }

    private final void resetState() {
    }

    private final void clearBuffers() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final boolean sniff(InputSource inputSource) {
        ScratchBytes scratchBytes;
        DefaultInputSource input;
        boolean z;
        switch (this.mode) {
            // Mode 0 skips four bytes before its two checks.
            case 0:
                scratchBytes = this.scratch;
                input = (DefaultInputSource) inputSource;
                input.skip(4, false);
                scratchBytes.reset(4);
                input.peekFully(scratchBytes.data, 0, 4, false);
                if (scratchBytes.readUnsignedInt() != 1718909296L) return false;
                scratchBytes.reset(4);
                input.peekFully(scratchBytes.data, 0, 4, false);
                if (scratchBytes.readUnsignedInt() != 1635150182L) return false;
                z = true;
                return z;
            // Other modes check first, skip four bytes, then check again.
            default:
                scratchBytes = this.scratch;
                scratchBytes.reset(4);
                input = (DefaultInputSource) inputSource;
                input.peekFully(scratchBytes.data, 0, 4, false);
                if (scratchBytes.readUnsignedInt() != 1380533830L) return false;
                input.skip(4, false);
                scratchBytes.reset(4);
                input.peekFully(scratchBytes.data, 0, 4, false);
                if (scratchBytes.readUnsignedInt() != 1464156752L) return false;
                z = true;
                return z;
        }
    }

    @Override
    public final void seek(long j, long j2) {
        switch (this.mode) {
            case 0:
                this.delegate.seek(j, j2);
                break;
            default:
                this.delegate.seek(j, j2);
                break;
        }
    }

    @Override
    public final void init(OutputSink outputSink) {
        switch (this.mode) {
            case 0:
                this.delegate.init(outputSink);
                break;
            default:
                this.delegate.init(outputSink);
                break;
        }
    }

    @Override
    public final int read(InputSource inputSource, PositionRef positionRef) {
        switch (this.mode) {
            case 0:
                return this.delegate.read(inputSource, positionRef);
            default:
                return this.delegate.read(inputSource, positionRef);
        }
    }
}

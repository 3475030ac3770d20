// Stand-in: media3's WavSeekMap (maps a time to the WAV block that holds it).
package unnamed;

public final class WavSeekMap {
    public final WavHeader format;
    public final int framesPerBlock;
    public final long dataStartPosition;
    public final long blockCount;
    public final long durationUs;

    public WavSeekMap(WavHeader format, int framesPerBlock, long dataStartPosition, long dataEndPosition) {
        this.format = format;
        this.framesPerBlock = framesPerBlock;
        this.dataStartPosition = dataStartPosition;
        this.blockCount = (dataEndPosition - dataStartPosition) / format.c;
        this.durationUs = blockIndexToTimeUs(blockCount);
    }

    public boolean isSeekable() {
        return true;
    }

    /** The byte position of the block at or before timeUs. */
    public long positionFor(long timeUs) {
        long blockIndex = timeUs * format.b / (1000000L * framesPerBlock);
        blockIndex = Math.max(0L, Math.min(blockIndex, blockCount - 1));
        return dataStartPosition + blockIndex * format.c;
    }

    public long blockIndexToTimeUs(long blockIndex) {
        return blockIndex * framesPerBlock * 1000000L / format.b;
    }
}

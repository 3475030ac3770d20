// Stand-in: media3's PositionHolder (the byte position a reader asks to seek to).
package unnamed;

public final class SeekPosition {
    public long position;
}

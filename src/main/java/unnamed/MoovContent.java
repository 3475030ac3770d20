package unnamed;

/**
 * Writes the body of an fMP4 init segment's moov box: mvhd (timescale 1000, no duration, unit
 * rate and volume, identity matrix, the next track id), then the trak and mvex boxes.
 */
public final class MoovContent implements UnaryFunction {
    public final byte[] trak;
    public final byte[] mvex;
    /** The id of the (last) track the movie holds. */
    public final int trackId;

    public MoovContent(byte[] trak, byte[] mvex, int trackId) {
        this.trak = trak;
        this.mvex = mvex;
        this.trackId = trackId;
    }

    @Override
    public Object apply(Object receiver) {
        BoxWriter writer = (BoxWriter) receiver;
        writer.write(FragmentBodyWriter.fullBox("mvhd", 0, 0, m -> {
            m.writeInt(0);
            m.writeInt(0);
            m.writeInt(1000);
            m.writeInt(0);
            m.writeInt(0x00010000);
            m.writeShort(0x0100);
            m.writeZeros(10);
            Mp4Boxes.writeTransformMatrix(m, 0);
            m.writeZeros(24);
            m.writeInt(trackId + 1);
        }));
        writer.write(trak);
        writer.write(mvex);
        return Unit.INSTANCE;
    }
}

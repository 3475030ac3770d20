package unnamed;

/**
 * Writes the body of an fMP4 init segment's trak box: tkhd (track 1, enabled, the display matrix
 * for the rotation, the picture size) and mdia (mdhd with the timescale, hdlr with the handler
 * type and name, then minf with the sound or video media header, dinf and a sample table holding
 * the one sample entry).
 */
public final class TrakContent implements UnaryFunction {
    public final int width;
    public final int height;
    public final int rotation;
    /** The media timescale (e.g. 48000 for audio). */
    public final int timescale;
    /** The handler type ("soun" or "vide"). */
    public final String handlerType;
    /** The handler name (e.g. "SoundHandler"). */
    public final String handlerName;
    /** True for a sound track (smhd), false for video (vmhd). */
    public final boolean sound;
    /** The sample entry box (e.g. mp4a or hvc1) for stsd. */
    public final byte[] sampleEntry;

    public TrakContent(int width, int height, int rotation, int timescale, String handlerType, String handlerName, boolean sound, byte[] sampleEntry) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.timescale = timescale;
        this.handlerType = handlerType;
        this.handlerName = handlerName;
        this.sound = sound;
        this.sampleEntry = sampleEntry;
    }

    @Override
    public Object apply(Object receiver) {
        BoxWriter writer = (BoxWriter) receiver;
        // tkhd flags 3: enabled and in the movie.
        writer.write(FragmentBodyWriter.fullBox("tkhd", 0, 3, tkhd -> {
            tkhd.writeInt(0);
            tkhd.writeInt(0);
            tkhd.writeInt(1);
            tkhd.writeInt(0);
            tkhd.writeInt(0);
            tkhd.writeZeros(8);
            tkhd.writeShort(0);
            tkhd.writeShort(0);
            tkhd.writeShort(sound ? 0x0100 : 0);
            tkhd.writeShort(0);
            Mp4Boxes.writeTransformMatrix(tkhd, rotation);
            tkhd.writeInt(width << 16);
            tkhd.writeInt(height << 16);
        }));
        byte[] mdhd = FragmentBodyWriter.fullBox("mdhd", 0, 0, m -> new StatementBlock(timescale, 2).invoke(m));
        byte[] hdlr = FragmentBodyWriter.fullBox("hdlr", 0, 0, h -> {
            h.writeInt(0);
            h.writeString(handlerType);
            h.writeZeros(12);
            h.writeString(handlerName);
            h.writeByte(0);
        });
        BoxWriter mdia = new BoxWriter();
        new MultiStepLambda(2, mdhd, hdlr, sampleEntry, sound).b(mdia);
        writer.write(FragmentBodyWriter.box("mdia", mdia.toByteArray()));
        return Unit.INSTANCE;
    }
}

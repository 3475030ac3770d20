package unnamed;

import java.util.List;

/**
 * Writes the body of an fMP4 moof box for track 1: mfhd (sequence number) and one traf with
 * tfhd (default-base-is-moof), tfdt (version 1, the first sample's time) and trun (data offset,
 * and per sample its duration, size and flags: key frames are sync samples, others depend on
 * earlier ones).
 */
public final class FragmentBodyWriter implements UnaryFunction {
    public final List<TrunEntry> entries;
    public final int sequenceNumber;
    /** Offset of the first sample's bytes from the start of the moof box. */
    public final int dataOffset;

    public FragmentBodyWriter(List<TrunEntry> entries, int sequenceNumber, int dataOffset) {
        this.entries = entries;
        this.sequenceNumber = sequenceNumber;
        this.dataOffset = dataOffset;
    }

    @Override
    public Object apply(Object receiver) {
        BoxWriter writer = (BoxWriter) receiver;
        writer.write(fullBox("mfhd", 0, 0, mfhd -> mfhd.writeInt(sequenceNumber)));
        BoxWriter traf = new BoxWriter();
        traf.write(fullBox("tfhd", 0, 0x020000, tfhd -> tfhd.writeInt(1)));
        long baseTime = entries.isEmpty() ? 0 : entries.get(0).timestamp;
        traf.write(fullBox("tfdt", 1, 0, tfdt -> tfdt.writeLong(baseTime)));
        traf.write(fullBox("trun", 0, 0x000701, trun -> {
            trun.writeInt(entries.size());
            trun.writeInt(dataOffset);
            for (TrunEntry entry : entries) {
                trun.writeInt(entry.duration);
                trun.writeInt(entry.data.length);
                trun.writeInt(entry.keyFrame ? 0x02000000 : 0x01010000);
            }
        }));
        writer.write(box("traf", traf.toByteArray()));
        return Unit.INSTANCE;
    }

    static byte[] box(String type, byte[] body) {
        BoxWriter w = new BoxWriter();
        w.writeInt(body.length + 8);
        w.writeString(type);
        w.write(body);
        return w.toByteArray();
    }

    static byte[] fullBox(String type, int version, int flags, java.util.function.Consumer<BoxWriter> body) {
        BoxWriter w = new BoxWriter();
        w.writeByte(version);
        w.writeInt24(flags);
        body.accept(w);
        return box(type, w.toByteArray());
    }
}

/*
 * Packs the encoded samples of one track into fragmented MP4 packets and hands each packet, tagged
 * with the track type and a packet type, to output. writeInit must come first: it emits the INIT
 * packet and sets initialized, and until then writeSample drops everything. writeSample converts
 * timestamps, filters samples and buffers them. emitFragment turns the buffer into a moof box
 * followed by an mdat box, clears the buffer and bumps sequenceNumber. flushPending emits whatever
 * is left at the end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class FragmentWriter {

    public final TrackType trackType;
    public final int timescale;
    public final cq1 output;
    public final ArrayList<Sample> samples = new ArrayList<Sample>();
    public boolean initialized;
    /**
     * Counts emitted fragments. It is incremented before each moof is built, so the first fragment
     * carries 1, and writeInit does not reset it.
     */
    public int sequenceNumber;
    /**
     * Last accepted timestamp in timescale units; starting at -1 lets a first sample at time 0
     * through.
     */
    public long lastTimestamp = -1L;

    public FragmentWriter(TrackType trackType, int timescale, cq1 output) {
        this.trackType = trackType;
        this.timescale = timescale;
        this.output = output;
    }

    /** The same writer for an output given as a plain one-argument function. */
    public FragmentWriter(TrackType trackType, int timescale, DrawLambda output) {
        this(trackType, timescale, output instanceof cq1 ? (cq1) output : new cq1() {
            @Override
            public Object invoke(Object packet) {
                return output.invoke(packet);
            }
        });
    }

    public final void writeSample(long ptsMicros, byte[] data, boolean isKeyFrame) {
        if (initialized) {
            if (data.length == 0) {
                return;
            }
            // Multiplies before dividing so precision is kept: 33333 microseconds at timescale
            // 90000 gives 2999970000 / 1000000 = 2999.
            long timestamp = ptsMicros * ((long) timescale) / 1000000L;
            // A sample that is not strictly later than the last accepted one is dropped.
            if (timestamp > lastTimestamp) {
                boolean isFirstSample = samples.isEmpty() && sequenceNumber == 0;
                // For video, the first sample of the stream must be a key frame; a delta frame
                // arriving before any sample was buffered or emitted is dropped.
                if (trackType != TrackType.VIDEO || !isFirstSample || isKeyFrame) {
                    lastTimestamp = timestamp;
                    Sample lastSample = (Sample) r90.p0(samples);
                    if (lastSample != null) {
                        // A fragment is closed at each video key frame or once half a second has passed.
                        long elapsed = timestamp - lastSample.timestamp;
                        // With timescale 90000 the threshold is 45000 units, since 45000 * 1000
                        // equals 500 * 90000.
                        boolean enoughTimeElapsed = elapsed * 1000L >= ((long) 500) * ((long) timescale);
                        if ((trackType == TrackType.VIDEO && isKeyFrame) || enoughTimeElapsed) {
                            emitFragment(timestamp);
                        }
                    }
                    // The sample that closes a fragment starts the next buffer; every non-video
                    // sample is flagged as key.
                    samples.add(new Sample(timestamp, data, isKeyFrame || trackType != TrackType.VIDEO));
                }
            }
        }
    }

    public final void flushPending() {
        // With fewer than two samples no gap can be measured, so the buffer is discarded unsent.
        if (samples.size() < 2) {
            samples.clear();
        } else {
            // The last sample gets the previous gap as its duration: timestamps 0, 3000 and 6000
            // give a closing timestamp of 9000.
            long lastDelta = ((Sample) samples.get(samples.size() - 1)).timestamp - ((Sample) samples.get(samples.size() - 2)).timestamp;
            emitFragment(((Sample) r90.u0(samples)).timestamp + lastDelta);
        }
    }

    public final void emitFragment(long nextTimestamp) {
        ArrayList<Sample> samples = this.samples;
        ArrayList<TrunEntry> entries = new ArrayList<>(s90.b0(samples, 10));
        Iterator<Sample> it = samples.iterator();
        int i = 0;
        while (it.hasNext()) {
            int sampleIndex = i + 1;
            if (i < 0) {
                av3.V();
                throw null;
            }
            Sample sample = (Sample) it.next();
            // Each duration is the gap to the next buffered sample, or to nextTimestamp for the
            // last one, passed through tz1.k with limits 1 and Integer.MAX_VALUE before the int
            // cast.
            entries.add(new TrunEntry((long) sample.timestamp, (int) tz1.k((i + 1 < samples.size() ? ((Sample) samples.get(i + 1)).timestamp : nextTimestamp) - sample.timestamp, 1L, (long) Integer.MAX_VALUE), sample.data, sample.keyFrame));
            i = sampleIndex;
        }
        // The packet type is read before the buffer is cleared below, because after clearing there
        // is nothing left to inspect.
        PacketType packetType = ((Sample) r90.o0(samples)).keyFrame ? PacketType.KEY : PacketType.DELTA;
        this.samples.clear();
        this.sequenceNumber++;
        Set set = Mp4Boxes.validSampleTypes;
        if (!entries.isEmpty()) {
            // The moof box is built once to learn its size, then again with the data offset past it into mdat.
            byte[] moof = Mp4Boxes.writeBox(new FragmentBodyWriter(entries, sequenceNumber, 0), "moof");
            int moofSize = moof.length;
            BoxWriter writer = new BoxWriter();
            // The extra 8 bytes are the mdat header, a 4-byte size and a 4-byte type, which lies
            // between the moof and the first sample byte.
            writer.write(Mp4Boxes.writeBox(new FragmentBodyWriter(entries, sequenceNumber, moofSize + 8), "moof"));
            // The size field counts the 8-byte header plus the bytes of every sample.
            int mdatSize = 8;
            for (TrunEntry entry : entries) {
                mdatSize += entry.data.length;
            }
            writer.writeInt(mdatSize);
            writer.write(AsciiStrings.toBytes("mdat"));
            for (TrunEntry entry : entries) {
                writer.write(entry.data);
            }
            output.b(new Event3(trackType, packetType, writer.toByteArray()));
            return;
        }
        Requirements.fail("Failed requirement.");
    }

    /**
     * Clears the buffer and the last timestamp so a new stream starts empty, while sequenceNumber
     * keeps counting.
     */
    public final void writeInit(byte[] initData) {
        samples.clear();
        initialized = true;
        lastTimestamp = -1L;
        output.b(new Event3(trackType, PacketType.INIT, initData));
    }

    /** writeInit under the name the audio encoder calls it by. */
    public final void writeHeader(byte[] initData) {
        writeInit(initData);
    }
}

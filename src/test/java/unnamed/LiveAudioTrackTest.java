package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaCodec;

/**
 * The header of a live class's AAC audio track, written as a speaker's capture writes it (an mp4a
 * entry with its esds in the sample table), is read back into a decoder with the track's rate and
 * channel count.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LiveAudioTrackTest {
    @Test
    public void theAudioTrackHeaderIsReadBackIntoADecoder() {
        ShadowMediaCodec.addDecoder("audio/mp4a-latm", new ShadowMediaCodec.CodecConfig(4096, 4096, (in, out) -> { }));
        byte[] esds = Mp4Boxes.writeFullBox(0, 0, new Mp4BoxWriter(2, new byte[] {0x11, (byte) 0x90}), "esds");
        byte[] header = Mp4Boxes.buildInitSegment(48000, 0, 0, 0, "soun", "SoundHandler", true,
                Mp4Boxes.writeBox(new Mp4BoxWriter(3, esds), "mp4a"));
        Mp4AudioExtractor reader = new Mp4AudioExtractor(new CoroutineScope2() {
            @Override
            public Resolver getContext() {
                return null;
            }
        }, null);
        reader.extractAudio(new Packet() {
            @Override
            public byte[] getData() {
                return header;
            }
        });
        assertNotNull(reader.decoder);
        assertEquals(48000, reader.decoder.sampleRate);
        assertEquals(1, reader.decoder.channelCount);
    }
}

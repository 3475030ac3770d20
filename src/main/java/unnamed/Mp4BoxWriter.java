/*
 * Writes fixed MP4 box and descriptor byte layouts, chosen by kind, around the byte array given at
 * construction. Kind 1 expects an Integer index and returns that byte of data as hex text. Every
 * other kind expects a BoxWriter, appends bytes to it and returns Unit. Each box is built in its
 * own BoxWriter, sized and tagged with its four-character type, and only then copied into the
 * caller's writer.
 */
package unnamed;

import java.util.Locale;
import java.util.Set;

public final class Mp4BoxWriter implements DrawLambda {
    public final int kind;
    public final byte[] data;

    public Mp4BoxWriter(int kind, byte[] config) {
        this.kind = kind;
        this.data = config;
    }

    @Override
    public final Object invoke(Object boxWriter) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        byte[] data = this.data;
        switch (kind) {
            case 0:
                BoxWriter stsd = (BoxWriter) boxWriter;
                // getClass() makes a null writer fail at once with NullPointerException.
                stsd.getClass();
                BoxWriter entry = new BoxWriter();
                // The stsd payload is a zero int, the int 1, then data, so 100 bytes of data give
                // a 108-byte payload and a box size of 116. The boxes follow in the order stsd,
                // stts, stsc, stsz, stco.
                entry.writeInt(0);
                entry.writeInt(1);
                entry.writeBytes(data);
                byte[] entryData = entry.toByteArray();
                BoxWriter box = new BoxWriter();
                // Size counts the 4-byte size field, the 4-byte type and the payload. The stts
                // payload below is 4 + 4 = 8 bytes, so its size is 16.
                box.writeInt(entryData.length + 8);
                box.writeBytes(StringUtils2.fourCcBytes("stsd"));
                box.writeBytes(entryData);
                stsd.writeBytes(box.toByteArray());
                BoxWriter sttsEntry = new BoxWriter();
                sttsEntry.writeInt(0);
                sttsEntry.writeInt(0);
                byte[] sttsData = sttsEntry.toByteArray();
                BoxWriter sttsBox = new BoxWriter();
                sttsBox.writeInt(sttsData.length + 8);
                sttsBox.writeBytes(StringUtils2.fourCcBytes("stts"));
                sttsBox.writeBytes(sttsData);
                stsd.writeBytes(sttsBox.toByteArray());
                BoxWriter stscEntry = new BoxWriter();
                stscEntry.writeInt(0);
                stscEntry.writeInt(0);
                byte[] stscData = stscEntry.toByteArray();
                BoxWriter stscBox = new BoxWriter();
                stscBox.writeInt(stscData.length + 8);
                stscBox.writeBytes(StringUtils2.fourCcBytes("stsc"));
                stscBox.writeBytes(stscData);
                stsd.writeBytes(stscBox.toByteArray());
                BoxWriter stszEntry = new BoxWriter();
                // The stsz payload has three ints, 12 bytes, so its size field is 20; stts, stsc
                // and stco carry two ints each.
                stszEntry.writeInt(0);
                stszEntry.writeInt(0);
                stszEntry.writeInt(0);
                byte[] stszData = stszEntry.toByteArray();
                BoxWriter stszBox = new BoxWriter();
                stszBox.writeInt(stszData.length + 8);
                stszBox.writeBytes(StringUtils2.fourCcBytes("stsz"));
                stszBox.writeBytes(stszData);
                stsd.writeBytes(stszBox.toByteArray());
                BoxWriter stcoEntry = new BoxWriter();
                stcoEntry.writeInt(0);
                stcoEntry.writeInt(0);
                byte[] stcoData = stcoEntry.toByteArray();
                BoxWriter stcoBox = new BoxWriter();
                stcoBox.writeInt(stcoData.length + 8);
                stcoBox.writeBytes(StringUtils2.fourCcBytes("stco"));
                stcoBox.writeBytes(stcoData);
                stsd.writeBytes(stcoBox.toByteArray());
                return unit;
            case 1:
                // A non-Integer argument throws ClassCastException, and an index outside data
                // throws ArrayIndexOutOfBoundsException.
                int index = ((Integer) boxWriter).intValue();
                // Masking with 255 turns a signed byte into 0..255, so byte -1 becomes 255 and
                // prints as FF rather than as a negative number.
                int value = data[index] & 255;
                RadixChecks.checkRadix(16);
                // Base-16 digits come out lowercase, are padded to width 2 and then upper-cased
                // with Locale.ROOT so the device locale cannot change them; 171 gives ab, then AB.
                String padded = StringUtils.padStart(Integer.toString(value, 16), 2).toUpperCase(Locale.ROOT);
                padded.getClass();
                return padded;
            case 2:
                BoxWriter boxWriter2 = (BoxWriter) boxWriter;
                boxWriter2.getClass();
                Set<String> set = Mp4Boxes.validSampleTypes;
                // buildHeader wraps each payload with its tag: data goes inside tag 5, which sits
                // in tag 4, and tags 4 and 6 both sit inside tag 3, the only thing written to the
                // caller's writer.
                byte[] descriptor = Mp4Boxes.buildHeader(5, data);
                BoxWriter decoderConfig = new BoxWriter();
                decoderConfig.writeByte(64);
                decoderConfig.writeByte(21);
                decoderConfig.writeShort(0);
                decoderConfig.writeByte(0);
                decoderConfig.writeInt(64000);
                decoderConfig.writeInt(64000);
                decoderConfig.writeBytes(descriptor);
                byte[] decoderConfigDescriptor = Mp4Boxes.buildHeader(4, decoderConfig.toByteArray());
                byte[] slConfigDescriptor = Mp4Boxes.buildHeader(6, new byte[]{2});
                BoxWriter esDescriptor = new BoxWriter();
                // The tag 3 payload is the unsigned short 1, a zero byte, then the tag 4 and tag 6
                // descriptors in that order.
                esDescriptor.writeUnsignedShort(1);
                esDescriptor.writeByte(0);
                esDescriptor.writeBytes(decoderConfigDescriptor);
                esDescriptor.writeBytes(slConfigDescriptor);
                boxWriter2.writeBytes(Mp4Boxes.buildHeader(3, esDescriptor.toByteArray()));
                return unit;
            default:
                BoxWriter boxWriter3 = (BoxWriter) boxWriter;
                boxWriter3.getClass();
                // Fixed layout before data: 6 zero bytes, the short 1, 8 zero bytes, the four
                // shorts 1, 16, 0 and 0, then a 32-bit rate, 28 bytes in all.
                boxWriter3.writeZeros(6);
                boxWriter3.writeUnsignedShort(1);
                boxWriter3.writeZeros(8);
                boxWriter3.writeUnsignedShort(1);
                boxWriter3.writeUnsignedShort(16);
                boxWriter3.writeUnsignedShort(0);
                boxWriter3.writeUnsignedShort(0);
                // 48000 in 16.16 fixed point
                boxWriter3.writeInt(-1149239296);
                boxWriter3.writeBytes(data);
                return unit;
        }
    }
}

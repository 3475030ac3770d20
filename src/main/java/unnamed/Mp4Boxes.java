/*
 * Builds and reads MP4 (ISO base media) boxes held as byte arrays. The writers run a content
 * callback into a fresh BoxWriter, then prepend an 8-byte header made of a 32-bit size and a
 * four-character type. buildInitSegment uses them to assemble an ftyp box followed by a moov box
 * that holds trak and mvex. On the read side, parseBoxes walks sibling boxes inside a byte range,
 * and findTfdtBox applies it level by level. splitNalUnits cuts a start-code-delimited stream into
 * units, and only the constant set is shared state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class Mp4Boxes {
    public static final Set validSampleTypes = ByteArrays.toSet(new Integer[]{7, 8, 9});

    // Wraps the body written by content in a box: 32-bit size, four-character type, body.
    public static byte[] writeBox(UnaryFunction content, String type) {
        BoxWriter boxWriter = new BoxWriter();
        content.invoke(boxWriter);
        byte[] byteArray = boxWriter.toByteArray();
        BoxWriter boxWriter2 = new BoxWriter();
        boxWriter2.writeInt(byteArray.length + 8);
        boxWriter2.writeBytes(AsciiStrings.toAsciiBytes(type));
        boxWriter2.writeBytes(byteArray);
        return boxWriter2.toByteArray();
    }

    /**
     * Returns the boxes lying back to back in [start, end), each with its offset, full size and
     * type. Parsing stops at the first header that runs past end, at the first box that overflows
     * end, and at the first size below 8. The size values 0 and 1 also end parsing. A 32-bit size
     * of 2^31 or more turns negative in the int cast and stops the loop too.
     */
    public static ArrayList parseBoxes(byte[] data, int start, int end) {
        ArrayList arrayList = new ArrayList();
        int offset = start;
        while (true) {
            int typeEnd = offset + 8;
            // The whole 8-byte header must fit inside the range before readUnsignedInt32 reads it,
            // so that read always stays below end.
            if (typeEnd > end) {
                return arrayList;
            }
            int boxSize = (int) readUnsignedInt32(offset, data);
            if (boxSize < 8) {
                return arrayList;
            }
            // With offset 0 and a size of 24, the next sibling starts at 24.
            int next = offset + boxSize;
            if (next > end) {
                return arrayList;
            }
            arrayList.add(new BoxInfo(offset, boxSize, new String(ByteArrays.copyRange(data, offset + 4, typeEnd), DefaultCharsets.charset)));
            offset = next;
        }
    }

    /**
     * Prefixes the payload with the tag byte and a single length byte. That length byte limits the
     * payload to at most 127 bytes, and anything longer is rejected through throwIllegalArgument.
     */
    public static byte[] buildHeader(int tag, byte[] payload) {
        if (payload.length < 128) {
            return ByteArrays.concat(new byte[]{(byte) tag, (byte) payload.length}, payload);
        }
        DispatchingCallback.throwIllegalArgument("Failed requirement.");
        return null;
    }

    // The same, for content written by an Mp4BoxWriter.
    public static byte[] writeBox(Mp4BoxWriter content, String type) {
        return writeBox(asContent(content), type);
    }

    public static byte[] writeFullBox(int version, int flags, Mp4BoxWriter content, String type) {
        return writeFullBox(version, flags, asContent(content), type);
    }

    /**
     * Adapts an Mp4BoxWriter to a UnaryFunction so that both writeBox overloads share one
     * implementation. The return value is passed through, and the callers ignore it.
     */
    private static UnaryFunction asContent(Mp4BoxWriter content) {
        return new UnaryFunction() {
            @Override
            public Object invoke(Object writer) {
                return content.invoke(writer);
            }
        };
    }

    // Like writeBox, but prefixes the body with a version byte and 24-bit flags.
    public static byte[] writeFullBox(int version, int flags, UnaryFunction content, String type) {
        // The version byte and the 24-bit flags are written into the body writer, so they are
        // counted in the size. An empty body therefore gives a size of 12.
        BoxWriter boxWriter = new BoxWriter();
        boxWriter.writeByte(version);
        boxWriter.writeUnsigned24(flags);
        content.invoke(boxWriter);
        byte[] byteArray = boxWriter.toByteArray();
        BoxWriter boxWriter2 = new BoxWriter();
        boxWriter2.writeInt(byteArray.length + 8);
        boxWriter2.writeBytes(AsciiStrings.toAsciiBytes(type));
        boxWriter2.writeBytes(byteArray);
        return boxWriter2.toByteArray();
    }

    public static byte[] buildInitSegment(int trackId, int width, int height, int rotation, String mimeType, String codecString, boolean enabled, byte[] codecConfig) {
        BoxWriter boxWriter = new BoxWriter();
        // The ftyp body holds the major brand, a zero minor version and the compatible brands. Its
        // header is built inline in the same way writeBox builds one.
        boxWriter.writeString("iso6");
        boxWriter.writeInt(0);
        boxWriter.writeString("iso6");
        boxWriter.writeString("mp41");
        byte[] byteArray = boxWriter.toByteArray();
        BoxWriter boxWriter2 = new BoxWriter();
        boxWriter2.writeInt(byteArray.length + 8);
        boxWriter2.writeBytes(AsciiStrings.toAsciiBytes("ftyp"));
        boxWriter2.writeBytes(byteArray);
        // The trak and mvex boxes are fully serialized first and handed to the moov content as
        // finished bytes, so moov's size already includes them.
        return ByteArrays.concat(boxWriter2.toByteArray(), writeBox(new MoovContent(writeBox(new TrakContent(width, height, rotation, trackId, mimeType, codecString, enabled, codecConfig), "trak"), writeBox(new MvexContent(19), "mvex"), 1), "moov"));
    }

    // Writes the 3x3 display matrix (16.16 fixed point, last entry 2.30) for the given rotation.
    public static void writeTransformMatrix(BoxWriter boxWriter, int rotationDegrees) {
        int[] matrix;
        // The double modulo maps negative angles into 0..359, so -90 becomes 270. Any angle other
        // than 90, 180 or 270 gets the identity matrix.
        int normalized = ((rotationDegrees % 360) + 360) % 360;
        if (normalized == 90) {
            matrix = new int[]{0, 65536, -65536, 0};
        } else if (normalized == 180) {
            matrix = new int[]{-65536, 0, 0, -65536};
        } else if (normalized != 270) {
            matrix = new int[]{65536, 0, 0, 65536};
        } else {
            matrix = new int[]{0, -65536, 65536, 0};
        }
        // The rows are written as a b u, c d v, x y w. Here 65536 is 1.0 in 16.16 and 1073741824
        // is 1.0 in 2.30.
        boxWriter.writeInt(matrix[0]);
        boxWriter.writeInt(matrix[1]);
        boxWriter.writeInt(0);
        boxWriter.writeInt(matrix[2]);
        boxWriter.writeInt(matrix[3]);
        boxWriter.writeInt(0);
        boxWriter.writeInt(0);
        boxWriter.writeInt(0);
        boxWriter.writeInt(1073741824);
    }

    // Splits data at 00 00 01 start codes, trimming trailing zero bytes before the next start code.
    public static List splitNalUnits(byte[] data) {
        int end;
        boolean isStartCode;
        // The first pass records the offset just after each 00 00 01. After a match it skips 3
        // bytes, so matches never overlap. In 00 00 00 01 65, the match is found at position 1 and
        // 4 is recorded.
        ArrayList startOffsets = new ArrayList();
        int pos = 0;
        while (true) {
            int third = pos + 2;
            if (third >= data.length) {
                break;
            }
            if (data[pos] != 0 || data[pos + 1] != 0 || data[third] != 1) {
                isStartCode = false;
            } else {
                isStartCode = true;
            }
            if (isStartCode) {
                startOffsets.add(Integer.valueOf(pos + 3));
                pos += 3;
            } else {
                pos++;
            }
        }
        // When there is no start code, the whole input comes back as one unit, and an empty input
        // gives an empty list. Bytes before the first start code are never part of any unit.
        if (startOffsets.isEmpty()) {
            if (data.length != 0) {
                return Lists.listOf(data);
            }
            return EmptyItemList.INSTANCE;
        }
        ArrayList units = new ArrayList(Collections2.mapCapacity(startOffsets, 10));
        int count = startOffsets.size();
        int index = 0;
        while (index < count) {
            Object element = startOffsets.get(index);
            int nextIndex = index + 1;
            if (index < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            int start = ((Number) element).intValue();
            if (nextIndex < startOffsets.size()) {
                // A unit ends where the next start code begins, which is the next recorded offset
                // minus 3.
                end = ((Number) startOffsets.get(nextIndex)).intValue() - 3;
            } else {
                end = data.length;
            }
            while (true) {
                int previous = end - 1;
                // Trailing zeros are trimmed only when a later unit follows. This removes the
                // extra leading 00 of a four-byte start code, while the last unit keeps its
                // trailing zeros.
                if (end <= start || nextIndex >= startOffsets.size() || data[previous] != 0) {
                    break;
                }
                end = previous;
            }
            units.add(ByteArrays.copyRange(data, start, end));
            index = nextIndex;
        }
        return units;
    }

    // Reads a big-endian unsigned 32-bit value.
    public static long readUnsignedInt32(int offset, byte[] data) {
        // The bytes are combined big-endian and masked into a long, so the value stays unsigned.
        // The bytes 00 00 00 18 give 24. The caller must ensure that offset + 3 lies inside data.
        return (((data[offset + 3] & 255) | ((data[offset] & 255) << 24) | ((data[offset + 1] & 255) << 16) | ((data[offset + 2] & 255) << 8)) & 4294967295L);
    }

    // Looks up moof > traf > tfdt.
    public static BoxInfo findTfdtBox(byte[] data) {
        // Takes the first moof at top level, then the first traf inside it, then the first tfdt
        // inside that traf. It returns null as soon as any level has no match.
        BoxInfo boxInfo;
        ArrayList topLevel = parseBoxes(data, 0, data.length);
        Iterator topIterator = topLevel.iterator();
        while (true) {
            if (!topIterator.hasNext()) {
                boxInfo = null;
                break;
            }
            Object candidate = topIterator.next();
            if (((BoxInfo) candidate).type.equals("moof")) {
                boxInfo = (BoxInfo) candidate;
                break;
            }
        }
        BoxInfo moof = boxInfo;
        if (moof == null) {
            return null;
        }
        // Children start 8 bytes past their parent's offset, which skips the parent's header, and
        // they end at the parent's last byte.
        ArrayList moofChildren = parseBoxes(data, moof.offset + 8, moof.offset + moof.size);
        Iterator moofIterator = moofChildren.iterator();
        while (true) {
            if (!moofIterator.hasNext()) {
                boxInfo = null;
                break;
            }
            Object candidate2 = moofIterator.next();
            if (((BoxInfo) candidate2).type.equals("traf")) {
                boxInfo = (BoxInfo) candidate2;
                break;
            }
        }
        BoxInfo traf = boxInfo;
        if (traf == null) {
            return null;
        }
        ArrayList trafChildren = parseBoxes(data, traf.offset + 8, traf.offset + traf.size);
        Iterator trafIterator = trafChildren.iterator();
        while (true) {
            if (!trafIterator.hasNext()) {
                return null;
            }
            Object candidate3 = trafIterator.next();
            if (((BoxInfo) candidate3).type.equals("tfdt")) {
                return (BoxInfo) candidate3;
            }
        }
    }
}

// Stand-in: an obfuscated holder of unrelated library helpers: kotlinx-serialization's .nullable and media3's
// NalUnitUtil start-code search (findNalUnit, clearPrefixFlags) and its HEVC SPS reading (parseSps, unescape).
package unnamed;

public final class SuspendHelper {
    private SuspendHelper() {
    }

    /** serializer.nullable. */
    public static SerialType nullable(SerialType serializer) {
        return NullableSerializer.nullable(serializer);
    }

    /** Resets the partial start-code state kept between calls of findNalUnit. */
    public static void clearPrefixFlags(boolean[] prefixFlags) {
        prefixFlags[0] = false;
        prefixFlags[1] = false;
        prefixFlags[2] = false;
    }

    /**
     * The offset of the next NAL unit start code (00 00 01) in data[startOffset, endOffset), or endOffset
     * if there is none. prefixFlags carries start codes split across calls: [0] the data ended with 00 00,
     * [1] with 00 00 followed by nothing, ... as media3 keeps them (the last three bytes seen).
     */
    public static int findNalUnit(byte[] data, int startOffset, int endOffset, boolean[] prefixFlags) {
        int length = endOffset - startOffset;
        if (length < 0) {
            throw new IllegalArgumentException();
        }
        if (length == 0) {
            return endOffset;
        }
        if (prefixFlags[0]) {
            clearPrefixFlags(prefixFlags);
            return startOffset - 3;
        } else if (length > 1 && prefixFlags[1] && data[startOffset] == 1) {
            clearPrefixFlags(prefixFlags);
            return startOffset - 2;
        } else if (length > 2 && prefixFlags[2] && data[startOffset] == 0 && data[startOffset + 1] == 1) {
            clearPrefixFlags(prefixFlags);
            return startOffset - 1;
        }
        int limit = endOffset - 1;
        for (int i = startOffset + 2; i < limit; i += 3) {
            if ((data[i] & 0xFE) != 0) {
                continue;
            }
            if (data[i - 2] == 0 && data[i - 1] == 0 && data[i] == 1) {
                clearPrefixFlags(prefixFlags);
                return i - 2;
            }
            i -= 2;
        }
        prefixFlags[0] = length > 2
                ? (data[endOffset - 3] == 0 && data[endOffset - 2] == 0 && data[endOffset - 1] == 1)
                : length == 2 ? (prefixFlags[2] && data[endOffset - 2] == 0 && data[endOffset - 1] == 1)
                : (prefixFlags[1] && data[endOffset - 1] == 1);
        prefixFlags[1] = length > 1 ? data[endOffset - 2] == 0 && data[endOffset - 1] == 0
                : prefixFlags[2] && data[endOffset - 1] == 0;
        prefixFlags[2] = data[endOffset - 1] == 0;
        return endOffset;
    }

    /** Reads an HEVC sequence parameter set (see HevcSpsParser). */
    public static SpsInfo parseSps(byte[] data, int offset, int limit, Object vps) {
        return HevcSpsParser.parseSps(data, offset, limit, vps);
    }

    /** Removes emulation prevention bytes from data[0, limit) in place; the new length. */
    public static int unescape(int limit, byte[] data) {
        return HevcSpsParser.unescape(limit, data);
    }
}

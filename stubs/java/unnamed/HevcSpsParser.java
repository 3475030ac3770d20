// Stand-in: media3's NalUnitUtil H.265 parts (removing emulation prevention bytes; reading a sequence parameter set).
package unnamed;

import java.util.Arrays;

public final class HevcSpsParser {
    private static final float[] ASPECT_RATIOS = {
        1f, 1f, 12f / 11f, 10f / 11f, 16f / 11f, 40f / 33f, 24f / 11f, 20f / 11f, 32f / 11f,
        80f / 33f, 18f / 11f, 15f / 11f, 64f / 33f, 160f / 99f, 4f / 3f, 3f / 2f, 2f
    };

    private HevcSpsParser() {
    }

    /** Removes the emulation prevention bytes (0x03 after 0x00 0x00) from data[0, limit) in place; the new length. */
    public static int unescape(int limit, byte[] data) {
        int out = 0;
        int zeros = 0;
        for (int i = 0; i < limit; i++) {
            byte b = data[i];
            // A 0x03 after two zero bytes is dropped here only when the next byte is 0x00 to 0x03
            // or when it is the last byte of the range. Media3's unescapeStream drops every 0x03
            // that follows two zero bytes, whatever comes after it.
            if (zeros >= 2 && b == 3 && i + 1 < limit && (data[i + 1] & 0xFF) <= 3) {
                zeros = 0;
                continue;
            }
            if (zeros >= 2 && b == 3 && i + 1 == limit) {
                zeros = 0;
                continue;
            }
            data[out++] = b;
            zeros = b == 0 ? zeros + 1 : 0;
        }
        return out;
    }

    /** Parses the SPS NAL unit in data[offset, limit) (offset at its two-byte header). */
    public static SpsInfo parseSps(byte[] data, int offset, int limit, Object vps) {
        // The vps argument is never read, and the two header bytes are skipped without parsing, so
        // every SPS is read in the base-layer form with max_sub_layers_minus1 in its first bits.
        // Media3 instead reads the layer id from the NAL header and, for a layer above the base,
        // parses the multi-layer SPS form with help from the VPS data.
        byte[] payload = Arrays.copyOfRange(data, offset + 2, limit);
        int length = unescape(payload.length, payload);
        Bits bits = new Bits(payload, length);
        SpsInfo sps = new SpsInfo();
        bits.skip(4);
        int maxSubLayersMinus1 = bits.read(3);
        sps.maxSubLayersMinus1 = maxSubLayersMinus1;
        bits.skip(1);
        sps.profile = profileTierLevel(bits, maxSubLayersMinus1);
        bits.ue();
        int chromaFormatIdc = bits.ue();
        if (chromaFormatIdc == 3) {
            bits.skip(1);
        }
        int width = bits.ue();
        int height = bits.ue();
        sps.decodedWidth = width;
        sps.decodedHeight = height;
        if (bits.bit()) {
            int left = bits.ue();
            int right = bits.ue();
            int top = bits.ue();
            int bottom = bits.ue();
            int subWidth = chromaFormatIdc == 1 || chromaFormatIdc == 2 ? 2 : 1;
            int subHeight = chromaFormatIdc == 1 ? 2 : 1;
            width -= subWidth * (left + right);
            height -= subHeight * (top + bottom);
        }
        sps.lumaBitDepthMinus8 = bits.ue();
        sps.chromaBitDepthMinus8 = bits.ue();
        int log2MaxPicOrderCntLsbMinus4 = bits.ue();
        int maxReorder = -1;
        for (int i = bits.bit() ? 0 : maxSubLayersMinus1; i <= maxSubLayersMinus1; i++) {
            bits.ue();
            maxReorder = Math.max(bits.ue(), maxReorder);
            bits.ue();
        }
        sps.maxReorderPics = maxReorder;
        for (int i = 0; i < 6; i++) {
            bits.ue();
        }
        if (bits.bit() && bits.bit()) {
            skipScalingList(bits);
        }
        bits.skip(2);
        if (bits.bit()) {
            bits.skip(8);
            bits.ue();
            bits.ue();
            bits.skip(1);
        }
        skipShortTermRefPicSets(bits);
        if (bits.bit()) {
            int count = bits.ue();
            for (int i = 0; i < count; i++) {
                bits.skip(log2MaxPicOrderCntLsbMinus4 + 4 + 1);
            }
        }
        bits.skip(2);
        if (bits.bit()) {
            if (bits.bit()) {
                int idc = bits.read(8);
                if (idc == 255) {
                    int sarWidth = bits.read(16);
                    int sarHeight = bits.read(16);
                    if (sarWidth != 0 && sarHeight != 0) {
                        sps.pixelRatio = (float) sarWidth / sarHeight;
                    }
                } else if (idc < ASPECT_RATIOS.length) {
                    sps.pixelRatio = ASPECT_RATIOS[idc];
                }
            }
            if (bits.bit()) {
                bits.skip(1);
            }
            if (bits.bit()) {
                bits.skip(3);
                boolean fullRange = bits.bit();
                if (bits.bit()) {
                    int primaries = bits.read(8);
                    int transfer = bits.read(8);
                    bits.skip(8);
                    sps.colorSpace = primaries == 1 ? 1 : (primaries >= 4 && primaries <= 7) ? 2 : primaries == 9 ? 6 : -1;
                    sps.colorTransfer = (transfer == 1 || transfer == 6 || transfer == 7) ? 3
                            : transfer == 13 ? 2 : transfer == 16 ? 6 : transfer == 18 ? 7 : -1;
                }
                sps.colorRange = fullRange ? 1 : 2;
            }
            if (bits.bit()) {
                bits.ue();
                bits.ue();
            }
            bits.skip(1);
            if (bits.bit()) {
                height *= 2;
            }
        }
        sps.width = width;
        sps.height = height;
        return sps;
    }

    private static ColorSpec profileTierLevel(Bits bits, int maxSubLayersMinus1) {
        int space = bits.read(2);
        boolean tier = bits.bit();
        int idc = bits.read(5);
        int compatibility = 0;
        for (int i = 0; i < 32; i++) {
            if (bits.bit()) {
                compatibility |= 1 << i;
            }
        }
        int[] constraints = new int[6];
        for (int i = 0; i < 6; i++) {
            constraints[i] = bits.read(8);
        }
        int level = bits.read(8);
        int toSkip = 0;
        for (int i = 0; i < maxSubLayersMinus1; i++) {
            if (bits.bit()) {
                toSkip += 88;
            }
            if (bits.bit()) {
                toSkip += 8;
            }
        }
        if (maxSubLayersMinus1 > 0) {
            bits.skip(2 * (8 - maxSubLayersMinus1));
        }
        bits.skip(toSkip);
        return new ColorSpec(space, tier, idc, compatibility, constraints, level);
    }

    private static void skipScalingList(Bits bits) {
        for (int sizeId = 0; sizeId < 4; sizeId++) {
            for (int matrixId = 0; matrixId < 6; matrixId += sizeId == 3 ? 3 : 1) {
                if (!bits.bit()) {
                    bits.ue();
                } else {
                    int coefficients = Math.min(64, 1 << (4 + (sizeId << 1)));
                    if (sizeId > 1) {
                        bits.ue();
                    }
                    for (int k = 0; k < coefficients; k++) {
                        bits.ue();
                    }
                }
            }
        }
    }

    private static void skipShortTermRefPicSets(Bits bits) {
        int count = bits.ue();
        int previousDeltaPocs = 0;
        for (int index = 0; index < count; index++) {
            boolean predicted = index != 0 && bits.bit();
            if (predicted) {
                bits.skip(1);
                bits.ue();
                int deltaPocs = 0;
                for (int j = 0; j <= previousDeltaPocs; j++) {
                    boolean usedByCurrent = bits.bit();
                    boolean useDelta = usedByCurrent || bits.bit();
                    if (useDelta) {
                        deltaPocs++;
                    }
                }
                previousDeltaPocs = deltaPocs;
            } else {
                int negative = bits.ue();
                int positive = bits.ue();
                previousDeltaPocs = negative + positive;
                for (int i = 0; i < previousDeltaPocs; i++) {
                    bits.ue();
                    bits.skip(1);
                }
            }
        }
    }

    /** Reads bits, most significant first. */
    private static final class Bits {
        private final byte[] data;
        private final int limit;
        private int bitPos;

        Bits(byte[] data, int limit) {
            this.data = data;
            this.limit = limit;
        }

        boolean bit() {
            return read(1) == 1;
        }

        int read(int count) {
            int value = 0;
            for (int i = 0; i < count; i++) {
                int byteIndex = bitPos >> 3;
                if (byteIndex >= limit) {
                    throw new IllegalStateException("SPS ends early");
                }
                value = (value << 1) | ((data[byteIndex] >> (7 - (bitPos & 7))) & 1);
                bitPos++;
            }
            return value;
        }

        void skip(int count) {
            bitPos += count;
        }

        /** An unsigned Exp-Golomb value (the signed ones are skipped the same way). */
        int ue() {
            int leadingZeros = 0;
            while (!bit()) {
                leadingZeros++;
                // More than 31 leading zero bits throw here, while media3's Exp-Golomb reader
                // counts leading zeros with no such limit.
                if (leadingZeros > 31) {
                    throw new IllegalStateException("Bad Exp-Golomb code");
                }
            }
            return (int) ((1L << leadingZeros) - 1 + (leadingZeros > 0 ? read(leadingZeros) : 0));
        }
    }
}

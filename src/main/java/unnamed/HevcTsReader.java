/*
 * Splits an HEVC elementary stream carried in transport-stream packets into NAL units, forwards
 * every byte to a track output and marks where frames begin and end. consume scans each chunk for
 * start codes and feeds the bytes before each start code to appendData. It then calls endNalUnit
 * to close the previous unit and startNalUnit to open the new one. Until a format has been
 * emitted, the VPS, SPS and PPS buffers collect parameter sets, and endNalUnit builds the format
 * once all three are complete. SEI units are unescaped and passed to the context's message queue.
 * createTracks must run before consume or finishPacket because it sets output and nalState.
 */
package unnamed;

import java.util.Collections;

public final class HevcTsReader implements StreamReader {
    /**
     * Three flags carried from one findNalUnit call to the next and cleared by reset.
     */
    public final boolean[] prefixFlags;
    /**
     * Holds the time given to startPacket; the constructor and reset both store the same fixed
     * starting value.
     */
    public long pesTimeUs;
    public final ParsableBytes scratchBuffer;
    public final TsContext tsContext;
    public h96 output;
    public NalUnitState nalState;
    public final NalBuffer spsBuffer;
    public final NalBuffer vpsBuffer;
    public final NalBuffer ppsBuffer;
    public final NalBuffer seiPrefixBuffer;
    public final NalBuffer seiSuffixBuffer;
    public String trackId;
    /**
     * Becomes true once the format is emitted; after that the VPS, SPS and PPS buffers are no
     * longer started, fed or ended.
     */
    public boolean hasOutputFormat;
    /**
     * Running count of consumed bytes, used to turn a chunk offset into an absolute stream
     * position.
     */
    public long totalBytesRead;

    public HevcTsReader(TsContext tsContext) {
        this.tsContext = tsContext;
        this.prefixFlags = new boolean[3];
        // Each NalBuffer is built with the NAL type it collects: 32 VPS, 33 SPS, 34 PPS, 39 SEI
        // prefix and 40 SEI suffix.
        this.vpsBuffer = new NalBuffer(32);
        this.spsBuffer = new NalBuffer(33);
        this.ppsBuffer = new NalBuffer(34);
        this.seiPrefixBuffer = new NalBuffer(39);
        this.seiSuffixBuffer = new NalBuffer(40);
        this.pesTimeUs = -9223372036854775807L;
        this.scratchBuffer = new ParsableBytes();
    }

    @Override
    public final void reset() {
        this.totalBytesRead = 0L;
        this.pesTimeUs = -9223372036854775807L;
        SuspendHelper.clearPrefixFlags(this.prefixFlags);
        this.vpsBuffer.reset();
        this.spsBuffer.reset();
        this.ppsBuffer.reset();
        this.seiPrefixBuffer.reset();
        this.seiSuffixBuffer.reset();
        ((ks) this.tsContext.messageQueue).b(0);
        NalUnitState state = this.nalState;
        // nalState stays null until createTracks, so a reset before that clears only the reader's
        // own buffers.
        if (state != null) {
            state.sliceHeaderPending = false;
            state.firstSliceFlag = false;
            state.candidateBoundary = false;
            state.frameStarted = false;
            state.hasParameterSets = false;
        }
    }

    @Override
    public final void consume(ParsableBytes parsableBytes) {
        // Fails here if createTracks has not yet set the output.
        this.output.getClass();
        String label = Constants.LABEL;
        while (parsableBytes.bytesLeft() > 0) {
            int offset = parsableBytes.position;
            int limit = parsableBytes.limit;
            byte[] data = parsableBytes.data;
            // The totals and the output take the whole remaining chunk at once; the scan below
            // only finds NAL boundaries inside it.
            this.totalBytesRead += parsableBytes.bytesLeft();
            this.output.f(parsableBytes.bytesLeft(), parsableBytes);
            while (offset < limit) {
                int nalStart = SuspendHelper.findNalUnit(data, offset, limit, this.prefixFlags);
                // No start code is left in the chunk, so the remaining bytes belong to the open
                // unit, and the method returns to wait for more data.
                if (nalStart == limit) {
                    appendData(data, offset, limit);
                    return;
                }
                // The NAL unit type sits in bits 1-6 of the first header byte after the start code
                int nalType = (data[nalStart + 3] & 126) >> 1;
                int startCodeLength;
                // A start code at index 0 has no earlier byte in this array that could be checked
                // for a leading zero.
                if (nalStart <= 0 || data[nalStart - 1] != 0) {
                    startCodeLength = 3;
                } else {
                    // A zero byte before the start code makes it a four-byte start code
                    nalStart--;
                    startCodeLength = 4;
                }
                // If nalStart lies before offset, lengthToNal is negative and those bytes have
                // already been appended, so their count becomes discardBytes. For example,
                // nalStart two bytes before offset gives discardBytes 2.
                int lengthToNal = nalStart - offset;
                if (lengthToNal > 0) {
                    appendData(data, offset, nalStart);
                }
                int bytesPastStart = limit - nalStart;
                // Absolute stream position of the start code. Example: totalBytesRead 1000, limit
                // 200 and nalStart 150 give 1000 − 50 = 950.
                long absolutePosition = this.totalBytesRead - ((long) bytesPastStart);
                int discardBytes = lengthToNal < 0 ? -lengthToNal : 0;
                long timeUs = this.pesTimeUs;
                // The previous unit has to be closed first, so its SEI and parameter-set buffers
                // finish and the frame is sized before startNalUnit overwrites the per-unit state.
                endNalUnit(bytesPastStart, discardBytes, absolutePosition, timeUs);
                startNalUnit(bytesPastStart, nalType, absolutePosition, timeUs);
                // The next search starts just after the start code, at the new unit's header.
                offset = nalStart + startCodeLength;
            }
        }
    }

    @Override
    public final void startPacket(int flags, long pesTimeUs) {
        this.pesTimeUs = pesTimeUs;
    }

    @Override
    public final void finishPacket() {
        this.output.getClass();
        String label = Constants.LABEL;
        ((ks) this.tsContext.messageQueue).b(0);
        // Closes the last unit at the stream total. It then opens a pseudo-unit of type 48, which
        // is at least 32 and not 40, so an open frame is output with size 0 past start. Because 48
        // is not a parameter-set or slice type, it starts nothing new.
        endNalUnit(0, 0, this.totalBytesRead, this.pesTimeUs);
        startNalUnit(0, 48, this.totalBytesRead, this.pesTimeUs);
    }

    @Override
    public final void createTracks(cd1 extractorOutput, xb6 idGenerator) {
        idGenerator.a();
        idGenerator.b();
        this.trackId = idGenerator.e;
        idGenerator.b();
        h96 trackOutput = extractorOutput.l(idGenerator.d, 2);
        this.output = trackOutput;
        // NalUnitState is tied to the output, so it has to be created after output is assigned.
        this.nalState = new NalUnitState(trackOutput);
        this.tsContext.createOutputs(extractorOutput, idGenerator);
    }

    public final void endNalUnit(int bytesPastStart, int discardBytes, long absolutePosition, long pesTimeUs) {
        ks messageQueue = (ks) this.tsContext.messageQueue;
        NalUnitState state = this.nalState;
        boolean formatReady = this.hasOutputFormat;
        // Parameter sets came before this first slice, so the frame already started at those sets.
        // Only the IDR flag is carried over and the pending-sets marker is dropped.
        if (state.hasParameterSets && state.firstSliceFlag) {
            state.savedIdr = state.isIdr;
            state.hasParameterSets = false;
        } else if (state.candidateBoundary || state.firstSliceFlag) {
            // A new boundary closes the open frame. Its size runs from the frame start to here:
            // with bytesPastStart 50, absolutePosition 950 and state.position 900, outputFrame
            // gets 100.
            if (formatReady && state.frameStarted) {
                state.outputFrame(bytesPastStart + ((int) (absolutePosition - state.position)));
            }
            // The unit just ended becomes the start of the next frame: its position, time and IDR
            // flag are saved.
            state.savedPosition = state.position;
            state.savedPesTimeUs = state.pesTimeUs;
            state.savedIdr = state.isIdr;
            state.frameStarted = true;
        }
        if (!this.hasOutputFormat) {
            NalBuffer vpsNalUnit = this.vpsBuffer;
            vpsNalUnit.end(discardBytes);
            NalBuffer spsNalUnit = this.spsBuffer;
            spsNalUnit.end(discardBytes);
            NalBuffer ppsNalUnit = this.ppsBuffer;
            ppsNalUnit.end(discardBytes);
            // The format is built only once, from the first point at which all three parameter
            // sets are complete.
            if (vpsNalUnit.completed && spsNalUnit.completed && ppsNalUnit.completed) {
                String id = this.trackId;
                int vpsLength = vpsNalUnit.length;
                // VPS, SPS and PPS together form the codec initialization data
                byte[] initData = new byte[spsNalUnit.length + vpsLength + ppsNalUnit.length];
                System.arraycopy((byte[]) vpsNalUnit.data, 0, initData, 0, vpsLength);
                System.arraycopy((byte[]) spsNalUnit.data, 0, initData, vpsNalUnit.length, spsNalUnit.length);
                System.arraycopy((byte[]) ppsNalUnit.data, 0, initData, vpsNalUnit.length + spsNalUnit.length, ppsNalUnit.length);
                SpsInfo spsInfo = SuspendHelper.parseSps((byte[]) spsNalUnit.data, 3, spsNalUnit.length, null);
                ColorSpec colorSpec = spsInfo.profile;
                String codecs = colorSpec != null ? CodecUtils.hevcCodecString(colorSpec.profileSpace, colorSpec.tierFlag, colorSpec.profileIdc, colorSpec.compatibilityFlags, colorSpec.constraintBytes, colorSpec.levelIdc) : null;
                eo1 builder = new eo1();
                builder.a = id;
                builder.n = jl3.l("video/mp2t");
                builder.o = jl3.l("video/hevc");
                builder.k = codecs;
                builder.v = spsInfo.width;
                builder.w = spsInfo.height;
                builder.y = spsInfo.decodedWidth;
                builder.z = spsInfo.decodedHeight;
                int colorSpace = spsInfo.colorSpace;
                int colorRange = spsInfo.colorRange;
                int colorTransfer = spsInfo.colorTransfer;
                // Bit depths are stored minus 8, so 8 is added back; a stored 2 gives 10 bits.
                int lumaBitDepth = spsInfo.lumaBitDepthMinus8 + 8;
                int chromaBitDepth = spsInfo.chromaBitDepthMinus8 + 8;
                builder.G = new FrameSize(colorSpace, colorRange, colorTransfer, null, lumaBitDepth, chromaBitDepth);
                builder.D = spsInfo.pixelRatio;
                builder.q = spsInfo.maxReorderPics;
                // The sub-layer count is stored minus 1.
                builder.H = spsInfo.maxSubLayersMinus1 + 1;
                builder.r = Collections.singletonList(initData);
                fo1 format = new fo1(builder);
                this.output.d(format);
                int reorderSize = format.r;
                // The format's reorder value must not be -1 before it is handed to the message
                // queue.
                StateChecks.check(reorderSize != -1);
                messageQueue.e(reorderSize);
                this.hasOutputFormat = true;
            }
        }
        NalBuffer seiPrefixNalUnit = this.seiPrefixBuffer;
        // end returns true when the SEI unit is complete. Its data is then unescaped in place, the
        // buffer is reset to the unescaped length, a fixed 5 bytes are skipped and the rest goes
        // to the message queue with the packet time.
        if (seiPrefixNalUnit.end(discardBytes)) {
            byte[] prefixData = (byte[]) seiPrefixNalUnit.data;
            int prefixLength = seiPrefixNalUnit.length;
            this.scratchBuffer.reset(SuspendHelper.unescape(prefixLength, prefixData), (byte[]) seiPrefixNalUnit.data);
            this.scratchBuffer.skip(5);
            messageQueue.a(pesTimeUs, this.scratchBuffer);
        }
        NalBuffer seiSuffixNalUnit = this.seiSuffixBuffer;
        if (seiSuffixNalUnit.end(discardBytes)) {
            byte[] suffixData = (byte[]) seiSuffixNalUnit.data;
            int suffixLength = seiSuffixNalUnit.length;
            this.scratchBuffer.reset(SuspendHelper.unescape(suffixLength, suffixData), (byte[]) seiSuffixNalUnit.data);
            this.scratchBuffer.skip(5);
            messageQueue.a(pesTimeUs, this.scratchBuffer);
        }
    }

    public final void appendData(byte[] data, int offset, int limit) {
        NalUnitState state = this.nalState;
        // Reads the top bit of the byte two past the unit's start as firstSliceFlag; state.offset
        // counts bytes of this unit already seen. Example: offset 10 and state.offset 0 read index
        // 12. If the piece ends after one byte, state.offset becomes 1, and the next call starting
        // at 0 reads index 1.
        if (state.sliceHeaderPending) {
            int headerOffset = offset + 2;
            int stateOffset = state.offset;
            int flagIndex = headerOffset - stateOffset;
            if (flagIndex < limit) {
                state.firstSliceFlag = (data[flagIndex] & 128) != 0;
                state.sliceHeaderPending = false;
            } else {
                state.offset = (limit - offset) + stateOffset;
            }
        }
        if (!this.hasOutputFormat) {
            this.vpsBuffer.append(data, offset, limit);
            this.spsBuffer.append(data, offset, limit);
            this.ppsBuffer.append(data, offset, limit);
        }
        this.seiPrefixBuffer.append(data, offset, limit);
        this.seiSuffixBuffer.append(data, offset, limit);
    }

    public final void startNalUnit(int bytesPastStart, int nalType, long absolutePosition, long pesTimeUs) {
        NalUnitState state = this.nalState;
        boolean formatReady = this.hasOutputFormat;
        // Clears the per-unit flags and records the position and time at which this unit begins.
        state.firstSliceFlag = false;
        state.candidateBoundary = false;
        state.pesTimeUs = pesTimeUs;
        state.offset = 0;
        state.position = absolutePosition;
        // Types 32 and up, except the SEI suffix (40), close an open frame unless parameter sets
        // are already pending. In that case the frame is taken to start at those sets.
        if (nalType >= 32 && nalType != 40) {
            if (state.frameStarted && !state.hasParameterSets) {
                if (formatReady) {
                    state.outputFrame(bytesPastStart);
                }
                state.frameStarted = false;
            }
            // VPS, SPS, PPS, type 35 and SEI prefix (39) mark a candidate boundary. Only the first
            // of a run sets it, because hasParameterSets is then already true.
            if (32 <= nalType && nalType <= 35 || nalType == 39) {
                state.candidateBoundary = !state.hasParameterSets;
                state.hasParameterSets = true;
            }
        }
        // Types 16 to 21, the IRAP range in HEVC, count as isIdr.
        boolean isIdr = nalType >= 16 && nalType <= 21;
        state.isIdr = isIdr;
        // Only these slice types need appendData to read the first-slice flag.
        state.sliceHeaderPending = isIdr || nalType <= 9;
        if (!this.hasOutputFormat) {
            this.vpsBuffer.start(nalType);
            this.spsBuffer.start(nalType);
            this.ppsBuffer.start(nalType);
        }
        this.seiPrefixBuffer.start(nalType);
        this.seiSuffixBuffer.start(nalType);
    }
}

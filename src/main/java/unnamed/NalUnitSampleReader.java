/*
 * State for a reader that writes to output. It keeps two SparseArrays, a previous and a current
 * SliceHeader, a byte buffer read through a BitArray, and positions, times and flags for the
 * current unit and sample. The constructor starts with the filling and reading flags off and with
 * the current slice header cleared.
 */
package unnamed;

import android.util.SparseArray;

public final class NalUnitSampleReader {
   public final TrackSink output;
   public final boolean allowNonIdrKeyframes;
   public final boolean detectAccessUnits;
   public final SparseArray spsDataArray;
   public final SparseArray ppsDataArray;
   public final BitArray bitArray;
   public byte[] buffer;
   public int bufferLength;
   public int nalUnitType;
   public long nalUnitStartPosition;
   public boolean isFilling;
   public long nalUnitTimeUs;
   public SliceHeader previousSliceHeader;
   public SliceHeader sliceHeader;
   public boolean readingSample;
   public long samplePosition;
   public long sampleTimeUs;
   public boolean sampleIsKeyframe;
   public boolean randomAccessIndicator;

   public NalUnitSampleReader(TrackSink output, boolean allowNonIdrKeyframes, boolean detectAccessUnits) {
      this.output = output;
      this.allowNonIdrKeyframes = allowNonIdrKeyframes;
      this.detectAccessUnits = detectAccessUnits;
      this.spsDataArray = new SparseArray();
      this.ppsDataArray = new SparseArray();
      this.previousSliceHeader = new SliceHeader();
      this.sliceHeader = new SliceHeader();
      byte[] buffer;
      this.buffer = buffer = new byte[128];
      // The BitArray is built over the same 128-byte array object just assigned to buffer.
      this.bitArray = new BitArray(buffer, 0, 0);
      this.isFilling = false;
      this.readingSample = false;
      SliceHeader header = this.sliceHeader;
      // The current slice header starts with no slice type and is marked incomplete.
      header.hasSliceType = false;
      header.isComplete = false;
   }
}

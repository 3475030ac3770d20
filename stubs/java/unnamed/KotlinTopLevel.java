// Stand-in: top-level Kotlin helpers merged under one file class: coroutine launch (handed on to kotlinx.coroutines), rounding, null checks, the matrix copy of a text field, the settings file and caption parsing.
// kotlinx.coroutines), rounding, null checks, the matrix copy of a text field and the settings file.
package unnamed;

import android.graphics.Matrix;

import java.io.File;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class KotlinTopLevel {
    /** Density(1f, 1f): one pixel per dp and font scale 1, the draw scope's default. */
    public static final cy0 unitScale = kr0.g();

    /**
     * CoroutineScope.launch with Kotlin's default-argument mask (1: no extra context, 2: default
     * start): runs block (a suspend lambda of the scope) in the scope.
     */
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        // Through the launcher, so decompiled scopes and suspend-lambda frames are adapted to kotlinx.
        return CoroutineLauncher.launch(scope, context, start, block, mask).delegate;
    }

    /** requireNotNull(node.interopViewFactoryHolder): the view holder of an AndroidView node. */
    public static ViewFactoryHolder requireValue(Canvas2 node) {
        Object holder = node == null ? null : node.get("interopViewFactoryHolder");
        if (holder == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return (ViewFactoryHolder) holder;
    }

    /** Float.roundToInt: the nearest int; NaN cannot be rounded. */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int roundToInt(float value) {
        return roundFloatToInt(value);
    }

    /**
     * Sets an android Matrix from a 4x4 column-major transform (Compose's Matrix.setFrom); a
     * 3x3 array is taken as it is.
     */
    public static void applyMatrixSwap(Matrix matrix, float[] values) {
        if (values.length == 9) {
            matrix.setValues(values);
            return;
        }
        matrix.setValues(new float[]{
                values[0], values[4], values[12],
                values[1], values[5], values[13],
                values[3], values[7], values[15]});
    }

    /** The file of a preferences data store at the given location (a File, Path or path text). */
    public static Object createDataStream(Object location) {
        if (location instanceof String) {
            return new File((String) location);
        }
        if (location instanceof java.nio.file.Path) {
            return ((java.nio.file.Path) location).toFile();
        }
        return location;
    }

    /**
     * CeaUtil.consume(timeUs, sei, outputs): the SEI messages of the buffer are read past; closed
     * captions are not decoded here, so nothing is written to the outputs.
     */
    public static void parseSeiMessages(long timeUs, Sink sink, SeiMessage[] outputs) {
        sink.position = sink.data.length;
    }

    /** CeaUtil.consumeCcData(timeUs, userData, outputs): as parseSeiMessages, for MPEG user data. */
    public static void parseCaptionPayload(long timeUs, Sink sink, SeiMessage[] outputs) {
        sink.position = sink.data.length;
    }
}

// Stand-in: the UI toolkit's SubcomposeMeasureScope as a lazy layout's measure block gets it (MeasureInput).
package unnamed;

public class MeasureInput {
    public MeasureInput() {}

    /** The measured children the block placed. */
    public final java.util.List children = new java.util.ArrayList();
}

/*
 * Field-free transform fixed at scale 1 on both axes and a zero pivot. Default holds an instance
 * created at class load, and equals and hashCode use only these constants.
 */
package unnamed;

public final class ZoomTransform {
    public static final ZoomTransform Default;

    static {
        // The fixed scale and pivot are validated before the shared instance is published.
        ZoomTransform transform = new ZoomTransform();
        ZoomTransform checked = null;
        // The checked values are 1.0 and 0.0, both finite, so every failure branch is skipped and
        // Default always receives the new instance.
        if (Math.abs(1.0F) <= Float.MAX_VALUE) {
            if (Math.abs(1.0F) <= Float.MAX_VALUE) {
                if (Math.abs(Float.intBitsToFloat(0)) <= Float.MAX_VALUE
                        && Math.abs(Float.intBitsToFloat(0)) <= Float.MAX_VALUE) {
                    checked = transform;
                } else {
                    Failures.invalidArgument("pivot must be finite");
                }
            } else {
                Failures.invalidArgument("scaleY must be finite and greater than zero");
            }
        } else {
            Failures.invalidArgument("scaleX must be finite and greater than zero");
        }
        Default = checked;
    }

    @Override
    public final boolean equals(Object obj) {
        // Instances carry no state, so any two are equal whenever sz3.b(0L, 0L) holds.
        return obj instanceof ZoomTransform && sz3.b(0L, 0L);
    }

    @Override
    public final int hashCode() {
        int hashCode = FloatHashUtil.hashFloat(1.0F, Float.hashCode(1.0F) * 31, 31);
        return Long.hashCode(0L) + hashCode;
    }
}

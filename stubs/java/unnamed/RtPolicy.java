// Stand-in: the UI toolkit's measure-policy factories (rememberColumnMeasurePolicy ...): nothing is measured here.
package unnamed;

/**
 * The measure policy factories of rows, columns and boxes. Measuring is not done by the stand-in,
 * so there is no policy object: the factories hand back null, which every declared policy type
 * accepts, and the node keeps no measure policy.
 */
public final class RtPolicy {
    private RtPolicy() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T none() {
        return (T) null;
    }
}

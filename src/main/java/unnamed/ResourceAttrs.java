/*
 * Static tables of attribute resource ids, one int array per group. Each array is in ascending
 * order. attrsMain and attrsIcon share their first id, and attrsPadding reuses entries from
 * attrsStyle and attrsLayout.
 */
package unnamed;

public abstract class ResourceAttrs {
    public static final int[] attrsMain = {16843173, 16843551, 16844359, 2130968621, 2130968769};
    public static final int[] attrsStyle = {2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743};
    public static final int[] attrsLayout = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968734, 2130968744, 2130968745, 2130968746, 2130968946};
    public static final int[] attrsPadding = {2130968742, 2130968743, 2130968745};
    public static final int[] attrsText = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] attrsIcon = {16843173, 16844052};
}

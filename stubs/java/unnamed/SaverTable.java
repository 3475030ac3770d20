// Stand-in: a UI toolkit internal decompiled as SaverTable; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SaverTable {
    public static ListSaver annotationListSaver = null;
    public static ListSaver annotationSaver = null;
    public static ValueSaver lineAlignmentSaver = null;
    public static ValueSaver lineModeSaver = null;
    public static ValueSaver lineTrimSaver = null;
    public static ListSaver linkStylesSaver = null;
    public static ListSaver localeSaver = null;
    public static ValueSaver offsetSaver = null;
    public static ListSaver styleSaver = null;
    public static ValueSaver textUnitSaver = null;
    public static ValueSaver unitTypeSaver = null;
    public SaverTable() {}
}

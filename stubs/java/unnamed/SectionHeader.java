// Stand-in: the header item above a section's list (SectionHeader, a composable of the lazy item scope): an empty header row.
package unnamed;

public final class SectionHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Section section;
    public final int kind;

    public SectionHeader(Section section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    /** (item scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetNodes.begin(composer, null, "header");
        WidgetNodes.end(composer);
        return UnitValue.INSTANCE;
    }
}

/*
 * Keeps the arguments of one showStudentTagCard call so the composition can rerun it: i passes
 * them unchanged, together with the new composer.
 */
package unnamed;

/** The restart block of BaseValueDecoder.showStudentTagCard: runs it again with the same arguments. */
public final class StudentBlock implements qq1 {
    private final Object tag;
    private final Object text;
    private final boolean active;
    private final Object support;
    private final Object onClick;
    /**
     * The caller's change bitmask, replayed on every restart.
     */
    private final int changed;

    public StudentBlock(Object tag, Object text, boolean active, Object support, Object onClick, int changed) {
        this.tag = tag;
        this.text = text;
        this.active = active;
        this.support = support;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // Bit 0 is ORed into changed before updateChangedFlags adjusts the flags for the rerun,
        // and the force argument is not passed on.
        RestartCall.invoke("unnamed.BaseValueDecoder", "showStudentTagCard", tag, text, active, support, onClick, composer, ComposeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

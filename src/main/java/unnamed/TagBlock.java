/*
 * Holds the arguments of one showTagSection call so that the call can be made again. When i runs,
 * it calls showTagSection reflectively with those arguments and the new composer.
 */
package unnamed;

/** The restart block of BaseValueDecoder.showTagSection: runs it again with the same arguments. */
public final class TagBlock implements qq1 {
    private final Object state;
    private final Object studentName;
    private final Object support;
    private final Object onEvent;
    private final int changed;

    public TagBlock(Object state, Object studentName, Object support, Object onEvent, int changed, int kind) {
        this.state = state;
        this.studentName = studentName;
        this.support = support;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The force argument is ignored. The saved changed flags have bit 1 ORed in and pass
        // through updateChangedFlags before the call.
        RestartCall.invoke("unnamed.BaseValueDecoder", "showTagSection", state, studentName, support, onEvent, composer, ComposeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

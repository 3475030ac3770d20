// The restart block of MediaScreens.SectionList: runs it again with the same media group and action.
package unnamed;

public final class SectionListUpdate implements Function2<Object, Object, Object> {
    private final MediaGroup mediaGroup;
    private final aq1 action;
    private final int changed;
    private final int kind;

    public SectionListUpdate(MediaGroup mediaGroup, aq1 action, int changed, int kind) {
        this.mediaGroup = mediaGroup;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MediaScreens.SectionList(mediaGroup, action, (wr1) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

// A lambda class (decompiled a22): the restart block of AnnouncementViews.showAnnouncementList; kind 0 is stored when the list was empty, 1 after the list was shown.
package unnamed;

import java.util.List;

public final class a22 implements qq1 {
    private final List<String> list;
    private final SpeedLevel speedLevel;
    private final yl3 modifier;
    private final aq1 onClick;
    private final int changed;
    private final int defaults;
    private final int kind;

    public a22(List<String> list, SpeedLevel speedLevel, yl3 modifier, aq1 onClick, int changed, int defaults, int kind) {
        this.list = list;
        this.speedLevel = speedLevel;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object force) {
        AnnouncementViews.showAnnouncementList(list, speedLevel, modifier, onClick, (wr1) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

package unnamed;

/** An announcements-tab action: 1 reload the page (the retry of the loader). */
public final class AnnouncementSender implements aq1 {
    public final AnnouncementTarget target;
    public final int kind;

    public AnnouncementSender(AnnouncementTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            target.load();
        }
        return kotlin.Unit.INSTANCE;
    }
}

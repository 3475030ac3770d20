/*
 * Composable lambda body with two behaviours chosen by id, both returning ye6.a. With id 0 it
 * renders a loader for the source of the current AnnouncementState. That loader gets an
 * AnnouncementSender for the target, and its content is an id-1 instance. With id 1 it renders a
 * header whose content is a SwitchLambda built from the same key, scope and content. Both branches
 * call T instead of rendering when Q returns false.
 */
package unnamed;

public final class AnnouncementLambda implements ComposeFunction3 {
    /**
     * Selects the branch of invoke: 0 comes from the constructor taking (key, content, scope), 1
     * from the one taking (key, scope, content).
     */
    public final int id;
    public final AnnouncementTarget key;
    public final gq3 content;
    public final AlertDialogHost scope;

    public AnnouncementLambda(AnnouncementTarget key, AlertDialogHost scope, gq3 content) {
        this.id = 1;
        this.key = key;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ye6 unit = ye6.a;
        switch (this.id) {
            case 0: {
                ComposeScope tooltipScope = (ComposeScope) obj;
                wr1 composer = (wr1) obj2;
                int changed = (Integer) obj3;
                tooltipScope.getClass();
                // Q gets bit 1 of changed and whether the bits under mask 17 differ from 16; when
                // it returns false the branch calls T and draws nothing.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    gq3 content = this.content;
                    BoardSource source = ((AnnouncementState) content.getValue()).a;
                    AnnouncementTarget target = this.key;
                    boolean targetChanged = composer.h(target);
                    Object sender = composer.L();
                    // A new AnnouncementSender is stored only when h reports the target changed or
                    // the slot still holds ComposerEmpty.a, so an unchanged target reuses the
                    // stored sender.
                    if (targetChanged || sender == ComposerEmpty.a) {
                        sender = new AnnouncementSender(target, 1);
                        composer.i0(sender);
                    }
                    // The loader's content wraps a new id-1 instance with the same target, scope
                    // and content, so the header branch below runs inside the loader.
                    PageViewComposables.renderLoader(source, (aq1) sender, null, null, null, kr0.P(-1170148734, new AnnouncementLambda(target, this.scope, content), composer), composer, 196608, 28);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                aj receiver = (aj) obj;
                wr1 composer = (wr1) obj2;
                int changed = (Integer) obj3;
                receiver.getClass();
                // When bits 6 are clear, the receiver's state is worked out: f is asked if bit 8
                // is clear, h otherwise, and a true answer sets bit 4, a false one bit 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(receiver) : composer.h(receiver)) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    PageViewComposables.renderHeader(null, kr0.P(533339765, new SwitchLambda(receiver, this.key, this.scope, this.content, 6), composer), composer, 48);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }

    public AnnouncementLambda(AnnouncementTarget key, gq3 content, AlertDialogHost scope) {
        this.id = 0;
        this.key = key;
        this.content = content;
        this.scope = scope;
    }
}

// Stand-in: a lambda class (decompiled FocusRequest) of no arguments: case 21 is the click of a bottom bar item, handing the item's key to the bar's onClick; case 4 cancels a scheduled announcement.
package unnamed;

public final class FocusRequest implements aq1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public FocusRequest(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16: // (menu item, session): the item's onClick run on the menu session
                RtFn.call(((TextContextMenuItem) first).onClick, second);
                return Unit.INSTANCE;
            case 27: // (onConfirmed, value): the confirm action of a dialog, handing on its value
                RtFn.call(first, second);
                return Unit.INSTANCE;
            case 18: // (ref, node): the node's pinnable container read into ref (there is none here)
                ((FocusResult) first).value = null;
                return Unit.INSTANCE;
            case 4: // (announcements tab, announcement): the confirmed cancel of a scheduled announcement
                ((Dispatcher2) first).cancel((AnnouncementDto) second);
                return Unit.INSTANCE;
            case 21: // (onClick, navItem)
                RtFn.call(first, ((NavItem) second).key);
                return Unit.INSTANCE;
            case 6: // (node, draw scope): the node's outline for this draw
                ((ResettableNode) first).updateOutline((NodeDrawScope) second);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("FocusRequest case " + kind);
        }
    }
}

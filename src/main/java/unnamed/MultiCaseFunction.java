/*
 * Single apply method whose behavior is fixed by the caseIndex given to the constructor; each case
 * casts p to its own type. Several cases only cast and return UnitValue.INSTANCE, while others
 * read a value, set up or tear down an Android view, or register handlers. Indexes 0 to 28 select
 * specific cases, and any other value takes the default branch.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;

public final class MultiCaseFunction implements UnaryFunction {
    public final int caseIndex;

    public MultiCaseFunction(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object apply(Object p) {
        int caseIndex = this.caseIndex;
        boolean matched = false;
        UnitValue unit = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    StatusHolder holder = (StatusHolder) p;
                    // Returns false only for a non-null holder with status 2: null gives true,
                    // status 2 gives false and status 1 gives true.
                    return !(holder != null && holder.status == 2 ? true : matched);
                }
            case 1:
                {
                    KeyValueBuilder builder = (KeyValueBuilder) p;
                    return unit;
                }
            case 2:
                {
                    KeyValueBuilder builder = (KeyValueBuilder) p;
                    return unit;
                }
            case 3:
                {
                    CheckTarget target = (CheckTarget) p;
                    return Boolean.TRUE;
                }
            case 4:
                // Returns the result of NodeUpdater.fromResult for the given Outcome.
                return NodeUpdater.fromResult((Outcome) p);
            case 5:
                return (NodeData) p;
            case 6:
                {
                    LocalValues locals = (LocalValues) p;
                    LocalKey firstKey = CompositionLocals.LocalOne;
                    locals.getClass();
                    LocalReader.read(locals, firstKey);
                    // Reads LocalOne and discards the result, then reads a Context from LocalTwo
                    // and returns its Resources.
                    return ((Context) LocalReader.read(locals, CompositionLocals.LocalTwo)).getResources();
                }
            case 7:
                return NodeUpdater.fromResult((Outcome) p);
            case 8:
                {
                    KeyValueBuilder builder = (KeyValueBuilder) p;
                    KeyDef[] keys = KeyHolder.all;
                    // Adds Keys.secondary with the unit value to the builder.
                    builder.put(Keys.secondary, unit);
                    return unit;
                }
            case 9:
                {
                    ((Long) p).getClass();
                    return unit;
                }
            case 10:
                return ((ChatState) p).value;
            case 11:
                {
                    KeyValueBuilder builder = (KeyValueBuilder) p;
                    KeyDef[] keys = KeyHolder.all;
                    // Adds Keys.primary with the unit value to the builder.
                    builder.put(Keys.primary, unit);
                    return unit;
                }
            case 12:
                {
                    ((Long) p).getClass();
                    return unit;
                }
            case 13:
                {
                    PlayerEvent event = (PlayerEvent) p;
                    return unit;
                }
            case 14:
                {
                    Context context = (Context) p;
                    context.getClass();
                    // Builds a player view with no controller, resize mode 0 and a shutter
                    // background of -16777216, which is opaque black as an ARGB int.
                    VideoPlayerView playerView = new VideoPlayerView(context);
                    playerView.setUseController(false);
                    playerView.setResizeMode(0);
                    playerView.setShutterBackgroundColor(-16777216);
                    return playerView;
                }
            case 15:
                {
                    VideoPlayerView playerView = (VideoPlayerView) p;
                    playerView.getClass();
                    // Detaches the player from the view.
                    playerView.setPlayer(null);
                    return unit;
                }
            case 16:
                {
                    WebView view = (WebView) p;
                    view.getClass();
                    // Destroys the WebView; it must not be used after this call.
                    view.destroy();
                    return unit;
                }
            case 17:
                {
                    HostView host = (HostView) p;
                    Handler handler = host.getHandler();
                    HostOwner owner = host.owner;
                    // The DelayedAction runs later on the handler's thread, not inside this call.
                    handler.post(new DelayedAction(4, owner));
                    return unit;
                }
            case 18:
                {
                    KeyValueBuilder builder = (KeyValueBuilder) p;
                    return unit;
                }
            case 19:
                {
                    PlayerEvent event = (PlayerEvent) p;
                    return unit;
                }
            case 20:
                {
                    View view = (View) p;
                    return unit;
                }
            case 21:
                // Also true when p is null, because instanceof fails on null.
                return !((Holder) p instanceof PendingItem);
            case 22:
                {
                    ScrollHolder holder = (ScrollHolder) p;
                    holder.getClass();
                    // Marks the holder dirty and returns the unit value.
                    holder.isDirty = true;
                    return unit;
                }
            case 23:
                {
                    CharSequence sequence = (CharSequence) p;
                    sequence.getClass();
                    // Returns the length boxed as an Integer.
                    return sequence.length();
                }
            case 24:
                return (Payload) p;
            case 25:
                {
                    UiNode node = (UiNode) p;
                    node.getClass();
                    ClipKt.requestLayoutIfAttached(node);
                    return unit;
                }
            case 26:
                ((UiNode) p).refresh();
                return unit;
            case 27:
                {
                    StateSnapshot snapshot = (StateSnapshot) p;
                    return unit;
                }
            case 28:
                {
                    TypeInfo info = (TypeInfo) p;
                    info.getClass();
                    return ClassNames.getJavaClassName(info);
                }
            default:
                {
                    ActionRegistry registry = (ActionRegistry) p;
                    registry.getClass();
                    registry.register(ComposeStyles.primaryAction, new ActionHandler(3, null));
                    registry.register(ActionKeys.secondaryAction, new ActionCallback(2, null, 0));
                    return unit;
                }
        }
    }
}

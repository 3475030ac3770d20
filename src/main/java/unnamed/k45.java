// A lambda class (decompiled k45) holding several cases: the restart blocks of
// ComposeHelpers.TopicHeader (14) and DownloadProgressIndicator (15), and the home-board content (8: the greeting
// and the school's announcements).
package unnamed;

import java.util.List;

public final class k45 implements qq1, rq1 {
    private final int kind;
    private final Object value;
    private final int changed;

    /** Restart block: value is the function's first argument, changed its flags. */
    public k45(Object value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    /** Content lambda of the given case capturing one value. */
    public k45(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changed = 0;
    }

    /** The restart cases: re-run the function with the captured arguments. */
    @Override
    public Object i(Object composer, Object force) {
        switch (kind) {
            case 8:
                return h(null, composer, force);
            case 14:
                rerun("TopicHeader", kt2.class, composer);
                break;
            case 15:
                rerun("DownloadProgressIndicator", Float.class, composer);
                break;
            default:
                throw new IllegalStateException("k45 case " + kind + " is not a restart block");
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls ComposeHelpers.name(value, composer, changed | 1). Looked up by name so that the
     * home-board case (used by ScreenContentLambda3) does not make this class depend on
     * ComposeHelpers at compile time.
     */
    private void rerun(String name, Class<?> valueType, Object composer) {
        try {
            Class.forName("unnamed.ComposeHelpers").getMethod(name, valueType, wr1.class, int.class)
                    .invoke(null, value, composer, changed | 1);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ComposeHelpers." + name + " is not available", e);
        }
    }

    /** Case 8: the home board's content, its greeting and then each ticker line. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 8) {
            throw new IllegalStateException("k45 case " + kind + " is not a content lambda");
        }
        HomeBoard board = (HomeBoard) value;
        if (board.greeting != null) {
            WidgetNodes.text(composer, null, board.greeting);
        }
        if (board.ticker != null && !board.ticker.isEmpty()) {
            // The board's items are the school's announcements: their cards, and all of them in a panel.
            List<String> texts = new java.util.ArrayList<>();
            for (Object item : (List<?>) board.ticker) {
                texts.add(item instanceof BoardItemDto ? ((BoardItemDto) item).text : String.valueOf(item));
            }
            AnnouncementViews.showAnnouncementsSection(texts, board.speed == null ? SpeedLevel.NORMAL : board.speed, (wr1) composer, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws a column with a fixed header text followed by one button per entry of post.files, each
 * labelled with String.valueOf of that entry. A tap calls actions.openFile with the button's file
 * and then, when onAction is set, passes the same file to onAction.
 */
package unnamed;

/**
 * The attached files of a post (kind 6): a header, then a button per file; a tap opens the file
 * through the post's actions and reports it to onAction.
 */
public final class FilesLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PostDetails post;
    public final PostActions actions;
    public final Function1 onAction;
    public final TaskScope scope;
    public final PostNavigator navigator;
    public final PostMessenger messenger;
    public final int kind;

    public FilesLambda(PostDetails post, PostActions actions, Function1 onAction, TaskScope scope, PostNavigator navigator,
            PostMessenger messenger, int kind) {
        this.post = post;
        this.actions = actions;
        this.onAction = onAction;
        this.scope = scope;
        this.navigator = navigator;
        this.messenger = messenger;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Nodes added between this begin and the end call below form the column's content; the end
        // call still runs when post.files is empty, leaving only the header.
        WidgetNodes.begin(composer, null, "column");
        WidgetNodes.text(composer, null, "\u067e\u06cc\u0648\u0633\u062a\u200c\u0647\u0627");
        // Entries are visited in the collection's own order; a null entry still gets a button,
        // labelled "null" by String.valueOf.
        for (Object file : post.files) {
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, String.valueOf(file), WidgetNodes.ON_CLICK,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        // Each lambda captures its own loop variable, so a button always opens the
                        // file it shows; openFile runs before onAction is told.
                        actions.openFile(file);
                        // onAction is optional; when it is null a tap only opens the file.
                        if (onAction != null) {
                            onAction.invoke(file);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
        }
        WidgetNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.util.Locale;

/** The content of a file badge: the extension in capitals on its colour, or a generic label for a blank one. */
public final class FileBadgeContent implements Function3 {
    private final long background;
    private final boolean blankExtension;
    private final long content;
    private final FileInfo file;

    public FileBadgeContent(long background, boolean blankExtension, long content, FileInfo file) {
        this.background = background;
        this.blankExtension = blankExtension;
        this.content = content;
        this.file = file;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = blankExtension ? "\u0641\u0627\u06cc\u0644" : file.extension.toUpperCase(Locale.ROOT);
        WidgetNodes.leaf(composer, null, "badge", WidgetNodes.TEXT, label, "background", background, "color", content);
        return Unit.INSTANCE;
    }
}

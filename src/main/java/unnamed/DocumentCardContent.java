/*
 * Draws a document card's body when the UI toolkit calls it with a composer and changed flags: it
 * either shows the report's details or skips the group.
 */
package unnamed;

/** The content of a document card: the document's details (kind 0 padded, 1 plain). */
public final class DocumentCardContent implements Function3 {
    private final DocumentItem report;
    private final int kind;

    public DocumentCardContent(DocumentItem report, int kind) {
        this.report = report;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // The second argument is false only when bits 0 and 4 of flags read 0 and 1, as with flags
        // 16 or 48; flags 17 gives true.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ReaderScreens.ShowDocumentDetails(report, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws three text lines in a Composer: a fixed subtitle, the byte count formatted by
 * ViewHelpers.formatBytes, and fileCount followed by a fixed suffix.
 */
package unnamed;

public final class DownloadFailedContent implements Function3 {
    public final long sizeBytes;
    public final int fileCount;

    public DownloadFailedContent(long sizeBytes, int fileCount) {
        this.sizeBytes = sizeBytes;
        this.fileCount = fileCount;
    }

    @Override
    public final Object invoke(Object scope, Object composer2, Object changed) {
        Composer composer = (Composer) composer2;
        int $changed = (Integer) changed;

        // Content is skipped only when bit 16 is set and bit 1 is clear; for $changed = 0 the
        // check gives 0 != 16, so the lines are drawn.
        if (composer.shouldExecute($changed & 0x1, ($changed & 0x11) != 0x10)) {
            ComposeStyles style = ComposeStyles.kindFourteen;
            style.Subtitle("\u0641\u0636\u0627\u06cc \u06af\u0631\u0641\u062a\u0647\u200c\u0634\u062f\u0647", null, 0, composer, 3078, 6);
            style.Body(ViewHelpers.formatBytes(sizeBytes), null, 0L, false, composer, 24576, 14);
            style.Subtitle(fileCount + " \u0641\u06cc\u0644\u0645 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc", null, 0, composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

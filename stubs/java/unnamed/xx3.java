// Stand-in: the UI toolkit's NullableInputConnectionWrapper (obfuscated): an InputConnection that forwards to the
// wrapped connection b until it is closed; closing closes b, drops it, and tells the text input session
// (the DispatchFunction given) so it forgets this connection. With no connection, calls do nothing.
package unnamed;

public class xx3 implements android.view.inputmethod.InputConnection, dn6 {
    /** The wrapped connection, null once closed. */
    public mr4 b;
    public final DispatchFunction onClosed;

    public xx3(mr4 wrapped, DispatchFunction onClosed) {
        this.b = wrapped;
        this.onClosed = onClosed;
    }

    private android.view.inputmethod.InputConnection connection() {
        return (android.view.inputmethod.InputConnection) (Object) b;
    }

    @Override
    public void closeConnection() {
        // This stub only calls onClosed, and does so on every call: it neither closes b nor clears
        // it, so calls are still forwarded after closing. Compose's wrapper closes the wrapped
        // connection, sets it to null and notifies only while one is held, after which its other
        // calls do nothing.
        onClosed.b(this);
    }

    @Override
    public java.lang.CharSequence getTextBeforeCursor(int p0, int p1) {
        android.view.inputmethod.InputConnection c = connection();
        return c != null ? c.getTextBeforeCursor(p0, p1) : null;
    }

    @Override
    public java.lang.CharSequence getTextAfterCursor(int p0, int p1) {
        android.view.inputmethod.InputConnection c = connection();
        return c != null ? c.getTextAfterCursor(p0, p1) : null;
    }

    @Override
    public java.lang.CharSequence getSelectedText(int p0) {
        android.view.inputmethod.InputConnection c = connection();
        return c != null ? c.getSelectedText(p0) : null;
    }

    @Override
    public int getCursorCapsMode(int p0) {
        android.view.inputmethod.InputConnection c = connection();
        return c != null ? c.getCursorCapsMode(p0) : 0;
    }

    @Override
    public android.view.inputmethod.ExtractedText getExtractedText(android.view.inputmethod.ExtractedTextRequest p0, int p1) {
        android.view.inputmethod.InputConnection c = connection();
        return c != null ? c.getExtractedText(p0, p1) : null;
    }

    @Override
    public boolean deleteSurroundingText(int p0, int p1) {
        android.view.inputmethod.InputConnection c = connection();
        return c != null ? c.deleteSurroundingText(p0, p1) : false;
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int p0, int p1) {
        android.view.inputmethod.InputConnection c = connection();
        return c != null ? c.deleteSurroundingTextInCodePoints(p0, p1) : false;
    }

    @Override
    public boolean setComposingText(java.lang.CharSequence p0, int p1) {
        android.view.inputmethod.InputConnection c = connection();
        return c != null ? c.setComposingText(p0, p1) : false;
    }

    @Override
    public boolean setComposingRegion(int p0, int p1) {
        android.view.inputmethod.InputConnection c = connection();
        return c != null ? c.setComposingRegion(p0, p1) : false;
    }

    @Override
    public boolean finishComposingText() {
        android.view.inputmethod.InputConnection c = connection();
        return c != null ? c.finishComposingText() : false;
    }

    @Override
    public boolean commitText(java.lang.CharSequence p0, int p1) {
        android.view.inputmethod.InputConnection c = connection();
        return c != null ? c.commitText(p0, p1) : false;
    }

    @Override
    public boolean commitCompletion(android.view.inputmethod.CompletionInfo p0) {
        android.view.inputmethod.InputConnection c = connection();
        return c != null ? c.commitCompletion(p0) : false;
    }

    @Override
    public boolean commitCorrection(android.view.inputmethod.CorrectionInfo p0) {
        android.view.inputmethod.InputConnection c = connection();
        return c != null ? c.commitCorrection(p0) : false;
    }

    @Override
    public boolean setSelection(int p0, int p1) {
        android.view.inputmethod.InputConnection c = connection();
        return c != null ? c.setSelection(p0, p1) : false;
    }

    @Override
    public boolean performEditorAction(int p0) {
        android.view.inputmethod.InputConnection c = connection();
        return c != null ? c.performEditorAction(p0) : false;
    }

    @Override
    public boolean performContextMenuAction(int p0) {
        android.view.inputmethod.InputConnection c = connection();
        return c != null ? c.performContextMenuAction(p0) : false;
    }

    @Override
    public boolean beginBatchEdit() {
        android.view.inputmethod.InputConnection c = connection();
        return c != null ? c.beginBatchEdit() : false;
    }

    @Override
    public boolean endBatchEdit() {
        android.view.inputmethod.InputConnection c = connection();
        return c != null ? c.endBatchEdit() : false;
    }

    @Override
    public boolean sendKeyEvent(android.view.KeyEvent p0) {
        android.view.inputmethod.InputConnection c = connection();
        return c != null ? c.sendKeyEvent(p0) : false;
    }

    @Override
    public boolean clearMetaKeyStates(int p0) {
        android.view.inputmethod.InputConnection c = connection();
        return c != null ? c.clearMetaKeyStates(p0) : false;
    }

    @Override
    public boolean reportFullscreenMode(boolean p0) {
        android.view.inputmethod.InputConnection c = connection();
        return c != null ? c.reportFullscreenMode(p0) : false;
    }

    @Override
    public boolean performPrivateCommand(java.lang.String p0, android.os.Bundle p1) {
        android.view.inputmethod.InputConnection c = connection();
        return c != null ? c.performPrivateCommand(p0, p1) : false;
    }

    @Override
    public boolean requestCursorUpdates(int p0) {
        android.view.inputmethod.InputConnection c = connection();
        return c != null ? c.requestCursorUpdates(p0) : false;
    }

    @Override
    public android.os.Handler getHandler() {
        android.view.inputmethod.InputConnection c = connection();
        return c != null ? c.getHandler() : null;
    }

    @Override
    public boolean commitContent(android.view.inputmethod.InputContentInfo p0, int p1, android.os.Bundle p2) {
        android.view.inputmethod.InputConnection c = connection();
        return c != null ? c.commitContent(p0, p1, p2) : false;
    }
}

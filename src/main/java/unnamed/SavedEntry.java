// A remembered account entry shown in a form (its account key, label and detail line).
package unnamed;

public final class SavedEntry {
    public final AccountKey key;
    public final String label;
    public final String detail;

    public SavedEntry(AccountKey key, String label, String detail) {
        this.key = key;
        this.label = label;
        this.detail = detail;
    }
}

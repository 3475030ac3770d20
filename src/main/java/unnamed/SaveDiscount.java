/*
 * Wraps a Draft as a PeriodItem; equality, hashing and text form all delegate to the draft, which
 * must be non-null because equals and hashCode call it directly.
 */
package unnamed;

public final class SaveDiscount implements PeriodItem {
    public final Draft draft;

    public SaveDiscount(Draft draft) {
        this.draft = draft;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SaveDiscount) {
                SaveDiscount discount = (SaveDiscount) other;
                if (draft.equals(discount.draft)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return draft.hashCode();
    }

    @Override
    public String toString() {
        return "SaveDiscount(draft=" + draft + ")";
    }
}

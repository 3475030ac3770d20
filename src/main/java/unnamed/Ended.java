/*
 * Outcome value carrying a reason and a text. Both must be non-null, because equals and hashCode
 * call methods on them directly.
 */
package unnamed;

public final class Ended implements Outcome {
    public final String reason;
    public final String text;

    public Ended(String reason, String text) {
        this.reason = reason;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Ended) {
                Ended result = (Ended) obj;
                if (reason.equals(result.reason) && text.equals(result.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is reason's hash times 31 plus text's hash.
        int i = reason.hashCode() * 31;
        i += text.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        // The result has the form Ended(reason=..., text=...).
        return Checks.format("Ended(reason=", reason, ", text=", text, ")");
    }
}

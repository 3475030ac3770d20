/*
 * Holds homework text and a deadline as strings, with equality, hashing and toString built from
 * both fields.
 */
package unnamed;

@FontSize
public final class HomeworkEditBody {
    public static final SerializerHolder5 Companion = new SerializerHolder5();
    public final String deadline;
    public final String text;

    public HomeworkEditBody(String text, String deadline) {
        if (text == null) throw new NullPointerException("text");
        if (deadline == null) throw new NullPointerException("deadline");
        this.text = text;
        this.deadline = deadline;
    }

    /**
     * Field-mask constructor: seen0 must have both low bits set (3), so a mask of 1 or 2 is
     * reported as missing fields through the HomeworkEditBodySerializer descriptor.
     */
    public HomeworkEditBody(int seen0, String text, String deadline) {
        if ((seen0 & 3) != 3) {
            FontSizeSpec.reportMissingFields(seen0, 3, HomeworkEditBodySerializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException if reportMissingFields returns normally.
            throw null;
        }
        this.text = text;
        this.deadline = deadline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeworkEditBody)) {
            return false;
        }
        HomeworkEditBody otherBody = (HomeworkEditBody) other;
        if (!AppUiUtils.safeEquals(text, otherBody.text) || !AppUiUtils.safeEquals(deadline, otherBody.deadline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the text hash plus the deadline hash, which stays consistent with
        // equals because both compare the same two fields.
        int hash = text.hashCode();
        return deadline.hashCode() + (hash * 31);
    }

    @Override
    public final String toString() {
        return "HomeworkEditBody(text=" + text + ", deadline=" + deadline + ")";
    }
}

/*
 * Immutable state for writing lesson homework: a list source, draft text, deadline, optional
 * editingId and a sending flag. copy builds a changed instance in which each mask bit keeps the
 * old field. equals, hashCode and toString use the five constructor fields, and dueText, which
 * mirrors deadline, is left out of them.
 */
package unnamed;

public final class LessonHomeworkState implements CopyableState {
    public final BoardSource list;
    public final String draft;
    public final String deadline;
    public final String editingId;
    public final boolean sending;
    /** The deadline text of the homework being written (the same as deadline). */
    public final String dueText;

    public LessonHomeworkState(BoardSource list, String draft, String deadline, String editingId, boolean sending) {
        this.list = list;
        this.draft = draft;
        this.deadline = deadline;
        this.dueText = deadline;
        this.editingId = editingId;
        this.sending = sending;
    }

    public LessonHomeworkState() {
        // The default is s33.a as the list, an empty draft and deadline, no editing id, and not
        // sending.
        this(s33.a, "", "", null, false);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 keep list, draft, deadline, editingId and sending from state, and a
     * cleared bit takes the argument instead. For example, mask 29 (1+4+8+16) replaces only the
     * draft.
     */
    public static LessonHomeworkState copy(LessonHomeworkState state, BoardSource list, String draft, String deadline, String editingId, boolean sending, int mask) {
        BoardSource newList = (mask & 1) != 0 ? state.list : list;
        String newDraft = (mask & 2) != 0 ? state.draft : draft;
        String newDeadline = (mask & 4) != 0 ? state.deadline : deadline;
        String newEditingId = (mask & 8) != 0 ? state.editingId : editingId;
        boolean newSending = (mask & 16) != 0 ? state.sending : sending;
        // These getClass calls throw NullPointerException when state, list, draft or deadline is
        // null; editingId is allowed to stay null.
        state.getClass();
        newList.getClass();
        newDraft.getClass();
        newDeadline.getClass();
        return new LessonHomeworkState(newList, newDraft, newDeadline, newEditingId, newSending);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonHomeworkState)) {
            return false;
        }
        LessonHomeworkState lessonHomeworkState = (LessonHomeworkState) obj;
        // dueText needs no comparison because the constructor always sets it to deadline.
        if (!AppUiUtils.safeEquals(this.list, lessonHomeworkState.list) || !AppUiUtils.safeEquals(this.draft, lessonHomeworkState.draft) || !AppUiUtils.safeEquals(this.deadline, lessonHomeworkState.deadline) || !AppUiUtils.safeEquals(this.editingId, lessonHomeworkState.editingId)) {
            return false;
        }
        return this.sending == lessonHomeworkState.sending;
    }

    @Override
    public final int hashCode() {
        int hash = BooleanHashing.hashWith(BooleanHashing.hashWith(this.list.hashCode() * 31, 31, this.draft), 31, this.deadline);
        String editing = this.editingId;
        // A null editingId adds 0 before the final multiply by 31, and sending is added last.
        return Boolean.hashCode(this.sending) + ((hash + (editing == null ? 0 : editing.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LessonHomeworkState(list=");
        sb.append(this.list);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", deadline=");
        FloatHashUtil.appendAll(sb, this.deadline, ", editingId=", this.editingId, ", sending=");
        return Checks.appendAndBuild(sb, this.sending, ")");
    }
}

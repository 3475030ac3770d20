package unnamed;

public final class StudentTagState extends tw5 implements CopyableState {
    public final StudentTag current;
    public final String code;
    public final String label;
    public final boolean saving;
    public final TakenStatus taken;
    /** The tag the student has now, under its decompiled name. */
    public final StudentTag a;
    // Whether a change is being saved is also kept under its decompiled name, tw5.d.
    /** The result of the last save, under the name the tag screen reads. */
    public final TakenStatus takenStatus;
    /** The tag code read from the card, under the name the tag screen reads. */
    public final String tagUid;

    public StudentTagState(StudentTag studentTag, int i) {
        // When bit 1 of the mask is set, current becomes null. Every other field starts as an
        // empty string, false or null.
        this((i & 1) != 0 ? null : studentTag, "", "", false, null);
    }

    /**
     * Each mask bit (2 code, 4 label, 8 saving, 16 taken) keeps the existing value. current is
     * always carried over.
     */
    public static StudentTagState copy$default(StudentTagState studentTagState, String str, String str2, boolean z, TakenStatus takenStatus, int i) {
        StudentTag current = studentTagState.current;
        if ((i & 2) != 0) {
            str = studentTagState.code;
        }
        String code = str;
        if ((i & 4) != 0) {
            str2 = studentTagState.label;
        }
        String label = str2;
        if ((i & 8) != 0) {
            z = studentTagState.saving;
        }
        TakenStatus takenStatus2 = (i & 16) != 0 ? studentTagState.taken : takenStatus;
        return new StudentTagState(current, code, label, z, takenStatus2);
    }

    /** copy$default under its other name: the same mask bits keep the existing values. */
    public static StudentTagState copy(StudentTagState studentTagState, String str, String str2, boolean z, TakenStatus takenStatus, int i) {
        return copy$default(studentTagState, str, str2, z, takenStatus, i);
    }

    public final boolean isSubmittable() {
        // Submittable only with non-blank code and label, a trimmed label of at most 32
        // characters, and no save in progress.
        return (StringUtilKt.isBlank(this.code) || StringUtilKt.isBlank(this.label) || StringUtilKt.trim(this.label).toString().length() > 32 || this.saving) ? false : true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentTagState)) {
            return false;
        }
        StudentTagState other = (StudentTagState) obj;
        if (!AppUiUtils.areEqual(this.current, other.current)) {
            return false;
        }
        if (!AppUiUtils.areEqual(this.code, other.code)) {
            return false;
        }
        if (!AppUiUtils.areEqual(this.label, other.label)) {
            return false;
        }
        if (this.saving != other.saving) {
            return false;
        }
        return AppUiUtils.areEqual(this.taken, other.taken);
    }

    @Override
    public final int hashCode() {
        StudentTag current = this.current;
        // The hash covers the same five fields as equals, with null current or taken counted as 0.
        int result = HashUtils.mixFlag(HashUtils.mix(HashUtils.mix((current == null ? 0 : current.hashCode()) * 31, 31, this.code), 31, this.label), 31, this.saving);
        TakenStatus taken = this.taken;
        return result + (taken != null ? taken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StudentTagState(current=" + this.current + ", code=" + this.code + ", label=" + this.label + ", saving=" + this.saving + ", taken=" + this.taken + ")";
    }

    public StudentTagState(StudentTag current, String code, String label, boolean saving, TakenStatus taken) {
        this.current = current;
        this.a = current;
        this.code = code;
        this.label = label;
        this.saving = saving;
        this.d = saving;
        this.taken = taken;
        this.takenStatus = taken;
        this.tagUid = code;
    }

    /** Whether the tag can be saved now (isSubmittable). */
    public final boolean canSave() {
        return isSubmittable();
    }
}

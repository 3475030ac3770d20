/*
 * Form state for account recovery: five text fields, loading and done flags, and an optional form
 * error. copy builds a changed instance from a bitmask, and isSubmittable allows submit only when
 * the fields are filled and nothing is loading. passwordsMatch compares the trimmed, normalized
 * entries. Equality, hash and text form cover every field except phone, which always mirrors
 * mobile.
 */
package unnamed;

public final class RecoverState implements CopyableState {

    public final String mobile;
    /** The mobile number (as the form's submit reads it). */
    public final String phone;
    public final String nationalCode;
    public final String birthDate;
    public final String password;
    public final String repeat;
    public final boolean loading;
    public final boolean done;
    public final String formError;

    public RecoverState(String mobile, String nationalCode, String birthDate, String password, String repeat, boolean loading, boolean done, String formError) {
        this.mobile = mobile;
        // phone is set from the same argument as mobile, so the two never differ; equals and
        // hashCode read only mobile.
        this.phone = mobile;
        this.nationalCode = nationalCode;
        this.birthDate = birthDate;
        this.password = password;
        this.repeat = repeat;
        this.loading = loading;
        this.done = done;
        this.formError = formError;
    }

    // Fields whose bit is set in the mask keep the source value; "done" becomes true unless kept.
    public static RecoverState copy(RecoverState recoverState, String mobile, String nationalCode, String birthDate, String password, String repeat, boolean loading, String formError, int mask) {
        // Example: mask 0x21 keeps the source mobile and loading and takes the other text fields
        // and formError from the arguments. Because bit 0x40 is clear, done is set to true.
        String newMobile = (mask & 1) != 0 ? recoverState.mobile : mobile;
        String newNationalCode = (mask & 2) != 0 ? recoverState.nationalCode : nationalCode;
        String newBirthDate = (mask & 4) != 0 ? recoverState.birthDate : birthDate;
        String newPassword = (mask & 8) != 0 ? recoverState.password : password;
        String newRepeat = (mask & 0x10) != 0 ? recoverState.repeat : repeat;
        boolean newLoading = (mask & 0x20) != 0 ? recoverState.loading : loading;
        boolean newDone = (mask & 0x40) != 0 ? recoverState.done : true;
        String newFormError = (mask & 0x80) != 0 ? recoverState.formError : formError;
        return new RecoverState(newMobile, newNationalCode, newBirthDate, newPassword, newRepeat, newLoading, newDone, newFormError);
    }

    /** The form can be submitted (see isSubmittable). */
    public final boolean isComplete() {
        return isSubmittable();
    }

    public final boolean isSubmittable() {
        // Returns false while loading or when any of the five text fields is blank by
        // StringOps.isBlank. phone needs no separate check because it equals mobile.
        return !this.loading && !StringOps.isBlank(this.mobile) && !StringOps.isBlank(this.nationalCode) && !StringOps.isBlank(this.birthDate) && !StringOps.isBlank(this.password) && !StringOps.isBlank(this.repeat);
    }

    public final boolean passwordsMatch() {
        String repeat = this.repeat;
        // An empty repeat counts as a match. Otherwise both sides go through the same trim and
        // normalize before equals, so they are compared in the same form.
        return repeat.length() == 0 || ResourceFormatter.normalize(StringOps.trim(repeat).toString()).equals(ResourceFormatter.normalize(StringOps.trim(this.password).toString()));
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RecoverState) {
                RecoverState state = (RecoverState) other;
                // formError is compared with safeEquals because it may be null. The other fields
                // are dereferenced directly and must be non-null.
                if (this.mobile.equals(state.mobile) && this.nationalCode.equals(state.nationalCode) && this.birthDate.equals(state.birthDate) && this.password.equals(state.password) && this.repeat.equals(state.repeat) && this.loading == state.loading
                        && this.done == state.done && AppUiUtils.safeEquals(this.formError, state.formError)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, and a null formError adds
        // 0.
        int result = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.mobile.hashCode() * 31, 31, this.nationalCode), 31, this.birthDate), 31, this.password), 31, this.repeat), 31, this.loading), 31,
                this.done);
        String formError = this.formError;
        return result + (formError == null ? 0 : formError.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextBuilders.start("RecoverState(mobile=", this.mobile, ", nationalCode=", this.nationalCode, ", birthDate=");
        TextBuilders.append(builder, this.birthDate, ", password=", this.password, ", repeat=");
        return builder.append(this.repeat).append(", loading=").append(this.loading).append(", done=").append(this.done).append(", formError=")
                .append(this.formError).append(")").toString();
    }
}

/*
 * A small command object whose evaluate() performs one read or write on a single StateValue,
 * chosen by the integer given at construction. Selectors 0, 1 and any unlisted value read a
 * required Handle, 2 reads an optional List, 9 reads a Boolean, and 14 to 17 wrap, evaluate or
 * cast the stored value. The remaining selectors overwrite the value with true, false or null, or
 * flip it, and return ye6.a.
 */
package unnamed;

import java.util.List;

public final class ActionSupplier implements Action {
    /**
     * The state cell that every branch reads or writes; it is fixed at construction and seen by
     * anything else holding the same StateValue.
     */
    public final StateValue kind;
    /**
     * Selects the branch of evaluate(); values outside 0 to 28, including negatives, fall to the
     * default Handle read.
     */
    public final int state;

    /** Callers holding the state under its obfuscated name gq3 (every state object is a StateValue). */
    public ActionSupplier(int i, gq3 stateValue) {
        this(i, (StateValue) stateValue);
    }

    public ActionSupplier(int i, StateValue stateValue) {
        this.state = i;
        this.kind = stateValue;
    }

    @Override
    public final Object evaluate() {
        ye6 unit = ye6.a;
        int i = this.state;
        Object result = null;
        StateValue mSubjectDone = this.kind;
        switch (i) {
            case 0:
                Handle findSectionHandle = (Handle) mSubjectDone.getValue();
                // A null value is reported through ld2.d and SerializationErrors.fail(); result
                // stays null on that path, so if fail() returns, the caller receives null.
                if (findSectionHandle != null) {
                    result = findSectionHandle;
                } else {
                    ld2.d("Required value was null.");
                    SerializationErrors.fail();
                }
                return result;
            case 1:
                Handle painterResource = (Handle) mSubjectDone.getValue();
                if (painterResource != null) {
                    result = painterResource;
                } else {
                    ld2.d("Required value was null.");
                    SerializationErrors.fail();
                }
                return result;
            case 2:
                // Unlike the other branches this checks the StateValue reference itself, not its
                // value, so a missing cell yields null instead of a NullPointerException.
                if (mSubjectDone != null) {
                    result = (List) mSubjectDone.getValue();
                }
                return result;
            case 3:
                mSubjectDone.setValue(false);
                return unit;
            case 4:
                // Unboxing makes this throw NullPointerException if the cell holds null, and
                // ClassCastException if it holds a non-Boolean.
                mSubjectDone.setValue(!((Boolean) mSubjectDone.getValue()).booleanValue());
                return unit;
            case 5:
                mSubjectDone.setValue(true);
                return unit;
            case 6:
                mSubjectDone.setValue(false);
                return unit;
            case 7:
                mSubjectDone.setValue(true);
                return unit;
            case 8:
                mSubjectDone.setValue(false);
                return unit;
            case 9:
                Boolean hasError = (Boolean) mSubjectDone.getValue();
                // The unused booleanValue() call still forces a NullPointerException when the cell
                // holds null, so selector 9 never returns null.
                hasError.booleanValue();
                return hasError;
            case 10:
                mSubjectDone.setValue(true);
                return unit;
            case 11:
                mSubjectDone.setValue(false);
                return unit;
            case 12:
                mSubjectDone.setValue(null);
                return unit;
            case 13:
                mSubjectDone.setValue(!((Boolean) mSubjectDone.getValue()).booleanValue());
                return unit;
            case 14:
                return new StateAction((cq1) mSubjectDone.getValue());
            case 15:
                // The stored value must itself be an Action; its evaluate() result is cast to
                // Evaluated and returned.
                return (Evaluated) ((Action) mSubjectDone.getValue()).evaluate();
            case 16:
                return new ScopeItem((cq1) mSubjectDone.getValue());
            case 17:
                return (PermissionRequester) mSubjectDone.getValue();
            case 18:
                mSubjectDone.setValue(true);
                return unit;
            case 19:
                mSubjectDone.setValue(false);
                return unit;
            case 20:
                mSubjectDone.setValue(true);
                return unit;
            case 21:
                mSubjectDone.setValue(false);
                return unit;
            case 22:
                mSubjectDone.setValue(false);
                return unit;
            case 23:
                mSubjectDone.setValue(true);
                return unit;
            case 24:
                mSubjectDone.setValue(false);
                return unit;
            case 25:
                mSubjectDone.setValue(null);
                return unit;
            case 26:
                mSubjectDone.setValue(null);
                return unit;
            case 27:
                mSubjectDone.setValue(true);
                return unit;
            case 28:
                mSubjectDone.setValue(null);
                return unit;
            default:
                Handle svg = (Handle) mSubjectDone.getValue();
                if (svg != null) {
                    result = svg;
                } else {
                    ld2.d("Required value was null.");
                    SerializationErrors.fail();
                }
                return result;
        }
    }
}

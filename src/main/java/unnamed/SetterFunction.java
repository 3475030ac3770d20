/*
 * Adapts one state holder into single-argument callbacks: the index picks a branch of invoke,
 * which either writes the argument into target or reads target. Most branches null-check the
 * argument with getClass() and store it with setValue, returning UnitValue.INSTANCE; these
 * branches differ only in the cast type.
 */
package unnamed;

public final class SetterFunction implements ValueFunction {
    /**
     * Selects the invoke branch; values outside 0 to 26 reach the default.
     */
    public final int index;
    /**
     * The state that every branch writes or reads, fixed at construction.
     */
    public final StateValue target;

    /** Callers holding the state under its obfuscated name gq3 (every state object is a StateValue). */
    public SetterFunction(int i, gq3 stateValue) {
        this(i, (StateValue) stateValue);
    }

    public SetterFunction(int i, StateValue stateValue) {
        this.index = i;
        this.target = stateValue;
    }

    /**
     * In cases 0 to 24, a null argument throws NullPointerException from getClass() before
     * setValue runs, and an argument of another type throws ClassCastException, so bad input
     * leaves the state unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.index) {
            case 0:
                ((String) obj).getClass();
                this.target.setValue((String) obj);
                return unit;
            case 1:
                ((DateFilter) obj).getClass();
                this.target.setValue((DateFilter) obj);
                return unit;
            case 2:
                ((FinanceItem) obj).getClass();
                this.target.setValue((FinanceItem) obj);
                return unit;
            case 3:
                ((String) obj).getClass();
                this.target.setValue((String) obj);
                return unit;
            case 4:
                ((String) obj).getClass();
                this.target.setValue((String) obj);
                return unit;
            case 5:
                ((String) obj).getClass();
                this.target.setValue((String) obj);
                return unit;
            case 6:
                ((String) obj).getClass();
                this.target.setValue((String) obj);
                return unit;
            // Cases 7 and 19 store Booleans; the rest cast to String or to a specific choice type.
            case 7:
                ((Boolean) obj).getClass();
                this.target.setValue((Boolean) obj);
                return unit;
            case 8:
                ((String) obj).getClass();
                this.target.setValue((String) obj);
                return unit;
            case 9:
                ((String) obj).getClass();
                this.target.setValue((String) obj);
                return unit;
            case 10:
                ((String) obj).getClass();
                this.target.setValue((String) obj);
                return unit;
            case 11:
                ((String) obj).getClass();
                this.target.setValue((String) obj);
                return unit;
            case 12:
                ((SortOrder) obj).getClass();
                this.target.setValue((SortOrder) obj);
                return unit;
            case 13:
                ((String) obj).getClass();
                this.target.setValue((String) obj);
                return unit;
            case 14:
                ((String) obj).getClass();
                this.target.setValue((String) obj);
                return unit;
            case 15:
                ((String) obj).getClass();
                this.target.setValue((String) obj);
                return unit;
            case 16:
                ((String) obj).getClass();
                this.target.setValue((String) obj);
                return unit;
            case 17:
                ((String) obj).getClass();
                this.target.setValue((String) obj);
                return unit;
            case 18:
                ((String) obj).getClass();
                this.target.setValue((String) obj);
                return unit;
            case 19:
                ((Boolean) obj).getClass();
                this.target.setValue((Boolean) obj);
                return unit;
            case 20:
                ((ListMode) obj).getClass();
                this.target.setValue((ListMode) obj);
                return unit;
            case 21:
                ((TitleProvider) obj).getClass();
                this.target.setValue((TitleProvider) obj);
                return unit;
            case 22:
                ((TabSelection) obj).getClass();
                this.target.setValue((TabSelection) obj);
                return unit;
            case 23:
                ((String) obj).getClass();
                this.target.setValue((String) obj);
                return unit;
            case 24:
                ((CategoryChoice) obj).getClass();
                this.target.setValue((CategoryChoice) obj);
                return unit;
            // Ignores the scope argument; the result is built from the state holder alone.
            case 25:
                EffectScope effectScope = (EffectScope) obj;
                return new v4(12, this.target);
            // Treats the state's current value as a callback and passes the tap to it, so the
            // callback used is whatever the state holds at tap time.
            case 26:
                ((ValueFunction) this.target.getValue()).invoke((TapEvent) obj);
                return unit;
            // Unlike the numbered string cases, this branch has no null check, so a null argument
            // is stored as is.
            default:
                this.target.setValue((String) obj);
                return unit;
        }
    }
}

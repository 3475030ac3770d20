// Stand-in: Compose's FocusStateImpl (Active, ActiveParent, Captured, Inactive).
package unnamed;

public enum FocusStateValue implements am1 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean b() {
        return isFocused();
    }

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean getHasFocus() {
        return this != Inactive;
    }
}

// Stand-in: a remembered mutable boolean state (kind 0: starts false), e.g. whether an image is loading.
package unnamed;

public final class ActiveHolder extends MutableState {
    public final int kind;

    public ActiveHolder(int kind) {
        super(Boolean.FALSE);
        this.kind = kind;
    }
}

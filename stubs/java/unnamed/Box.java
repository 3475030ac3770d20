// Stand-in: a UI toolkit holder of a content value together with the state it shows.
package unnamed;

public final class Box {
    public final Object content;
    public final BooleanState2 state;

    public Box(Object content, BooleanState2 state) {
        this.content = content;
        this.state = state;
    }
}

// Stand-in: the UI toolkit's DefaultScrollableState: each delta goes to its handler, which returns what it consumed.
package unnamed;

public final class iv0 implements f65 {
    public final cq1 onDelta;

    public iv0(cq1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        Object consumed = onDelta.invoke(delta);
        return consumed instanceof Number ? ((Number) consumed).floatValue() : 0f;
    }
}

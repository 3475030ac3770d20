// Stand-in: the UI toolkit's vertical alignment of a row's content (kept on the row; layout stays plain).
package unnamed;

public final class b32 {
    public final Object alignment;

    public b32(Object alignment) {
        this.alignment = alignment;
    }
}

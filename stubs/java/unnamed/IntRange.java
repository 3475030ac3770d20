// Stand-in: Kotlin's IntRange (first and last inclusive) as the decompiled code reads its fields.
package unnamed;

public final class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }
}

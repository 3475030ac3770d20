// Stand-in: androidx.collection's MutableScatterSet as a scope map holds it (the same set as SpecValue).
package unnamed;

public class PackedSet extends SpecValue {
    public PackedSet() {
        super();
    }
}

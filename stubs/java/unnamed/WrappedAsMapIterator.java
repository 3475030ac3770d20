// Stand-in: Guava's AbstractMapBasedMultimap.AsMap.AsMapIterator under the decompiled name WrappedAsMapIterator (see AsMapIterator).
package unnamed;

public class WrappedAsMapIterator extends AsMapIterator {
    public WrappedAsMapIterator(WrappedAsMap asMap) {
        super(asMap);
    }
}

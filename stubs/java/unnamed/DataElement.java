// Stand-in: the marker supertype of the decoders' indexed data elements.
package unnamed;

public interface DataElement {
}

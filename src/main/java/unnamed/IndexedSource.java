/*
 * Data element whose elements can be fetched by integer position.
 */
package unnamed;

public interface IndexedSource extends DataElement {
  public DataElement elementAt(int index);
}

// Stand-in: the ordering a sorted item list is kept in (a comparator of its items).
package unnamed;

public interface ItemOrder extends java.util.Comparator<Object> {
}

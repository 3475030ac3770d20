// Stand-in: the limits a resolver finds for a name (a marker type; each limits object carries its own values).
package unnamed;

public interface Limits {
}

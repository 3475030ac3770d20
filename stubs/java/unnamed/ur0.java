// Stand-in: the common type of value listeners (a marker interface; each listener adds its own callback).
package unnamed;

public interface ur0 {
}

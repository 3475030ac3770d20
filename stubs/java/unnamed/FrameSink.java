// Stand-in: a type key a scoped view-model definition is additionally bound to (a frame consumer role).
package unnamed;

public interface FrameSink {
}

// Stand-in: Kotlin's KCallable as a callable reference reports itself (reflected); a marker type here.
package unnamed;

public interface ReferenceType {
}

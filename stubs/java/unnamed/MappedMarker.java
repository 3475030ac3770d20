// Stand-in: Kotlin's KMappedMarker (marks Kotlin collection types mapped to java.util ones; no members).
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}

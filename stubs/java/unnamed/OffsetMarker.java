// Stand-in: the marker parameter that sets apart one constructor of a decompiled multi-case function; never read.
package unnamed;

public final class OffsetMarker {
    private OffsetMarker() {}
}

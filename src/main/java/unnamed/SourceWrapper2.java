/*
 * Holds a SourceDelegate in a final field as a SourceProvider.
 */
package unnamed;

public final class SourceWrapper2 implements SourceProvider {

    public final SourceDelegate source;

    public SourceWrapper2(SourceDelegate sourceDelegate) {

        source = sourceDelegate;
    }
}

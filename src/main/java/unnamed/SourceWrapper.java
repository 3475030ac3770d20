/*
 * Holds one SourceData so it can be passed wherever a SourceHolder is expected.
 */
package unnamed;

public final class SourceWrapper implements SourceHolder {
    public final SourceData source;

    public SourceWrapper(SourceData source) {
        super();
        this.source = source;
    }
}

// Stand-in: the image loader's ImageSource (decompiled qi5): a source of encoded bytes, the file system, its metadata.
package unnamed;

public class qi5 {
    public final Object source;
    public final Object fileSystem;
    public final Object metadata;

    public qi5(Object source, Object fileSystem, Object metadata) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }
}

// Stand-in: the outcome of a picked file the importer did not take (nothing to import), a singleton.
package unnamed;

public final class ImportIgnored implements ImportResult {
    public static final ImportIgnored INSTANCE = new ImportIgnored();

    private ImportIgnored() {
    }

    @Override
    public String toString() {
        return "ImportIgnored";
    }
}

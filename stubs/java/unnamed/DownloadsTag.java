// Stand-in: Koin's StringQualifier as the definitions name it (e.g. the "downloads" HTTP client); a QualifierHolder.
package unnamed;

public class DownloadsTag extends QualifierHolder {
    public DownloadsTag(String value) {
        super(value);
    }
}

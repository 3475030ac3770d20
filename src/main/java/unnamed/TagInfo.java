package unnamed;

/** A scanned NFC tag as the server describes it (same data as StudentTag). */
public final class TagInfo extends StudentTag {
    public TagInfo(String id, String code, String number, String name) {
        super(id, code, number, name);
    }
}

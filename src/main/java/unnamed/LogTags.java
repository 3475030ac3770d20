package unnamed;

/** Log tags of the background-work scheduler: "WM-" plus the tag, kept within Android's 23 characters. */
public class LogTags {
    private static final String PREFIX = "WM-";
    private static final int MAX_TAG_LENGTH = 23;

    public static String prefixedTag(String tag) {
        int room = MAX_TAG_LENGTH - PREFIX.length();
        return tag.length() >= room ? PREFIX + tag.substring(0, room) : PREFIX + tag;
    }

    public static String tagFor(String tag) {
        return prefixedTag(tag);
    }
}

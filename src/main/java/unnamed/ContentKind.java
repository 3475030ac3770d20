package unnamed;

/** What a content item is: media to play (video or audio) or a document to show. */
public enum ContentKind {
    MEDIA,
    DOCUMENT
}

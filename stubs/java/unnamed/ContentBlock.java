// Stand-in: a content entry that has a body to render under its title (a media block).
package unnamed;

public class ContentBlock extends ContentEntry {
    public ContentBlock(Object key, Object content) {
        super(key, content);
    }
}

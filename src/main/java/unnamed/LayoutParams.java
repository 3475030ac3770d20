/*
 * Holds layout settings in mutable public fields. The no-argument constructor gives most numeric
 * fields -1 along with a few other defaults. The int constructor leaves every field at zero or
 * null, and the copy-style constructor builds on it and sets only layout.
 */
package unnamed;

import java.util.List;

public final class LayoutParams
{
    public int bufferSize;
    public boolean enabled;
    public byte[] payload;
    public ColorProfile frame;
    public int maxItems;
    public int minItems;
    public String title;
    public String subtitle;
    public String description;
    public int width;
    public int height;
    public String label;
    public TrackEntries icon;
    public String prefix;
    public String suffix;
    public String hint;
    public List entries;
    public ProtectionInfo anchor;
    public boolean visible;
    public ImmutableSequence textStyle;
    public float opacity;
    public int index;
    public int rowIndex;
    public int startIndex;
    public int endIndex;
    public long timeoutMillis;
    public int priority;
    public int minWidth;
    public int minHeight;
    public int maxWidth;
    public int maxHeight;
    public float ratio;
    public float zoom;
    public int gravity;
    public int padding;
    public int margin;
    public int radius;
    public int offset;
    public int depth;
    public int level;
    public int mode;
    public int order;
    public int rank;
    public int state;
    public int selection;
    
    public LayoutParams() {
        final SequenceIterator emptyIterator = ImmutableSequence.EMPTY_ITERATOR;
        // Defaults differ by field: timeoutMillis starts at Long.MAX_VALUE, zoom and mode at 1,
        // state and selection at 0, opacity and ratio at -1.0, textStyle at the empty sequence,
        // and most other ints at -1.
        this.textStyle = ArraySequence.EMPTY;
        this.opacity = -1.0f;
        this.index = -1;
        this.rowIndex = -1;
        this.startIndex = -1;
        this.endIndex = -1;
        this.timeoutMillis = Long.MAX_VALUE;
        this.priority = -1;
        this.minWidth = -1;
        this.minHeight = -1;
        this.maxWidth = -1;
        this.maxHeight = -1;
        this.ratio = -1.0f;
        this.zoom = 1.0f;
        this.gravity = -1;
        this.padding = -1;
        this.margin = -1;
        this.radius = -1;
        this.offset = -1;
        this.depth = -1;
        this.level = -1;
        this.mode = 1;
        this.order = -1;
        this.rank = -1;
        this.state = 0;
        this.selection = 0;
    }
    
    /** The rectangles and anchors per side flag. */
    public RectLayout layout;

    /** Params sharing source's rectangles and anchors (new ones when source is null). */
    public LayoutParams(final LayoutParams source) {
        // Delegating to the int constructor skips the -1 defaults, so every field except layout
        // stays zero, null or false.
        this(0);
        // The RectLayout object itself is shared, so changes made through either params show up in
        // the other.
        this.layout = source != null && source.layout != null ? source.layout : new RectLayout();
    }

    // Leaves every field at its zero value.
    public LayoutParams(final int unused) {
    }
}

package unnamed;

/**
 * Mutable holder; nothing here links start, end and count or checks them.
 */
public final class TextRange {
    public int start;
    public boolean reversed;
    public int end;
    public int count;
}

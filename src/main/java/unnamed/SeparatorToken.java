/*
 * Token category on TimeFieldRanges.hourField built from a CharKind. ZERO passes 2 to the parent
 * and other kinds pass 1, only SPACE adds Integer 2, and equality and hashing depend on the kind
 * alone.
 */
package unnamed;

public final class SeparatorToken extends TokenCategory {
    public final CharKind kind;

    public SeparatorToken(CharKind kind) {
        super(TimeFieldRanges.hourField, kind == CharKind.ZERO ? 2 : 1, kind == CharKind.SPACE ? Integer.valueOf(2) : null);
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object that) {
        if (that instanceof SeparatorToken && this.kind == ((SeparatorToken) that).kind) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }
}

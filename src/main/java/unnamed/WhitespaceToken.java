/*
 * Token category for a character kind: ZERO passes 2 as the second super argument and every other
 * kind passes 1, while only SPACE passes a boxed 2 as the third.
 */
package unnamed;

public final class WhitespaceToken extends TokenCategory {
    public final CharKind kind;

    public WhitespaceToken(CharKind kind) {
        super(TokenType.DEFAULT, kind == CharKind.ZERO ? 2 : 1, kind == CharKind.SPACE ? Integer.valueOf(2) : null);
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashing use only kind, so tokens with the same CharKind are interchangeable
        // as map keys.
        return (other instanceof WhitespaceToken) && this.kind == ((WhitespaceToken) other).kind;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }
}

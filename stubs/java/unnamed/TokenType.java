// Stand-in: kotlinx-datetime's field descriptor that a format directive reads (identified by name); DEFAULT is
// the field the whitespace-padded directives use.
package unnamed;

public final class TokenType {
    public static final TokenType DEFAULT = new TokenType("default");

    public final String name;

    public TokenType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in: a UI toolkit gate (decompiled) that binds a token and passes it on to the next callback.
package unnamed;

public class TokenGate {
    public Token token;
    public cq1 next;

    public void bind(Token token) {
        this.token = token;
    }
}

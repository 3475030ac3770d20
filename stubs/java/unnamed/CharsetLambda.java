// Stand-in: the response handler of Ktor's HttpPlainText (the charset a response without one is read in).
package unnamed;

public final class CharsetLambda extends PluginHookBody {
    public CharsetLambda(java.nio.charset.Charset fallback, Object completion) {
        super(0, fallback);
    }
}

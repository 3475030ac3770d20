// Stand-in: the render-request handler of Ktor's HttpPlainText (the Accept-Charset value, null for none, and the charset request text is sent in).
package unnamed;

public final class ContentTypeLambda extends PluginHookBody {
    public ContentTypeLambda(String acceptCharset, java.nio.charset.Charset requestCharset, Object completion) {
        super(0, acceptCharset, requestCharset);
    }
}

// Stand-in: the logging plugin's detected text body (the bytes read and the charset to show them in).
package unnamed;

import java.nio.charset.Charset;

public final class TextBody {
    public final Object body;
    public final Charset charset;

    public TextBody(Object body, Charset charset) {
        this.body = body;
        this.charset = charset;
    }

    /** The body as text in its charset. */
    public String text() {
        return new String(BufferBytes.of(body), charset);
    }

    @Override
    public String toString() {
        return "TextBody(charset=" + charset + ")";
    }
}

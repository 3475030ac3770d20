// Stand-in: kotlinx-serialization-json's lexer over a stream of JSON text (AbstractJsonLexer): peekToken() tells the
// kind of the next token (10 at the end), nextValue() reads the text of one whole JSON value.
package unnamed;

import java.io.IOException;
import java.io.Reader;

public class JsonTokenReader {
    public static final byte TC_OTHER = 0;
    public static final byte TC_STRING = 1;
    public static final byte TC_COLON = 5;
    public static final byte TC_COMMA = 4;
    public static final byte TC_BEGIN_OBJ = 6;
    public static final byte TC_END_OBJ = 7;
    public static final byte TC_BEGIN_LIST = 8;
    public static final byte TC_END_LIST = 9;
    public static final byte TC_EOF = 10;

    private final Reader reader;
    /** The next character not yet consumed, or -2 when none has been read ahead. */
    private int peeked = -2;

    public JsonTokenReader(Reader reader) {
        this.reader = reader;
    }

    public JsonTokenReader(CharSequence text) {
        this(new java.io.StringReader(text.toString()));
    }

    private int peekChar() {
        if (peeked == -2) {
            try {
                peeked = reader.read();
            } catch (IOException e) {
                throw new JsonDecodingException("Cannot read JSON input: " + e.getMessage());
            }
        }
        return peeked;
    }

    private int readChar() {
        int c = peekChar();
        peeked = -2;
        return c;
    }

    private void skipWhitespace() {
        int c;
        while ((c = peekChar()) == ' ' || c == '\n' || c == '\r' || c == '\t') {
            readChar();
        }
    }

    /** The kind of the next token, after whitespace. */
    public byte peekToken() {
        skipWhitespace();
        int c = peekChar();
        switch (c) {
            case -1: return TC_EOF;
            case '"': return TC_STRING;
            case ',': return TC_COMMA;
            case ':': return TC_COLON;
            case '{': return TC_BEGIN_OBJ;
            case '}': return TC_END_OBJ;
            case '[': return TC_BEGIN_LIST;
            case ']': return TC_END_LIST;
            default: return TC_OTHER;
        }
    }

    /** The text of the next JSON value (an object, an array, a string or a bare literal). */
    public String nextValue() {
        skipWhitespace();
        StringBuilder out = new StringBuilder();
        int c = peekChar();
        if (c == -1) {
            throw new JsonDecodingException("Unexpected end of JSON input");
        }
        // Objects and arrays are copied as raw text: brackets of either kind count alike toward
        // the depth, and nothing between them is checked as JSON.
        if (c == '{' || c == '[') {
            int depth = 0;
            boolean inString = false;
            do {
                c = readChar();
                if (c == -1) {
                    throw new JsonDecodingException("Unexpected end of JSON input in " + out);
                }
                out.append((char) c);
                if (inString) {
                    if (c == '\\') {
                        int escaped = readChar();
                        if (escaped == -1) {
                            throw new JsonDecodingException("Unexpected end of JSON input in " + out);
                        }
                        out.append((char) escaped);
                    } else if (c == '"') {
                        inString = false;
                    }
                } else if (c == '"') {
                    inString = true;
                } else if (c == '{' || c == '[') {
                    depth++;
                } else if (c == '}' || c == ']') {
                    depth--;
                }
            } while (depth > 0);
            return out.toString();
        }
        // Strings come back with their quotes and escapes as written, not decoded.
        if (c == '"') {
            out.append((char) readChar());
            while (true) {
                c = readChar();
                if (c == -1) {
                    throw new JsonDecodingException("Unexpected end of JSON input in " + out);
                }
                out.append((char) c);
                if (c == '\\') {
                    out.append((char) readChar());
                } else if (c == '"') {
                    return out.toString();
                }
            }
        }
        // A bare literal runs up to whitespace, a comma or a bracket; its text is not checked, so
        // a colon or quote does not end it.
        while ((c = peekChar()) != -1 && c != ' ' && c != '\n' && c != '\r' && c != '\t' && c != ','
                && c != '{' && c != '[' && c != '}' && c != ']') {
            out.append((char) readChar());
        }
        return out.toString();
    }
}

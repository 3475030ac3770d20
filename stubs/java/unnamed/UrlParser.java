// Stand-in: Ktor's URL parsing into a URLBuilder (URLBuilder.takeFrom(String)).
package unnamed;

public final class UrlParser {
    private UrlParser() {
    }

    /** Parses url (absolute or relative) into builder. */
    public static io.ktor.http.URLBuilder parseInto(io.ktor.http.URLBuilder builder, String url) {
        return io.ktor.http.URLParserKt.takeFrom(builder, url);
    }
}

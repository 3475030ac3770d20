// Stand-in: Ktor's URLBuilder.takeFrom(String) (fills a URL builder from URL text).
package unnamed;

public final class UrlUtils {
    private UrlUtils() {
    }

    public static io.ktor.http.URLBuilder takeFrom(io.ktor.http.URLBuilder builder, String url) {
        return io.ktor.http.URLParserKt.takeFrom(builder, url);
    }
}

// Stand-in: Ktor's ContentNegotiation client plugin; installs the real plugin with the converters the app registers.
package unnamed;

import java.lang.reflect.Field;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ContentNegotiationPlugin implements ClientPluginInstaller {
    public static final ContentNegotiationPlugin plugin = new ContentNegotiationPlugin();

    private ContentNegotiationPlugin() {
    }

    @Override
    public void installInto(HttpClientConfig config, Object configure) {
        ContentNegotiation53 settings = new ContentNegotiation53();
        HttpClientConfig.run(configure, settings);
        config.real.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation(), real -> {
            io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig negotiation =
                    (io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) real;
            for (Object registration : settings.registrations) {
                Object converter = part(registration, "first");
                Object type = part(registration, "second");
                Object matcher = part(registration, "third");
                if (!(converter instanceof SerializationConverter) || type == null) {
                    throw new IllegalArgumentException("Unsupported converter registration: " + registration);
                }
                io.ktor.http.ContentType contentType = ContentTypes.real(type);
                // When a registration brings no matcher, the one made here accepts only its own
                // type without parameters. Ktor's register instead gives application/json a
                // matcher that also accepts +json subtypes.
                io.ktor.http.ContentTypeMatcher match = matcher instanceof io.ktor.http.ContentTypeMatcher
                        ? (io.ktor.http.ContentTypeMatcher) matcher : new io.ktor.http.ContentTypeMatcher() {
                            @Override
                            public boolean contains(io.ktor.http.ContentType other) {
                                return other.match(contentType.withoutParameters());
                            }
                        };
                negotiation.register(contentType, ((SerializationConverter) converter).toKtor(), match, c -> kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A named part of a registration triple (read by field name). */
    private static Object part(Object registration, String name) {
        try {
            Field field = registration.getClass().getField(name);
            return field.get(registration);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}

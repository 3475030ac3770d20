/*
 * A JsonFormat built from settings and a registry, adding nothing.
 */
package unnamed;

public final class SequenceIterable extends JsonFormat {
    public SequenceIterable(JsonSettings settings, SerializerRegistry registry) {
        super(settings, registry);
    }
}

// Stand-in: Ktor's KotlinxSerializationConverter for the app's Json format.
package unnamed;

public final class SerializationConverter implements ServiceHandle {
    public final JsonFormat format;

    public SerializationConverter(JsonFormat format) {
        this.format = format;
    }

    /** The real Ktor converter over the format's kotlinx Json. */
    public io.ktor.serialization.kotlinx.KotlinxSerializationConverter toKtor() {
        return new io.ktor.serialization.kotlinx.KotlinxSerializationConverter(format.json);
    }
}

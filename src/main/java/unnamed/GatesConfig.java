package unnamed;

import java.util.Objects;

/**
 * The app's gates from api/v2/app/config: whether the app is open (false: closed for maintenance,
 * with message shown instead), and the newest Android version code (last_android) the server
 * knows, for the update prompt. DEFAULT (open, no message, 0) applies when neither the server nor
 * the cache gave a value.
 */
@KotlinSerializable
public final class GatesConfig {
    public static final GatesConfig DEFAULT = new GatesConfig(true, null, 0);
    public static final Companion Companion = new Companion();

    public final boolean open;
    public final String message;
    public final int lastAndroid;

    public GatesConfig(boolean open, String message, int lastAndroid) {
        this.open = open;
        this.message = message;
        this.lastAndroid = lastAndroid;
    }

    /** Decoding form: mask bits 1 open, 2 message, 4 lastAndroid mark the fields present; absent ones take DEFAULT's. */
    public GatesConfig(int mask, boolean open, String message, int lastAndroid) {
        this((mask & 1) != 0 ? open : true, (mask & 2) != 0 ? message : null, (mask & 4) != 0 ? lastAndroid : 0);
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<GatesConfig> serializer() {
        return (kotlinx.serialization.KSerializer<GatesConfig>) (Object) ReflectiveDtoSerializer.of(GatesConfig.class);
    }

    /** GatesConfig's companion: its serializer. */
    public static final class Companion {
        public kotlinx.serialization.KSerializer<GatesConfig> serializer() {
            return GatesConfig.serializer();
        }
    }

    public boolean getOpen() {
        return open;
    }

    public String getMessage() {
        return message;
    }

    public int getLastAndroid() {
        return lastAndroid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GatesConfig)) {
            return false;
        }
        GatesConfig g = (GatesConfig) o;
        return open == g.open && lastAndroid == g.lastAndroid && Objects.equals(message, g.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(open, message, lastAndroid);
    }

    @Override
    public String toString() {
        return "GatesConfig(open=" + open + ", message=" + message + ", lastAndroid=" + lastAndroid + ")";
    }
}

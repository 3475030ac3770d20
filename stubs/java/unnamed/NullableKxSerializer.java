// Stand-in: kotlinx.serialization's NullableSerializer (wraps a serializer so null is accepted), plus the small copy helpers that callers reach under this name.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NullableKxSerializer extends KxSerializer {

    protected NullableKxSerializer(kotlinx.serialization.KSerializer nullableDelegate) {
        super(nullableDelegate);
    }

    /** kotlinx's own nullable form of the serializer (null-aware descriptor, writes and reads null). */
    public static mk2 of(kotlinx.serialization.KSerializer serializer) {
        if (serializer.getDescriptor().isNullable()) {
            return KxSerializer.of(serializer);
        }
        return new NullableKxSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static mk2 nullable(kotlinx.serialization.KSerializer serializer) {
        return of(serializer);
    }

    public static List copyOf(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    public static Map copyOfMap(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}

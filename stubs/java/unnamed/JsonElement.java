// Stand-in: kotlinx.serialization.json's JsonElement as decompiled into the app (base of its JSON values); converts to the real kotlinx element.
package unnamed;

public abstract class JsonElement {
    /** The same value as a real kotlinx JsonElement. */
    public kotlinx.serialization.json.JsonElement toKotlinx() {
        return kotlinx.serialization.json.Json.Default.parseToJsonElement(toJsonString());
    }

    /** The JSON text of this value. */
    public String toJsonString() {
        return toString();
    }
}

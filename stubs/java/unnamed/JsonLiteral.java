// Stand-in: kotlinx.serialization.json's JsonLiteral (a primitive JSON value: its text and whether it is a quoted string).
package unnamed;

public final class JsonLiteral extends JsonPrimitive {
    public final String content;
    public final boolean isString;

    /**
     * Unlike kotlinx's JsonLiteral, this takes no inline-type descriptor, and a null body becomes
     * the text null.
     */
    public JsonLiteral(Object body, boolean isString) {
        this.content = String.valueOf(body);
        this.isString = isString;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public boolean isString() {
        return isString;
    }

    @Override
    public String toJsonString() {
        return isString ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive(content).toString() : content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonLiteral && ((JsonLiteral) other).isString == isString && ((JsonLiteral) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(isString) + content.hashCode();
    }
}

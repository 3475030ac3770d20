/*
 * Abstract JSON primitive whose string form is its raw content; subclasses supply that content and
 * whether it is a string.
 */
package unnamed;

@Serializable(with = JsonPrimitiveSerializer.class)
public abstract class JsonPrimitive extends JsonElement {
   public static final JsonPrimitiveCompanion Companion = new JsonPrimitiveCompanion();

   @Override
   public String toString() {
      return this.getContent();
   }

   public abstract String getContent();

   public abstract boolean isString();
}

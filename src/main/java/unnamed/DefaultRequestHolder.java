/*
 * Holds a Transform as its dispatcher and, once per class load, builds the PluginKey named
 * "DefaultRequest" from this class's ClassRef and, when it can be obtained, its TypeRef.
 */
package unnamed;

public final class DefaultRequestHolder {
   public static final TypedMethod converterRegistry = new TypedMethod(13);
   public static final PluginKey key;
   public final Transform dispatcher;

   public DefaultRequestHolder(Transform dispatcher) {
      this.dispatcher = dispatcher;
   }

   static {
      ClassRef classRef = ReflectionUtils.classOf(DefaultRequestHolder.class);
      TypeRef typeRef = null;
      try {
         typeRef = ReflectionUtils.typeOf(DefaultRequestHolder.class);
      } catch (Throwable ignored) {
         // the full type is optional; the key is built without it
      }

      TypeDescriptor typeDescriptor = new TypeDescriptor(classRef, false, typeRef);
      // Assigned in the static block after the descriptor is complete, so key is set exactly once.
      key = new PluginKey("DefaultRequest", typeDescriptor);
   }
}

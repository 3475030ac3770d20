package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class IdGenerator {
   /**
    * Shared across all instances. The constructor ignores its cache argument.
    */
   public static final AtomicLong nextId = new AtomicLong();

   public IdGenerator(TransformCache cache) {
   }

   /** A new random id (a UUID string), unique across runs. */
   public static String newId() {
      return java.util.UUID.randomUUID().toString();
   }
}

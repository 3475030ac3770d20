/*
 * BufferPoolBase subclass with a shared INSTANCE constructed with size 3.
 */
package unnamed;

public final class SmallBufferPool extends BufferPoolBase {
   public static final SmallBufferPool INSTANCE = new SmallBufferPool(3);

   public SmallBufferPool(int size) {
      super(size);
   }
}

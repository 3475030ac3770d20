/*
 * Bundles a byte array with a count and a long timestamp; the constructor stores the array
 * reference without copying it.
 */
package unnamed;

public final class ByteChunk {
   public final byte[] data;
   public final int count;
   public final long timestamp;

   public ByteChunk(byte[] data, int count, long timestamp) {
      this.data = data;
      this.count = count;
      this.timestamp = timestamp;
   }
}

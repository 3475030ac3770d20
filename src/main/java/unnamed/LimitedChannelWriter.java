/*
 * Writes each received byte buffer completely to a channel and adds the bytes written to a shared
 * counter. When a buffer would go past maxBytes, it is trimmed so the counter stops at maxBytes.
 * Checked exceptions from the channel reach the caller unchecked.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

/**
 * Writes buffers to the channel until maxBytes in total have been written.
 */
public final class LimitedChannelWriter implements Function1 {
   public final long maxBytes;
   public final ByteCounter progress;
   public final WritableByteChannel channel;

   public LimitedChannelWriter(long maxBytes, ByteCounter progress, WritableByteChannel channel) {
      this.maxBytes = maxBytes;
      this.progress = progress;
      this.channel = channel;
   }

   @Override
   public final Object invoke(Object value) {
      try {
         ByteBuffer src = (ByteBuffer) value;
         ByteCounter progress = this.progress;
         long written = progress.bytesCount;
         long allowed = this.maxBytes - written;
         long available = src.remaining();
         WritableByteChannel channel = this.channel;
         // When the buffer holds more than the remaining allowance, its limit is lowered only for
         // the write. With 100 bytes remaining and 30 allowed, 30 bytes are written, the old limit
         // is restored and 30 is added to the counter.
         if (allowed < available) {
            int limit = src.limit();
            ((Buffer) src).limit(src.position() + (int) allowed);
            while (src.hasRemaining()) {
               channel.write(src);
            }
            ((Buffer) src).limit(limit);
            progress.bytesCount += allowed;
         } else {
            long total = 0L;
            while (src.hasRemaining()) {
               total += (long) channel.write(src);
            }
            progress.bytesCount += total;
         }
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions from the channel without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

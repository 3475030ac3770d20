/*
 * Names every thread it creates "fonts-androidx", wrapping the given task in a NamedThread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
   @Override
   public final Thread newThread(Runnable runnable) {
      return new NamedThread(runnable, "fonts-androidx");
   }
}

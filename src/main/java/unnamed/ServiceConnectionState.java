package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

/**
 * Mutable connection record for one component: a bound flag, the current service listener, a queue
 * of pending tasks and a retry count, starting unbound with zero retries.
 */
public final class ServiceConnectionState {
   public final ComponentName componentName;
   public boolean bound = false;
   public ServiceListener service;
   public final ArrayDeque taskQueue = new ArrayDeque();
   public int retryCount = 0;

   public ServiceConnectionState(ComponentName componentName) {
      this.componentName = componentName;
   }
}

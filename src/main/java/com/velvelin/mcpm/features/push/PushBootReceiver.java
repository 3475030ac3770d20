/*
 * Responds to a broadcast by fetching the PushScheduler from the container and launching its start
 * work on the scheduler's scope. The started flag ensures this happens at most once per scheduler.
 * MaktabApplication.onCreate uses the same guard.
 */
package com.velvelin.mcpm.features.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.Container;
import unnamed.CoroutineLauncher;
import unnamed.ExamAction;
import unnamed.Policy;
import unnamed.PushScheduler;
import unnamed.ServiceLocator;
import unnamed.TypeKeys;

public final class PushBootReceiver extends BroadcastReceiver implements ServiceLocator {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        // Every throwable is swallowed, including a failed container lookup, so this receiver
        // cannot crash the process.
        try {
            final PushScheduler scheduler = (PushScheduler) ((Container) ((Policy) ServiceLocator.getInstance().registry).root)
                    .get(TypeKeys.of(PushScheduler.class), null, null);
            // The flag is checked and set without a lock; it stops a second launch if application
            // startup already began scheduling.
            if (!scheduler.started) {
                scheduler.started = true;
                CoroutineLauncher.launch(scheduler.scope, null, null, new ExamAction(scheduler, null, 23), 3);
            }
        } catch (Throwable e) {
            // Boot scheduling failures are ignored
        }
    }
}

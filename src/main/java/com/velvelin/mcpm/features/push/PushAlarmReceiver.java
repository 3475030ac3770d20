/*
 * Handles an alarm broadcast by looking up the PushController in the process-wide container. When
 * that controller is a PushServiceManager, it runs a block on the manager's scope. goAsync keeps
 * the broadcast open while that block runs. If the lookup fails or another implementation is
 * found, it returns without doing anything.
 */
package com.velvelin.mcpm.features.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.Container;
import unnamed.CoroutineLauncher;
import unnamed.FailureResult;
import unnamed.LaunchBlock;
import unnamed.Policy;
import unnamed.PushController;
import unnamed.PushServiceManager;
import unnamed.ServiceLocator;
import unnamed.SwitchSupplier;
import unnamed.TypeKeys;

public final class PushAlarmReceiver extends BroadcastReceiver implements ServiceLocator {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        Object orNull;
        try {
            orNull = (PushController) ((Container) ((Policy) ServiceLocator.getInstance().registry).root)
                    .get(TypeKeys.of(PushController.class), null, null);
        } catch (Throwable e) {
            orNull = new FailureResult(e);
        }
        // A lookup failure is turned into null, so it ends the same way as a missing manager.
        if (orNull instanceof FailureResult) {
            orNull = null;
        }
        PushServiceManager pushServiceManager = null;
        if (orNull instanceof PushServiceManager) {
            pushServiceManager = (PushServiceManager) orNull;
        }
        if (pushServiceManager == null) {
            return;
        }
        // goAsync keeps the broadcast open after onReceive returns; the pending result is handed
        // to the launched block through finishCallback.
        final PendingResult result = goAsync();
        SwitchSupplier finishCallback = new SwitchSupplier(29, result);
        CoroutineLauncher.launch(pushServiceManager.scope, null, null, new LaunchBlock(finishCallback, pushServiceManager, null, 5), 3);
    }
}

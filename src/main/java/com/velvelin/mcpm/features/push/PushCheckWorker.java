package com.velvelin.mcpm.features.push;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.PushController;
import unnamed.PushServiceManager;
import unnamed.ServiceLocator;
import unnamed.TypeKeys;

/**
 * The periodic "mcpm-push" check (every 15 minutes while a network is connected): brings the push
 * service back when instant mode needs it and fetches what arrived meanwhile. Without a started
 * container or a push manager there is nothing to check; a failed fetch is retried later.
 */
public final class PushCheckWorker extends Worker implements ServiceLocator {
    public PushCheckWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public Result doWork() {
        Object controller;
        try {
            controller = ServiceLocator.getInstance().getOrNull(TypeKeys.keyOf(PushController.class), null, null);
        } catch (IllegalStateException notStarted) {
            controller = null;
        }
        if (!(controller instanceof PushServiceManager)) {
            return Result.success();
        }
        PushServiceManager manager = (PushServiceManager) controller;
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> manager.syncWithClient(continuation));
            return Result.success();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return Result.retry();
        } catch (RuntimeException e) {
            return Result.retry();
        }
    }
}

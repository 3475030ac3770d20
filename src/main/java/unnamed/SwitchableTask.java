/*
 * Runs one of several unrelated actions on the bound receiver, picked by the id fixed at
 * construction. The actions are closing a connection controller, opening system settings screens
 * or requesting notification permission, refreshing nodes or values, creating a content capture
 * session wrapper, and settling pending focus changes. Each branch casts the receiver to the type
 * it needs, so a receiver of the wrong type for its id fails with a ClassCastException. Most
 * branches return UnitValue.INSTANCE, while ids 0, 1 and 3 return a computed value. Failures from
 * closing the connection pass through sneakyThrow unchanged.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Iterator;

public final class SwitchableTask extends BoundReference implements Action {
    /**
     * Branch selector for run. Values 0 to 8 have their own case, and any other value opens NFC
     * settings.
     */
    public final int $id;

    /**
     * Reorders the arguments for the BoundReference constructor and keeps only the id here.
     */
    public SwitchableTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.$id = id;
    }

    @Override
    public Object run() {
        Intent notificationIntent;
        int i = this.$id;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj = this.receiver;
        switch (i) {
            case 8:
                ConnectionController controller = (ConnectionController) obj;
                TaskScope coroutineScope = controller.coroutineScope;
                // Teardown order is cancel the scope, release, then close. If coroutineScope was
                // never set, none of these runs and throwLateinit is given the field name.
                if (coroutineScope != null) {
                    ScopeUtils.cancel(coroutineScope, null);
                    controller.release();
                    ConnectionManager connectionManager = controller.connectionManager;
                    // By this point the scope is already cancelled and released, so a missing
                    // connectionManager leaves teardown partly done when throwLateinit is reached.
                    if (connectionManager != null) {
                        try {
                            connectionManager.connection.close();
                        } catch (Throwable thrown) {
                            // Any failure from close, checked or not, propagates unchanged; the
                            // unit return is reached only after a successful close.
                            throw sneakyThrow(thrown);
                        }
                        return unit;
                    }
                    AppUiUtils.throwLateinit("connectionManager");
                    throw null;
                }
                AppUiUtils.throwLateinit("coroutineScope");
                throw null;
            case 7:
                NotificationPermissionHost notificationPermissionHost = (NotificationPermissionHost) obj;
                Iterator it = AutoStartApps.getAutoStartApps(notificationPermissionHost.context).iterator();
                // Tries each auto-start component in list order and stops at the first one that
                // tryStart reports as started. If none starts, or the list is empty, the app
                // settings screen is tried instead and its result is ignored.
                while (it.hasNext()) {
                    if (notificationPermissionHost.tryStart(new Intent().setComponent((ComponentName) it.next()))) {
                        return unit;
                    }
                }
                notificationPermissionHost.tryStart(notificationPermissionHost.appSettingsIntent());
                return unit;
            case 6:
                NotificationPermissionHost batteryHost = (NotificationPermissionHost) obj;
                // Nothing happens when the app is already exempt from battery optimization.
                if (batteryHost.isIgnoringBatteryOptimizations()) {
                    return unit;
                }
                Uri parse = Uri.parse("package:" + batteryHost.context.getPackageName());
                // The direct request for this package comes first, and only when tryStart reports
                // failure does the general optimization settings list open.
                if (!batteryHost.tryStart(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", parse))) {
                    batteryHost.tryStart(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                }
                return unit;
            case 5:
                NotificationPermissionHost notificationHost = (NotificationPermissionHost) obj;
                if (notificationHost.areNotificationsEnabled()) {
                    return unit;
                }
                PermissionLauncher permissionLauncher = notificationHost.permissionLauncher;
                // On API 33 and up the runtime permission request is made at most once per host,
                // because the flag is set before launch. Later calls, and calls with no launcher,
                // fall through to a settings screen. Example: on API 34 the first call launches
                // the request, and a second call while notifications are still disabled opens the
                // app notification settings.
                if (Build.VERSION.SDK_INT >= 33 && !notificationHost.permissionRequested && permissionLauncher != null) {
                    notificationHost.permissionRequested = true;
                    permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                    return unit;
                }
                // API 26 and up open the per-app notification settings for this package; older
                // versions fall back to the app settings intent.
                if (Build.VERSION.SDK_INT >= 26) {
                    notificationIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", notificationHost.context.getPackageName());
                } else {
                    notificationIntent = notificationHost.appSettingsIntent();
                }
                notificationHost.tryStart(notificationIntent);
                return unit;
            case 4:
                ((NodeOwner) obj).refresh();
                return unit;
            case 3:
                // Returns whatever refreshState yields for the holder's target rather than
                // UnitValue.
                return FocusObserverNode.refreshState(((FocusNodeHolder) obj).target);
            case 2:
                FocusInvalidator invalidator = (FocusInvalidator) obj;
                SpecValue targetNodes = invalidator.targetNodes;
                SpecValue eventNodes = invalidator.eventNodes;
                FocusController focusController = invalidator.owner;
                FocusObserverNode activeTarget = focusController.activeTarget();
                FocusStateValue inactive = FocusStateValue.Inactive;
                // With no active target, every pending event node gets Inactive.
                if (activeTarget == null) {
                    // each metadata byte below 0x80 marks an occupied slot
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // The metadata array holds one group of eight slot bytes per long, and
                    // lastGroup is the last group scanned; an array shorter than two entries skips
                    // the scan. Example: length 3 gives lastGroup 1, so group 0 scans 8 slots and
                    // group 1 scans 7.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Skips a group when every byte has its high bit set and its lowest
                            // bit clear; any other group is read byte by byte from the low end.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Yields 8 for every group before lastGroup and 7 for lastGroup
                                // itself, since ~(group - lastGroup) is negative only when the two
                                // are equal.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The element index is group * 8 + slot, matching the byte
                                    // position being shifted out.
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    slots >>= 8;
                                }
                                // A short count means the last group was just scanned, so the loop
                                // ends here. The group == lastGroup check ends it when the last
                                // group was skipped whole.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.isAttached) {
                    // Focus on the active target is invalidated only when it was queued in
                    // targetNodes. This happens before its state is read, so listeners get the
                    // updated state.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusStateValue state = activeTarget.focusState();
                    if (!activeTarget.node.isAttached) {
                        Checks.illegalState("visitAncestors called on an unattached node");
                    }
                    // notify the event nodes on the ancestor path of the active target
                    ModifierNode current = activeTarget.node;
                    Canvas2 layoutNode = activeTarget.node.layoutNode;
                    // Counts nodes with bit 0x400 in their kind set met so far on the upward walk.
                    // Listeners reached while the count is at most 1 get the target's own state,
                    // and later ones get ActiveParent. Example: a listener on the target's node
                    // gets its state, while one above a second counted node gets ActiveParent.
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // A layout node's modifier chain is scanned only when its head's aggregate
                        // kind set has one of the 0x1400 bits; otherwise the walk moves straight
                        // to the parent layout node.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                            // Within one layout node the walk starts from the target's node on the
                            // first level, or from the chain tail on later levels, and follows
                            // parent links upward.
                            for (; current != null; current = current.parent) {
                                int kinds = current.kindSet;
                                if ((kinds & 0x1400) != 0) {
                                    if ((kinds & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (current instanceof FocusEventListener && eventNodes.contains(current)) {
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventListener) current).onFocusEvent(state);
                                        } else {
                                            ((FocusEventListener) current).onFocusEvent(FocusStateValue.ActiveParent);
                                        }
                                        // Removing a notified listener keeps it out of the
                                        // Inactive pass that follows, so each pending listener
                                        // gets exactly one event.
                                        eventNodes.remove(current);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.parentNode();
                        if (layoutNode != null) {
                            NodeSequence chain = layoutNode.nodes;
                            if (chain != null) {
                                current = chain.tail;
                                continue;
                            }
                        }
                        // When the parent layout node has no node chain, current becomes null and
                        // that level's modifier scan is skipped.
                        current = null;
                    }
                    // the remaining event nodes are no longer on the focused path
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Runs after either path, including when the active target is detached and no
                // listener was notified. Focus is reset when nothing holds focus any more or the
                // root node is Inactive.
                if (focusController.activeTarget() == null || focusController.rootNode.focusState() == inactive) {
                    focusController.resetFocus();
                }
                // Both pending sets are emptied and the scheduled flag is cleared on every path
                // through this case.
                targetNodes.clear();
                eventNodes.clear();
                invalidator.scheduled = false;
                return unit;
            case 1:
                return ((ValueSource) obj).currentValue();
            case 0:
                View view = (View) obj;
                int sdk = Build.VERSION.SDK_INT;
                // On API 30 and up, ContentCaptureApi30.enable runs on the view before the session
                // lookup. Below API 29, or when there is no session, the result is null.
                if (sdk >= 30) {
                    ContentCaptureApi30.enable(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = ContentCaptureApi29.getSession(view);
                    if (session != null) {
                        return new ContentCaptureSessionWrapper(session, view);
                    }
                }
                return null;
            default:
                Context context = ((SettingsLauncher) obj).context;
                try {
                    // The NFC settings screen is tried first. Only ActivityNotFoundException leads
                    // to the wireless settings fallback, and any failure of that fallback is
                    // swallowed. Both intents carry FLAG_ACTIVITY_NEW_TASK, which lets them start
                    // from a non-Activity context.
                    context.startActivity(new Intent("android.settings.NFC_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return unit;
                } catch (ActivityNotFoundException notFound) {
                    try {
                        context.startActivity(new Intent("android.settings.WIRELESS_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        return unit;
                    } catch (Throwable ignored) {
                        return unit;
                    }
                }
        }
    }

    // rethrows without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(...), so the
        // compiler treats that branch as ended. The method itself never returns.
        throw (T) thrown;
    }
}

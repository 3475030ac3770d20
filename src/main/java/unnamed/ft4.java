/*
 * Accessibility delegate for views inside a RecyclerView held by a gt4. Each callback first looks
 * for a per-view delegate in the weak map and forwards to it. Without one, it falls back to the
 * base i3 behaviour or the platform delegate j. Node-info setup and actions first check that the
 * RecyclerView's I() is false and that a layout manager exists.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class ft4 extends i3 {
    public final gt4 recyclerHost;
    /**
     * Weak keys let an entry disappear once its view is collected; this class only reads the map
     * and never adds to it.
     */
    public final WeakHashMap delegates = new WeakHashMap();

    public ft4(gt4 recyclerHost) {
        this.recyclerHost = recyclerHost;
    }

    @Override
    public final boolean a(View view, AccessibilityEvent event) {
        i3 delegate = (i3) delegates.get(view);
        if (delegate != null) {
            return delegate.a(view, event);
        }
        // With no stored delegate, the event goes straight to the platform delegate j.
        return j.dispatchPopulateAccessibilityEvent(view, event);
    }

    @Override
    public final b5 b(View host) {
        i3 delegate = (i3) delegates.get(host);
        if (delegate != null) {
            return delegate.b(host);
        }
        // With no stored delegate, the base i3 result is returned.
        return super.b(host);
    }

    @Override
    public final void c(View host, AccessibilityEvent event) {
        i3 delegate = (i3) delegates.get(host);
        if (delegate != null) {
            delegate.c(host, event);
        } else {
            super.c(host, event);
        }
    }

    @Override
    public final void d(View host, u3 info) {
        AccessibilityNodeInfo nodeInfo = info.a;
        gt4 owner = recyclerHost;
        RecyclerView recyclerView = owner.m;
        RecyclerView recyclerView2 = owner.m;
        // When I() is true or there is no layout manager, only the platform default node info is
        // filled in, and both the layout manager and the delegate map are skipped.
        if (!recyclerView.I() && recyclerView2.getLayoutManager() != null) {
            // The layout manager's Q runs before any stored delegate, so the delegate can see and
            // extend what Q wrote into info.
            recyclerView2.getLayoutManager().Q(host, info);
            i3 delegate = (i3) delegates.get(host);
            if (delegate != null) {
                delegate.d(host, info);
                return;
            }
            j.onInitializeAccessibilityNodeInfo(host, nodeInfo);
            return;
        }
        j.onInitializeAccessibilityNodeInfo(host, nodeInfo);
    }

    @Override
    public final void e(View host, AccessibilityEvent event) {
        i3 delegate = (i3) delegates.get(host);
        if (delegate != null) {
            delegate.e(host, event);
        } else {
            super.e(host, event);
        }
    }

    @Override
    public final boolean f(ViewGroup host, View child, AccessibilityEvent event) {
        i3 delegate = (i3) delegates.get(host);
        if (delegate != null) {
            return delegate.f(host, child, event);
        }
        // Unlike the other callbacks, this fallback goes to the platform delegate j rather than to
        // the base class.
        return j.onRequestSendAccessibilityEvent(host, child, event);
    }

    @Override
    public final boolean g(View host, int action, Bundle additionalArgs) {
        gt4 owner = recyclerHost;
        RecyclerView recyclerView = owner.m;
        RecyclerView recyclerView2 = owner.m;
        if (!recyclerView.I() && recyclerView2.getLayoutManager() != null) {
            i3 delegate = (i3) delegates.get(host);
            // A stored delegate, or the base class when there is none, gets the first chance at
            // the action, and true ends handling here.
            if (delegate != null ? delegate.g(host, action, additionalArgs) : super.g(host, action, additionalArgs)) {
                return true;
            }
            rs0 recycler = recyclerView2.getLayoutManager().b.l;
            return false;
        }
        // When I() is true or no layout manager exists, the base class handles the action alone
        // and the delegate map is not consulted.
        return super.g(host, action, additionalArgs);
    }

    @Override
    public final void h(View host, int eventType) {
        i3 delegate = (i3) delegates.get(host);
        if (delegate != null) {
            delegate.h(host, eventType);
        } else {
            super.h(host, eventType);
        }
    }

    @Override
    public final void i(View host, AccessibilityEvent event) {
        i3 delegate = (i3) delegates.get(host);
        if (delegate != null) {
            delegate.i(host, event);
        } else {
            super.i(host, event);
        }
    }
}

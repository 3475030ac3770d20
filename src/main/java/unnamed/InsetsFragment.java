/*
 * Ties a fragment's view to an insets holder shared per view. onAttach gets or creates the
 * CacheMap for the view, attaches to it, copies its current insets and calls onInsetsChanged when
 * they differ, then stores the holder. onDetach lowers the holder's attachCount and, when it
 * reaches zero, clears the view's insets listener and animation callback and removes the holder's
 * attach listener.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

public final class InsetsFragment extends FragmentBase
{
    public CacheMap insetsHolder;
    public InsetsListenerState insetsListener;

    @Override
    public void onAttach()
    {
        View view = ClipKt.requireView(this);
        WeakHashMap holders = CacheMap.holders;
        CacheMap holder = IconLayout.getOrCreate(view);
        holder.attach(view);
        insetsListener.getClass();

        if (!AppUiUtils.safeEquals(holder.currentInsets, insets))
        {
            insets = holder.currentInsets;
            onInsetsChanged();
        }

        // The holder is stored after the comparison so that onDetach releases the same holder this
        // attach used.
        insetsHolder = holder;
        super.onAttach();
    }

    @Override
    public void onDetach()
    {
        View view = ClipKt.requireView(this);

        CacheMap holder = insetsHolder;
        if (holder != null)
        {
            int i = holder.attachCount - 1;
            holder.attachCount = i;
            if (i == 0)
            {
                Field field = ViewFields.cachedField;
                WindowInsetsUtils.setWindowInsetsListener(view, null);
                ViewListeners.setAnimationCallback(view, null);

                view.removeOnAttachStateChangeListener(holder.attachListener);
            }
        }

        super.onDetach();
    }

    public InsetsFragment(FragmentArgs args)
    {
        super(args);
    }
}

/*
 * Styles the system bars edge to edge, installs the Compose content and passes both the launch
 * intent and later intents to ComponentDefaults.handleIntent. A SystemBarStyler matching the SDK
 * level is chosen once and cached in StyleCache. A hidden probe view tagged with that styler is
 * added to the decor view only if none is present. The style is applied before super.onCreate, and
 * the content container is set up after it.
 */
package ir.velvelin.maktab.androidapp;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.BarStyle;
import unnamed.CommonHelpers;
import unnamed.ComponentDefaults;
import unnamed.ComposeActivity;
import unnamed.ComposeContainer;
import unnamed.ComposeKit;
import unnamed.ContentLambda;
import unnamed.IndexedLambda;
import unnamed.LifecycleOwnerLookup;
import unnamed.StyleCache;
import unnamed.StyleProbeView;
import unnamed.StyleRunnable;
import unnamed.SystemBarStyler;
import unnamed.SystemBarStylerApi26;
import unnamed.SystemBarStylerApi28;
import unnamed.SystemBarStylerApi29;
import unnamed.SystemBarStylerApi30;
import unnamed.SystemBarStylerApi35;
import unnamed.ViewModelOwnerLookup;
import unnamed.WindowStyler;

public final class MainActivity extends ComposeActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        // Edge-to-edge layout with styled system bars
        BarStyle statusBarStyle = new BarStyle(0, 0, new IndexedLambda(15));
        int lightScrim = StyleCache.lightScrim;
        int darkScrim = StyleCache.darkScrim;
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, new IndexedLambda(15));
        View decorView = getWindow().getDecorView();
        SystemBarStyler styler = StyleCache.styler;
        // The styler is chosen on first use by SDK level and then cached statically; e.g. on API
        // 33 it is SystemBarStylerApi30.
        if (styler == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                styler = new SystemBarStylerApi35();
            } else if (sdk >= 30) {
                styler = new SystemBarStylerApi30();
            } else if (sdk >= 29) {
                styler = new SystemBarStylerApi29();
            } else if (sdk >= 28) {
                styler = new SystemBarStylerApi28();
            } else if (sdk >= 26) {
                styler = new SystemBarStylerApi26();
            } else {
                styler = new SystemBarStyler();
            }
            StyleCache.styler = styler;
        }
        StyleRunnable applyStyle = new StyleRunnable(styler, statusBarStyle, navigationBarStyle, this, decorView, 0);
        ViewGroup decorGroup = (ViewGroup) decorView;
        int index = 0;
        // Scans the decor children for one whose tag is a SystemBarStyler, so this loop adds at
        // most one probe to a decor view.
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                // No probe view yet: add a hidden one tagged with the styler
                Context context = decorGroup.getContext();
                // The probe is GONE and does not draw, so it does not affect layout; it carries
                // applyStyle.
                View probe = new StyleProbeView(applyStyle, context);
                probe.setTag(styler);
                probe.setVisibility(View.GONE);
                probe.setWillNotDraw(true);
                decorGroup.addView(probe);
                break;
            }
            int next = index + 1;
            View child = decorGroup.getChildAt(index);
            // A null child at an in-range index is treated as an error.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof SystemBarStyler) {
                break;
            }
            index = next;
        }
        // Styling is applied right away, before super.onCreate and before any content exists.
        applyStyle.run();
        Window window = getWindow();
        styler.apply(window);
        super.onCreate(bundle);
        ContentLambda content = ComponentDefaults.appContent;
        ViewGroup.LayoutParams layoutParams = ComposeKit.defaultLayoutParams;
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContainer container;
        // If the content root's first child is already a ComposeContainer, only its content is
        // replaced and no new view is added.
        if (existing instanceof ComposeContainer) {
            container = (ComposeContainer) existing;
        } else {
            container = null;
        }
        if (container != null) {
            container.setParentCompositionContext(null);
            container.setContent(content);
        } else {
            ComposeContainer newContainer = new ComposeContainer(this);
            newContainer.setParentCompositionContext(null);
            newContainer.setContent(content);
            View ownerView = getWindow().getDecorView();
            // The activity is set as lifecycle, view-model and saved-state owner on the decor view
            // only where the lookup finds none, so existing owners are kept.
            if (LifecycleOwnerLookup.find(ownerView) == null) {
                ownerView.setTag(2131362061, this);
            }
            if (ViewModelOwnerLookup.find(ownerView) == null) {
                ownerView.setTag(2131362065, this);
            }
            if (CommonHelpers.findSavedStateRegistryOwner(ownerView) == null) {
                ownerView.setTag(2131362064, this);
            }
            setContentView(newContainer, layoutParams);
        }
        // The launch intent is handled after the content is in place.
        ComponentDefaults.handleIntent(getIntent());
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // Intents delivered to the running activity go through the same handler.
        ComponentDefaults.handleIntent(intent);
    }
}

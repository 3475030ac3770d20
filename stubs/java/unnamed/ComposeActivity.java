// Stand-in: the activity library's ComponentActivity (the activity that hosts composable content).
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base activity of the app's screens. It keeps the view models made for it (by key) for its
 * lifetime and knows whether it is resumed; the composable content is set on a ComposeContainer.
 */
public class ComposeActivity extends Activity {
    private final Map<String, Object> viewModels = new LinkedHashMap<>();
    private boolean resumed;
    /** Launchers waiting for the activity they started, by request code. */
    private final Map<Integer, ResultLauncher> launched = new LinkedHashMap<>();
    private int nextRequestCode = 0x100;

    public ComposeActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /** Back goes to the composed back handlers first (the activity's back dispatcher); with none, the activity finishes. */
    @Override
    public void onBackPressed() {
        if (!BackDispatch.dispatch()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    protected void onPause() {
        resumed = false;
        super.onPause();
    }

    /** Starts intent for a result that goes to launcher (the activity result registry). */
    public void launchForResult(ResultLauncher launcher, android.content.Intent intent) {
        int code = nextRequestCode++;
        launched.put(code, launcher);
        startActivityForResult(intent, code);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        ResultLauncher launcher = launched.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    public boolean isResumedState() {
        return resumed;
    }

    /** The view model kept under key, made by factory (a function of no arguments) the first time. */
    public synchronized Object viewModel(String key, Object factory) {
        Object vm = viewModels.get(key);
        if (vm == null) {
            vm = RtFn.call(factory);
            viewModels.put(key, vm);
        }
        return vm;
    }

    public synchronized Map<String, Object> viewModels() {
        return viewModels;
    }

    @Override
    protected void onDestroy() {
        if (!isChangingConfigurations()) {
            synchronized (this) {
                viewModels.clear();
            }
        }
        super.onDestroy();
    }
}

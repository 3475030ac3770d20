/*
 * Supplies ViewModelBase arrays; g ignores its Uri and Map and defers to d().
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface dd1 {
    ViewModelBase[] d();

    default ViewModelBase[] g(Uri uri, Map map) {
        return d();
    }
}

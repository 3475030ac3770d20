/*
 * Declares one hook that turns a Chain into a Response, possibly throwing IOException.
 */
package unnamed;

import java.io.IOException;

public interface Interceptor {
    Response intercept(Chain chain) throws IOException;
}

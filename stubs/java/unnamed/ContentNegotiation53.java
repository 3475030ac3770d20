// Stand-in: Ktor's ContentNegotiationConfig as the app fills it (a list of converter registrations: converter, content type, matcher).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentNegotiation53 {
    public final List registrations = new ArrayList();
}

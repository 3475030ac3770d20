// Stand-in: Koin's Module as the application declares it (includedModules is the included list).
package unnamed;

import java.util.ArrayList;

public class DependencyModule extends em3 {
    public final ArrayList includedModules = history;

    public DependencyModule() {
    }
}

// Stand-in: Koin's Module.includes(vararg modules) list helper under another decompiled name (see BuilderFunctions).
package unnamed;

import java.util.List;

public final class DefinitionLists {
    private DefinitionLists() {
    }

    /** The modules to include, as a list. */
    @SuppressWarnings("rawtypes")
    public static List collect(Object... modules) {
        return BuilderFunctions.collectDefinitions(modules);
    }
}

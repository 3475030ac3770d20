package unnamed;

import java.util.Map;

/**
 * The three callbacks default to null, so an implementation must supply only the entries, the two
 * limits and clear.
 */
public interface Store {
    default TwoArgFunction getFactory() {
        return null;
    }

    default OneArgFunction getOnEntryAdded() {
        return null;
    }

    default OneArgFunction getOnEntryRemoved() {
        return null;
    }

    Map getEntries();

    int getOnOverflow();

    int getEviction();

    void clear();
}

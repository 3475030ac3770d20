// Stand-in: media3's TrackSelectionParameters values (track types turned off, overridden types, preferred languages and roles, ignored flags).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class DefaultTrackParameters implements TrackParameters {
    public final Set<Integer> disabledTrackTypes;
    public final Set<Integer> overriddenTrackTypes;
    public final List<String> preferredLanguages;
    public final int preferredRoleFlags;
    public final int ignoredSelectionFlags;

    public DefaultTrackParameters() {
        this(Collections.emptySet(), Collections.emptySet(), Collections.emptyList(), 0, 0);
    }

    public DefaultTrackParameters(Set<Integer> disabledTrackTypes, Set<Integer> overriddenTrackTypes,
            List<String> preferredLanguages, int preferredRoleFlags, int ignoredSelectionFlags) {
        // Views, not copies: later changes to the passed collections show through, unlike media3's
        // immutable copies.
        this.disabledTrackTypes = Collections.unmodifiableSet(disabledTrackTypes);
        this.overriddenTrackTypes = Collections.unmodifiableSet(overriddenTrackTypes);
        this.preferredLanguages = Collections.unmodifiableList(preferredLanguages);
        this.preferredRoleFlags = preferredRoleFlags;
        this.ignoredSelectionFlags = ignoredSelectionFlags;
    }
}

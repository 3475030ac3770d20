// Stand-in: media3's TrackSelectionParameters.Builder (starts from given parameters; build() gives the changed copy).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Copies the five settings held here from the given parameters and passes only those to build(),
 * unlike media3's Builder, which copies every setting of the parameters it starts from.
 */
public class TrackParametersBuilder {
    private final Set<Integer> disabled;
    private final Set<Integer> overridden;
    private List<String> languages;
    private int roleFlags;
    private int ignoredFlags;

    public TrackParametersBuilder(DefaultTrackParameters from) {
        this.disabled = new LinkedHashSet<>(from.disabledTrackTypes);
        this.overridden = new LinkedHashSet<>(from.overriddenTrackTypes);
        this.languages = new ArrayList<>(from.preferredLanguages);
        this.roleFlags = from.preferredRoleFlags;
        this.ignoredFlags = from.ignoredSelectionFlags;
    }

    public TrackParametersBuilder clearOverridesOfType(int trackType) {
        overridden.remove(trackType);
        return this;
    }

    public TrackParametersBuilder setTrackTypeDisabled(int trackType, boolean disabled) {
        if (disabled) {
            this.disabled.add(trackType);
        } else {
            this.disabled.remove(trackType);
        }
        return this;
    }

    /** Preferred text languages cleared. */
    public TrackParametersBuilder clearPreferredLanguages() {
        languages = new ArrayList<>();
        return this;
    }

    /** Preferred text role flags cleared. */
    public TrackParametersBuilder clearPreferredRoles() {
        roleFlags = 0;
        return this;
    }

    /** Ignored text selection flags cleared. */
    public TrackParametersBuilder clearIgnoredFlags() {
        ignoredFlags = 0;
        return this;
    }

    public TrackParameters build() {
        return new DefaultTrackParameters(disabled, overridden, languages, roleFlags, ignoredFlags);
    }
}

// Stand-in: media3's MediaPeriodId (a period of the timeline and, for ads, its ad group and index).
package unnamed;

import java.util.Objects;

public final class MediaPeriodKey {
    public final Object periodUid;
    public final int adGroupIndex;
    public final int adIndex;
    public final int nextAdGroupIndex;

    public MediaPeriodKey(Object periodUid) {
        this(periodUid, -1, -1, -1);
    }

    public MediaPeriodKey(Object periodUid, int adGroupIndex, int adIndex, int nextAdGroupIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.adIndex = adIndex;
        this.nextAdGroupIndex = nextAdGroupIndex;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MediaPeriodKey)) {
            return false;
        }
        MediaPeriodKey k = (MediaPeriodKey) o;
        // Equality ignores the window sequence number, which media3's MediaPeriodId also compares;
        // this stub has no such field.
        return Objects.equals(periodUid, k.periodUid) && adGroupIndex == k.adGroupIndex && adIndex == k.adIndex
                && nextAdGroupIndex == k.nextAdGroupIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, adGroupIndex, adIndex, nextAdGroupIndex);
    }
}

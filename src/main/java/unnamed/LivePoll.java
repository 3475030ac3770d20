/*
 * Immutable poll value with an id, a question, options, an open flag, nullable counts and a
 * nullable Integer mine. copy builds a new poll that keeps the first four fields and takes counts
 * and mine from a bitmask. equals and hashCode treat counts and mine as nullable and the other
 * fields as required.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LivePoll {
    public final String id;
    public final String question;
    public final List options;
    public final boolean open;
    public final List counts;
    public final Integer mine;

    public LivePoll(String str, String str2, List list, boolean z, List list2, Integer num) {
        this.id = str;
        this.question = str2;
        this.options = list;
        this.open = z;
        this.counts = list2;
        this.mine = num;
    }

    public static LivePoll copy(LivePoll livePoll, ArrayList arrayList, Integer num, int i) {
        String str = livePoll.id;
        String str2 = livePoll.question;
        List list = livePoll.options;
        boolean z = livePoll.open;
        // Bit 16 keeps the old counts and bit 32 keeps the old mine. For example, copy(p, list,
        // null, 32) replaces counts with list and keeps p.mine, while mask 0 takes both arguments,
        // null included.
        List list2 = (i & 16) != 0 ? livePoll.counts : arrayList;
        Integer num2 = (i & 32) != 0 ? livePoll.mine : num;
        return new LivePoll(str, str2, list, z, list2, num2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivePoll)) {
            return false;
        }
        LivePoll livePoll = (LivePoll) obj;
        return this.id.equals(livePoll.id) && this.question.equals(livePoll.question) && this.options.equals(livePoll.options) && this.open == livePoll.open && bg2.N(this.counts, livePoll.counts) && bg2.N(this.mine, livePoll.mine);
    }

    @Override
    public final int hashCode() {
        int iB = BooleanHashing.hashBoolean(Checks.hashList(BooleanHashing.hashString(this.id.hashCode() * 31, 31, this.question), 31, this.options), 31, this.open);
        List list = this.counts;
        // A null counts or mine contributes 0 before the next multiply by 31, which matches the
        // null-tolerant bg2.N comparison in equals.
        int iHashCode = (iB + (list == null ? 0 : list.hashCode())) * 31;
        Integer num = this.mine;
        return iHashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbP = FloatHashUtil.startBuilder("LivePoll(id=", this.id, ", question=", this.question, ", options=");
        sbP.append(this.options);
        sbP.append(", open=");
        sbP.append(this.open);
        sbP.append(", counts=");
        sbP.append(this.counts);
        sbP.append(", mine=");
        sbP.append(this.mine);
        sbP.append(")");
        return sbP.toString();
    }
}

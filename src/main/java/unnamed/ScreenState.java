package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/**
 * The announcement composer's draft: audience, target (grade/class), chosen recipients,
 * recipient search text, the text, urgent flag, send time, recipient page and page size, and the
 * SMS limit. Copies keep a field when its bit in {@code keep} is set (bit 0 audience ... bit 9 limit).
 */
public final class ScreenState {
    public final Audience audience;
    public final Object subject;
    public final Set selectedIds;
    public final String query;
    public final String note;
    public final boolean flag;
    public final String extra;
    public final int page;
    public final int pageSize;
    public final int limit;

    public ScreenState(Audience audience, Object subject, Set selectedIds, String query, String note, boolean flag,
                       String extra, int page, int pageSize, int limit) {
        this.audience = audience;
        this.subject = subject;
        this.selectedIds = selectedIds == null ? Collections.emptySet() : selectedIds;
        this.query = query == null ? "" : query;
        this.note = note == null ? "" : note;
        this.flag = flag;
        this.extra = extra;
        this.page = page;
        this.pageSize = pageSize;
        this.limit = limit;
    }

    /** A fresh draft; a set bit of {@code absent} leaves that field at its default (only audience and subject are given). */
    public ScreenState(Audience audience, Object subject, int absent) {
        this((absent & 1) != 0 ? Audience.SCHOOL : audience, (absent & 2) != 0 ? null : subject, null, "", "", false, null, 0, 20, 0);
    }

    public ScreenState() {
        this(Audience.SCHOOL, null, 1023);
    }

    public static ScreenState copy(ScreenState s, Audience audience, Object subject, Set selectedIds, String query, String note,
                                   boolean flag, String extra, int page, int pageSize, int limit, int keep) {
        return new ScreenState((keep & 1) != 0 ? s.audience : audience, (keep & 2) != 0 ? s.subject : subject,
                (keep & 4) != 0 ? s.selectedIds : selectedIds, (keep & 8) != 0 ? s.query : query,
                (keep & 16) != 0 ? s.note : note, (keep & 32) != 0 ? s.flag : flag, (keep & 64) != 0 ? s.extra : extra,
                (keep & 128) != 0 ? s.page : page, (keep & 256) != 0 ? s.pageSize : pageSize, (keep & 512) != 0 ? s.limit : limit);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenState)) {
            return false;
        }
        ScreenState s = (ScreenState) o;
        return flag == s.flag && page == s.page && pageSize == s.pageSize && limit == s.limit && audience == s.audience
                && Objects.equals(subject, s.subject) && selectedIds.equals(s.selectedIds) && query.equals(s.query)
                && note.equals(s.note) && Objects.equals(extra, s.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(audience, subject, selectedIds, query, note, flag, extra, page, pageSize, limit);
    }

    @Override
    public String toString() {
        return "ComposeState(audience=" + audience + ", subject=" + subject + ", selected=" + selectedIds + ", note=" + note + ")";
    }
}

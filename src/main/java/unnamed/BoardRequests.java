package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds the body that saves the staff home board from its settings. */
public final class BoardRequests {
    private BoardRequests() {
    }

    public static HomeBoardRequest of(HomeBoardSettings s) {
        List<HomeBoardLine> lines = new ArrayList<>();
        if (s.items != null) {
            for (Object item : s.items) {
                if (line(item) != null) {
                    lines.add(line(item));
                } else if (item instanceof CharSequence && item.toString().trim().length() > 0) {
                    lines.add(new HomeBoardLine(item.toString().trim(), ""));
                }
            }
        }
        String speed = s.speed == null ? SpeedLevel.NORMAL.wire : s.speed.wire;
        return new HomeBoardRequest(s.greeting.trim(), s.tickerOn, speed, lines, s.video.trim());
    }

    /** A ticker item as a line: one loaded from the server (BoardItemDto), one added (DraftEntry), or a line; null for anything else. */
    public static HomeBoardLine line(Object item) {
        if (item instanceof BoardItemDto) {
            return new HomeBoardLine(((BoardItemDto) item).text, ((BoardItemDto) item).until);
        } else if (item instanceof DraftEntry) {
            return new HomeBoardLine(((DraftEntry) item).text, ((DraftEntry) item).until);
        }
        return item instanceof HomeBoardLine ? (HomeBoardLine) item : null;
    }
}

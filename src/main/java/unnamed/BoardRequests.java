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
                if (item instanceof HomeBoardLine) {
                    lines.add((HomeBoardLine) item);
                } else if (item instanceof CharSequence && item.toString().trim().length() > 0) {
                    lines.add(new HomeBoardLine(item.toString().trim(), ""));
                }
            }
        }
        String speed = s.speed == null ? SpeedLevel.NORMAL.wire : s.speed.wire;
        return new HomeBoardRequest(s.greeting.trim(), s.tickerOn, speed, lines, s.video.trim());
    }
}

package unnamed;

/**
 * The announcement draft as the send options read it: its text (a note), urgent flag, audience,
 * message count and the send time split into date, hour and minute ("date HH:mm"; none: send now).
 */
public final class SendOptions extends NoteData {
    public final ScreenState draft;
    public final boolean urgent;
    public final Audience audience;
    public final int messageCount;
    public final String scheduleDate;
    public final int scheduleHour;
    public final int scheduleMinute;

    public SendOptions(ScreenState draft) {
        super("\u0645\u062a\u0646 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647", draft.note);
        this.draft = draft;
        this.urgent = draft.flag;
        this.audience = draft.audience;
        this.messageCount = draft.limit;
        String extra = draft.extra == null ? "" : draft.extra.trim();
        String date = extra;
        int hour = 0;
        int minute = 0;
        int space = extra.indexOf(' ');
        if (space > 0) {
            date = extra.substring(0, space);
            String[] time = extra.substring(space + 1).trim().split(":");
            try {
                hour = Integer.parseInt(time[0]);
                minute = time.length > 1 ? Integer.parseInt(time[1]) : 0;
            } catch (NumberFormatException e) {
                hour = 0;
                minute = 0;
            }
        }
        this.scheduleDate = date;
        this.scheduleHour = hour;
        this.scheduleMinute = minute;
    }

    /** The send time as the draft keeps it. */
    public static String sendTime(String date, int hour, int minute) {
        return String.format(java.util.Locale.ROOT, "%s %02d:%02d", date, hour, minute);
    }
}

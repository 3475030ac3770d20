package unnamed;

/** One class meeting of a live class: its title, length, time, the most people present, a note and whether attendance was saved. */
public final class Meeting {
    public final String title;
    public final int minutes;
    public final String timeLabel;
    public final int maxPresent;
    public final String note;
    public final boolean attendanceSaved;

    public Meeting(String title, int minutes, String timeLabel, int maxPresent, String note, boolean attendanceSaved) {
        this.title = title;
        this.minutes = minutes;
        this.timeLabel = timeLabel;
        this.maxPresent = maxPresent;
        this.note = note;
        this.attendanceSaved = attendanceSaved;
    }
}

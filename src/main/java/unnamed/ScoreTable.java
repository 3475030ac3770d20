package unnamed;

/** A class of a teacher's day as the home screen shows it: its title, room and time. */
public class ScoreTable extends sh1 {
    public final String title;
    public final String room;
    public final String time;

    public ScoreTable(String title, String room, String time) {
        this.title = title;
        this.room = room;
        this.time = time;
    }
}

package unnamed;

import java.util.Objects;

/**
 * The viewer's state: the content (loading, LoadedContent with the playback session, or
 * FailedContent), the playback position and speed last reported, whether it plays, the title
 * shown, and whether it is full screen.
 */
public final class PlayerUiState {
    public final BoardSource content;
    public final Object position;
    public final Object speed;
    public final boolean playing;
    public final String title;
    public final boolean fullscreen;

    public PlayerUiState(BoardSource content, Object position, Object speed, boolean playing, String title, boolean fullscreen) {
        this.content = content;
        this.position = position;
        this.speed = speed;
        this.playing = playing;
        this.title = title;
        this.fullscreen = fullscreen;
    }

    /** A copy; each set bit of mask keeps that field: 1 content, 2 position, 4 speed, 8 playing, 16 title, 32 fullscreen. */
    public static PlayerUiState copy(PlayerUiState s, BoardSource content, Object position, Object speed, boolean playing,
            String title, boolean fullscreen, int mask) {
        return new PlayerUiState((mask & 1) != 0 ? s.content : content, (mask & 2) != 0 ? s.position : position,
                (mask & 4) != 0 ? s.speed : speed, (mask & 8) != 0 ? s.playing : playing,
                (mask & 16) != 0 ? s.title : title, (mask & 32) != 0 ? s.fullscreen : fullscreen);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState p = (PlayerUiState) o;
        return playing == p.playing && fullscreen == p.fullscreen && Objects.equals(content, p.content)
                && Objects.equals(position, p.position) && Objects.equals(speed, p.speed) && Objects.equals(title, p.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, position, speed, playing, title, fullscreen);
    }

    @Override
    public String toString() {
        return "PlayerUiState(content=" + content + ", position=" + position + ", speed=" + speed + ", playing=" + playing
                + ", title=" + title + ", fullscreen=" + fullscreen + ")";
    }
}

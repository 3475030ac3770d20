// Stand-in: media3's ExoPlayer as the player controls use it (available commands, track selection parameters); it plays nothing.
package unnamed;

import java.util.Set;

public class PlayerImpl implements PlayerHandle {
    private final Set<Integer> availableCommands;
    private TrackParameters trackParameters = new DefaultTrackParameters();

    public PlayerImpl(Set<Integer> availableCommands) {
        this.availableCommands = availableCommands;
    }

    public boolean isCommandAvailable(int command) {
        return availableCommands.contains(command);
    }

    public TrackParameters getTrackParameters() {
        return trackParameters;
    }

    public void setTrackParameters(TrackParameters parameters) {
        this.trackParameters = parameters;
    }
}

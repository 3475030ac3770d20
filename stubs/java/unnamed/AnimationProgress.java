// Stand-in: the UI toolkit's AnimationScope (the running value and velocity of an animation frame).
package unnamed;

public class AnimationProgress {
    /** The animation being run: its converter between values and vectors. */
    public static final class Running {
        public final TypeConverter typeConverter;

        public Running(TypeConverter typeConverter) {
            this.typeConverter = typeConverter;
        }
    }

    public final Running animation;
    /** The current value (a state, read each frame). */
    public final SnapshotState valueState;
    /** The current velocity as an animation vector. */
    public Object velocityVector;
    private boolean running = true;

    public AnimationProgress(TypeConverter typeConverter, Object initialValue, Object initialVelocityVector) {
        this.animation = new Running(typeConverter);
        this.valueState = new SnapshotState(initialValue, null);
        this.velocityVector = initialVelocityVector;
    }

    /** Stops the animation after this frame. */
    public void cancelAnimation() {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }
}

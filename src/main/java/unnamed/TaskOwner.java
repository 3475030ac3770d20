package unnamed;

/** Something that runs coroutines for as long as it lives (a view model's scope). */
public interface TaskOwner {
    /** Starts the suspend block in the owner's scope. */
    kotlinx.coroutines.Job launch(Object block);
}

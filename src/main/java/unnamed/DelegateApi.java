package unnamed;

/** Something that hands its work on to a delegate session. */
public interface DelegateApi {
}

package unnamed;

/** The school's messages to the student, loaded from the server. */
public class MessageViewModel extends LoaderViewModel {
    public MessageViewModel(ServiceParams params) {
        super(params);
    }
}

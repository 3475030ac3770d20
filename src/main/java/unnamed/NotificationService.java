package unnamed;

/** The parent's primary school contact, loaded from the server. */
public class NotificationService extends LoaderViewModel {
    public NotificationService(ServiceParams params) {
        super(params);
    }
}

package unnamed;

/** The school news, loaded from the server. */
public class AnnouncementViewModel extends LoaderViewModel {
    public AnnouncementViewModel(ServiceParams params) {
        super(params);
    }
}

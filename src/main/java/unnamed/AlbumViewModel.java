package unnamed;

/** The school gallery's albums, loaded from the server. */
public class AlbumViewModel extends LoaderViewModel {
    public AlbumViewModel(ServiceParams params) {
        super(params);
    }
}

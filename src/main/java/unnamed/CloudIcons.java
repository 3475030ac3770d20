// The icon set's cloud icons (download).
package unnamed;

public final class CloudIcons {
    public static final kotlin.Lazy<IconAsset> DOWNLOAD = kotlin.LazyKt.lazy(() -> AppIcon.vector("cloud_download"));

    private CloudIcons() {
    }
}

// Stand-in: the transform-request handler of Ktor's header plugin (whether only secure requests get the headers).
package unnamed;

public final class CameraOpener extends PluginHookBody {
    public CameraOpener(boolean secure, Object completion) {
        super(0, secure);
    }
}

// Stand-in: the send handler of Ktor's engine timeouts (connect, read and write milliseconds, null for none).
package unnamed;

public final class TimeoutLambda extends PluginHookBody {
    public TimeoutLambda(Long connectTimeout, Long readTimeout, Long writeTimeout, Object completion) {
        super(0, connectTimeout, readTimeout, writeTimeout);
    }
}

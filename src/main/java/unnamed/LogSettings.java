package unnamed;

/**
 * Being final, the default level cannot change at runtime.
 */
public abstract class LogSettings {

    /**
     * The default log level.
     */
    public static final LogLevel defaultLevel = LogLevel.Verbose;
}

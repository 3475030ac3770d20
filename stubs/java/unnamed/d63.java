// Stand-in: Ktor's Logger (an SLF4J logger on the JVM), obfuscated name; c/g log at trace level.
package unnamed;

public class d63 {
    public final org.slf4j.Logger logger;

    public d63(org.slf4j.Logger logger) {
        this.logger = logger;
    }

    public d63(String name) {
        this(org.slf4j.LoggerFactory.getLogger(name));
    }

    public boolean isTraceEnabled() {
        return logger.isTraceEnabled();
    }

    /** trace(message, cause). */
    public void c(String message, Throwable cause) {
        logger.trace(message, cause);
    }

    /** trace(message). */
    public void g(String message) {
        logger.trace(message);
    }
}

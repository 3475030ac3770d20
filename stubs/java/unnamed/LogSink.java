// Stand-in: a line-oriented log output (each call writes one message).
package unnamed;

public interface LogSink {
    void log(String message);
}

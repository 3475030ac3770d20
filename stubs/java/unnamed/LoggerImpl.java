// Stand-in: Kermit's StaticConfig (minimum severity and the log writers), as the logging setup builds it.
package unnamed;

import co.touchlab.kermit.LoggerConfig;
import co.touchlab.kermit.Severity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LoggerImpl implements LoggerConfig {
    public final Severity minSeverity;
    public final List<co.touchlab.kermit.LogWriter> writers;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public LoggerImpl(Severity minSeverity, List writers) {
        this.minSeverity = minSeverity;
        // Copies the writers into an unmodifiable list; Kermit's StaticConfig keeps the list it is
        // given.
        this.writers = Collections.unmodifiableList(new ArrayList<co.touchlab.kermit.LogWriter>(writers));
    }

    @Override
    public Severity getMinSeverity() {
        return minSeverity;
    }

    @Override
    public List<co.touchlab.kermit.LogWriter> getLogWriterList() {
        return writers;
    }
}

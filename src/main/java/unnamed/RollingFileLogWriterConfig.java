/*
 * Describes a rolling log writer by file name and path, while roll size 2097152, five files,
 * tagging and timestamps are constants. For that reason equals compares only the two stored
 * fields, and hashCode and toString fold in or print the constants.
 */
package unnamed;

public final class RollingFileLogWriterConfig {
    public final String logFileName;
    public final FilePath logFilePath;

    public RollingFileLogWriterConfig(String str, FilePath filePath) {
        this.logFileName = str;
        this.logFilePath = filePath;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RollingFileLogWriterConfig) {
            RollingFileLogWriterConfig other = (RollingFileLogWriterConfig) obj;
            if (this.logFileName.equals(other.logFileName) && this.logFilePath.equals(other.logFilePath)) {
                return true;
            }
        }
        return false;
    }

    // rollOnSize, maxLogFiles, logTag and prependTimestamp are fixed values
    public final int hashCode() {
        int i = this.logFileName.hashCode() * 31;
        // The constants are mixed in after name and path; since they are the same for every
        // instance, configs with equal name and path still hash equal, as equals requires.
        int hash = BooleanHashing.hashBoolean(Checks.hashInt(5, Checks.hashLong((this.logFilePath.hashCode() + i) * 31, 2097152L, 31), 31), 31, true);
        return Boolean.hashCode(true) + hash;
    }

    public final String toString() {
        return "RollingFileLogWriterConfig(logFileName=" + this.logFileName + ", logFilePath=" + this.logFilePath
                + ", rollOnSize=2097152, maxLogFiles=5, logTag=true, prependTimestamp=true)";
    }
}

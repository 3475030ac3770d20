/*
 * Wraps a continuation n30, returned by c. In development mode it also records a Throwable that
 * marks where the task was created, returned by b.
 */
package unnamed;

public final class WriteTask implements j00 {
    public final n30 task;
    public Throwable failure;

    public WriteTask(final n30 continuation) {
        this.task = continuation;
        String property = System.getProperty("io.ktor.development");
        // In development mode, remember where the task was created
        if (property != null && Boolean.parseBoolean(property)) {
            int hashCode = continuation.hashCode();
            pt6.X(16);
            String hex = Integer.toString(hashCode, 16);
            // The message carries the continuation's hash code in base 16; for example, a hash
            // code of 255 gives WriteTask 0xff.
            Throwable created = new Throwable("WriteTask 0x".concat(hex));
            bg2.g0(created);
            this.failure = created;
        }

    }

    @Override
    public final Throwable b() {
        return this.failure;
    }

    @Override
    public final ej0 c() {
        return this.task;
    }
}

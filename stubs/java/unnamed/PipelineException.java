// Stand-in: Ktor's InvalidPhaseException (a pipeline phase that is not registered); kind is the decompiled variant tag.
package unnamed;

public class PipelineException extends RuntimeException {
    public final int kind;

    public PipelineException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}

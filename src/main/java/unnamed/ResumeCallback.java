/*
 * Callback that receives a result through resumeWith and exposes a Resolver as its context.
 */
package unnamed;

public interface ResumeCallback {
    Resolver getContext();

    void resumeWith(Object result);
}

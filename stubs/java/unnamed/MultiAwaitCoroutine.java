// Stand-in: the continuation a channel's receive-catching call resumes (kotlin.coroutines.Continuation).
package unnamed;

public interface MultiAwaitCoroutine extends Continuation<Object> {
}

/*
 * Continuation for a suspending call: its fields carry the call's data between suspensions, and
 * resuming re-enters SuspendingCalls.execute with this object.
 */
package unnamed;

public final class CallContinuation extends ContinuationImpl2 {
  public int state;
  public ResultHolder result;
  public DataBuffer buffer;
  public float progress;
  public ByteCounter iterator;
  public Object value;
  public ActionBlock stage;
  public OwnerScope owner;

  @Override
  public final Object invokeSuspend(Object result) {
    // The resumed result is stored before execute is re-entered.
    value = result;
    this.state |= Integer.MIN_VALUE;
    return SuspendingCalls.execute(null, 0L, null, this);
  }

  public CallContinuation(CompletionHandle completion) {
    super(completion);
  }
}

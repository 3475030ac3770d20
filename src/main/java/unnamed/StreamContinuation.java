/*
 * Holds the saved locals of a suspended StreamOwner.process call. q records the resumed input,
 * sets the sign bit of label and calls process again with false and this object.
 */
package unnamed;

import java.io.Serializable;

public final class StreamContinuation extends fj0 {
    public boolean flag;
    public final StreamOwner owner;
    public FocusResult stage;
    public Object state;
    public Serializable buffer;
    public int index;
    public Object input;
    public int label;

    public StreamContinuation(StreamOwner streamOwner, fj0 continuation) {
        super(continuation);
        this.owner = streamOwner;
    }

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(false, this);
    }
}

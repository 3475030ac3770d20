// Stand-in: a coordination holder of the UI toolkit's pending results; as a result callback it hands each result to its receiver.
package unnamed;

public class Coordinator {
    /** Receives the results handed to p0, when set. */
    public kotlin.jvm.functions.Function1<Object, ?> receiver;

    public Coordinator() {
    }

    public Coordinator(kotlin.jvm.functions.Function1<Object, ?> receiver) {
        this.receiver = receiver;
    }

    /** Hands a result on to the receiver. */
    public void p0(Object result) {
        if (receiver != null) {
            receiver.invoke(result);
        }
    }

    /** The node it waited for is gone: the pending value is handed over (p0). */
    public void onDetach(Object value) {
        p0(value);
    }
}

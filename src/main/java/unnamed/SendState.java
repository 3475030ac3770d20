// The send state of the announcement composer (families available, message counts) (only the members its callers use).
package unnamed;

public class SendState {
    public boolean familiesAvailable;
    public Object messageCountOptions;
    public SendState() {}
}

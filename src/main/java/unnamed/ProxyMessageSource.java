/*
 * MessageSource subtype adding nothing; the params go straight to the parent.
 */
package unnamed;

public final class ProxyMessageSource extends MessageSource {
    public ProxyMessageSource(MessageSourceParams params) {
        super(params);
    }
}

package unnamed;

/**
 * What a titled content row is given to open its body: called with the entry's source key
 * (see KeyedHandler kind 14). The screen's entry handler is one.
 */
public interface DataHolder extends kotlin.jvm.functions.Function1<Object, Object> {
}

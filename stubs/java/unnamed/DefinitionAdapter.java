// Stand-in: Koin's definition-body adapter (calls the wrapped body with the scope and parameters).
package unnamed;

public final class DefinitionAdapter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object body;

    public DefinitionAdapter(Object body) {
        this.body = body;
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return TypeKeys.call2(body, scope, params);
    }
}

// Stand-in: a library file-class decompiled as ws1; here Koin's resolveViewModel (X). Its other members (a serial descriptor builder, list and progress composables) are not made here.
package unnamed;

public final class ws1 {
    private ws1() {
    }

    /** resolveViewModel: the store's view model of that class, else one made by the DI scope. */
    public static Object X(Object kclass, Object store, Object extras, Object scope) {
        return ViewModelResolver.resolve(kclass, store, extras, scope);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscroll, content, composer, changed, defaults): the items content declares, all composed.
     */
    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, cq1 content, UiComposer composer, int changed, int defaults) {
        ScopeItem.lazyList(composer, modifier instanceof yl3 ? modifier : null, content);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the message shown now, through snackbar. */
    public static void g(jg5 hostState, Object modifier, rq1 snackbar, UiComposer composer, int changed) {
        Object data = hostState.currentSnackbarData;
        WidgetNodes.begin(composer, modifier instanceof yl3 ? modifier : null, "snackbarHost");
        if (data != null) {
            snackbar.invoke(data, composer, Integer.valueOf(0));
        }
        WidgetNodes.end(composer);
    }

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters, builder): the builder fills a DescriptorBuilder,
     * whose elements and annotations then make the kotlinx descriptor.
     */
    @SuppressWarnings("unchecked")
    public static FieldLayout m(String serialName, kotlinx.serialization.descriptors.SerialKind kind, ha5[] typeParameters, Object builder) {
        DescriptorBuilder elements = new DescriptorBuilder(serialName);
        RtFn.call(builder, elements);
        kotlinx.serialization.descriptors.SerialDescriptor[] params = new kotlinx.serialization.descriptors.SerialDescriptor[typeParameters.length];
        System.arraycopy(typeParameters, 0, params, 0, typeParameters.length);
        return DescriptorBridge.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, params, b -> {
            for (int i = 0; i < elements.size(); i++) {
                b.element(elements.elementNames.get(i), (kotlinx.serialization.descriptors.SerialDescriptor) elements.elementDescriptors.get(i),
                        java.util.Collections.emptyList(), elements.elementOptionality.get(i));
            }
            b.setAnnotations(elements.annotations);
            return kotlin.Unit.INSTANCE;
        }));
    }
}

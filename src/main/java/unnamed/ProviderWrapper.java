/*
 * Combines a state registry with a parent used for rendering and removal. Lookups, contains and
 * provide go to a DefaultStateRegistry built from the given map, while render and remove go to the
 * fallback parent. asMap first removes from the fallback every element held in slotTable and then
 * returns the delegate's map.
 */
package unnamed;

import java.util.Map;

public final class ProviderWrapper implements StateRegistry, RegistryParent {
    public final DefaultStateRegistry delegate;
    public final RegistryParent fallback;
    public final SpecValue slotTable;

    public ProviderWrapper(StateRegistry stateRegistry, Map map, RegistryParent stateHolder) {
        // Acceptance predicate for the delegate: it returns true for every value when
        // stateRegistry is null, and otherwise asks stateRegistry.contains.
        ValueFunction function1 = new IndexedFunction(4, stateRegistry);
        ScopedLocal local = RegistryDefaults.LOCAL;
        DefaultStateRegistry registry = new DefaultStateRegistry(map, function1);
        this.delegate = registry;
        this.fallback = stateHolder;
        SlotSet emptySet = DefaultSpec.EMPTY;
        this.slotTable = new SpecValue();
    }

    @Override
    public final RegistryEntry provide(String s, Action action0) {
        return this.delegate.provide(s, action0);
    }

    @Override
    public final void render(Object key, ComposableLambda3 composableLambda3, CompositionWriter composerImpl, int n) {
        // The masks 6, 48 and 384 in n carry the caller's change state for key, the lambda and
        // this. When a mask is zero, the state is computed here: 4, 32 or 256 for changed, and 2,
        // 16 or 128 for unchanged.
        composerImpl.startRestartGroup(-858296452);
        int n2;
        if ((n & 6) == 0) {
            n2 = (composerImpl.changed(key) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 48) == 0) {
            n2 |= composerImpl.changed(composableLambda3) ? 32 : 16;
        }
        if ((n & 384) == 0) {
            n2 |= composerImpl.changed(this) ? 256 : 128;
        }
        // 147 covers bit 0 and the three unchanged bits, so the second argument is false only when
        // the result equals 146, that is, when all three arguments are unchanged and bit 0 is
        // clear.
        if (composerImpl.shouldExecute(n2 & 1, (n2 & 147) != 146)) {
            // n2 & 126 keeps bits 1 to 6, which hold the key and lambda change state.
            this.fallback.render(key, composableLambda3, composerImpl, n2 & 126);
            boolean invalid = composerImpl.changed(this) | composerImpl.changed(key);
            Object remembered = composerImpl.rememberedValue();
            // The effect callback is rebuilt when this or key changed or when nothing was
            // remembered yet, so it matches the current this and key.
            if (invalid || remembered == SlotMarkers.EMPTY) {
                remembered = new TaskDispatcher2(8, this, key);
                composerImpl.updateRememberedValue(remembered);
            }
            InternalComposerUtils.disposableEffect(key, (ValueFunction) remembered, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate composerScopeImpl0 = composerImpl.endRestartGroup();
        if (composerScopeImpl0 != null) {
            RestartLambda restartLambda = new RestartLambda(this, key, composableLambda3, n, 12);
            composerScopeImpl0.updateBlock = restartLambda;
        }
    }

    @Override
    public final boolean contains(Object key) {
        return this.delegate.contains(key);
    }

    @Override
    public final Map asMap() {
        int n3;
        int n2;
        Object object1;
        SlotSet slotSet = this.slotTable;
        Object[] elements = slotSet.elements;
        long[] nArr = slotSet.metadata;
        int n = nArr.length - 2;
        if (n >= 0) {
            n2 = 0;
            while (true) {
                long n4 = nArr[n2];
                // Skip groups whose slots are all empty or deleted.
                if ((~n4 << 7 & n4 & 0x8080808080808080L) != -9187201950435737472L) {
                    // Slots per group: 8 for every group before the last, 7 for the last. With a
                    // metadata length of 3, n is 1, so group 0 scans 8 slots and group 1 scans 7.
                    int n5 = 8 - (~(n2 - n) >>> 31);
                    n3 = 0;
                    while (n3 < n5) {
                        // A control byte below 128 marks a full slot, whose element sits at index
                        // group × 8 + byte.
                        if ((0xFFL & n4) < 128L) {
                            object1 = elements[(n2 << 3) + n3];
                            this.fallback.remove(object1);
                        }
                        n4 >>= 8;
                        ++n3;
                    }
                    if (n5 != 8) {
                        break;
                    }
                }
                if (n2 == n) {
                    break;
                }
                ++n2;
            }
        }
        return this.delegate.asMap();
    }

    @Override
    public final Object get(String key) {
        return this.delegate.get(key);
    }

    @Override
    public final void remove(Object key) {
        this.fallback.remove(key);
    }
}

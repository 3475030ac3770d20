/*
 * One function object that stands for many bound single-argument functions: caseId picks the
 * branch in invoke, and receiver, from BoundReference, is cast to the type that branch needs. Most
 * branches cast the argument, null-check it with getClass, pass it to one method of the receiver
 * and return Unit. A few do more: case 0 launches coroutines for held presses when a press node
 * deactivates, case 19 maps an int field to a name, and case 22 builds a network client with
 * timeouts. Cases 8, 9, 23, 24, 25 and 28 return a value instead of Unit, and a caseId above 28
 * acts like case 21.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public final class SwitchLambda2 extends BoundReference implements cq1
{
    // Selects which wrapped function this instance calls.
    public final int caseId;

    /**
     * Arguments reach BoundReference in a different order from this constructor, with flags moved
     * ahead of declaringClass and owner.
     */
    public SwitchLambda2(
        int arity, Object owner, Class declaringClass, String name, String signature, int flags,
        int caseId)
    {
        super(arity, flags, declaringClass, owner, name, signature);
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object o)
    {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (caseId) {
            case 0:
            {
                boolean active = (Boolean) o;
                PressNode node = (PressNode) receiver;
                ScatterTable interactions = node.pressInteractions;
                // true activates the node. false, when an interaction source is set, launches an
                // InteractionEmitter for each stored press and a differently flagged one for the
                // current press, then clears the presses and deactivates the node.
                if (active)
                {
                    node.onActivated();
                } else
                {
                    if (node.interactionSource != null)
                    {
                        Object[] values = interactions.values;
                        long[] metadata = interactions.metadata;
                        // Groups run from 0 to metadata.length - 2, so a table with fewer than two
                        // metadata words has no slots to visit.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0)
                        {
                            // Visit every occupied slot: a full slot has the high bit of its metadata byte clear.
                            int group = 0;
                            while (true)
                            {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L)
                                {
                                    // Every group before lastGroup gives 8 slots: with group 0 and
                                    // lastGroup 2, ~(-2) is 1 and shifting by 31 gives 0. At group
                                    // == lastGroup, ~0 is -1, which gives 1 and 7 slots, after
                                    // which the loop stops.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++)
                                    {
                                        if ((0xffL & slots) < 128L)
                                        {
                                            // After each slot, slots is shifted right by 8 so the
                                            // next slot's byte sits in the low position, and the
                                            // value index is group * 8 + slot.
                                            PressEvent press = (PressEvent) values[(group << 3) + slot];
                                            Coroutines.launch(node.coroutineScope(), null, null, new InteractionEmitter(node, press, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8)
                                    {
                                        break;
                                    }
                                }
                                if (group == lastGroup)
                                {
                                    break;
                                }
                                group++;
                            }
                        }
                        PressEvent current = node.currentPress;
                        if (current != null)
                        {
                            Coroutines.launch(node.coroutineScope(), null, null, new InteractionEmitter(node, current, null, 1), 3);
                        }
                    }
                    // Presses are cleared and currentPress reset whether or not an interaction
                    // source exists.
                    interactions.clear();
                    node.currentPress = null;
                    node.onDeactivated();
                }
                return unit;
            }
            case 1:
            {
                // Cases 1, 3 and 5 are the same, as are 2, 4 and 6, so which of them a reference
                // uses makes no difference to the call.
                InputEvent event = (InputEvent) o;
                event.getClass();
                ((InputController) receiver).onInput(event);
                return unit;
            }
            case 2:
            {
                CommandEvent event = (CommandEvent) o;
                event.getClass();
                ((InputController) receiver).onCommand(event);
                return unit;
            }
            case 3:
            {
                InputEvent event = (InputEvent) o;
                event.getClass();
                ((InputController) receiver).onInput(event);
                return unit;
            }
            case 4:
            {
                CommandEvent event = (CommandEvent) o;
                event.getClass();
                ((InputController) receiver).onCommand(event);
                return unit;
            }
            case 5:
            {
                InputEvent event = (InputEvent) o;
                event.getClass();
                ((InputController) receiver).onInput(event);
                return unit;
            }
            case 6:
            {
                CommandEvent event = (CommandEvent) o;
                event.getClass();
                ((InputController) receiver).onCommand(event);
                return unit;
            }
            case 7:
            {
                // The argument is dispatched to the store.
                StoreAction action = (StoreAction) o;
                action.getClass();
                ((ActionStore) receiver).dispatch(action);
                return unit;
            }
            case 8:
            {
                Continuation continuation = (Continuation) o;
                // The argument is passed as a continuation, and execute's result is returned in
                // place of Unit.
                return ((SuspendCall) receiver).execute(continuation);
            }
            case 9:
                // Cases 9, 23, 24 and 28 return the receiver's result directly, cast where the
                // branch names a type.
                return (ConvertedValue) ((ValueConverter) receiver).convert(o);
            case 10:
            {
                PickerItem item = (PickerItem) o;
                item.getClass();
                // Picking does nothing without a picker; with one, the listener is told only when
                // an anchor is set, and the selection index is reset to -1 either way.
                Picker picker = ((PickerHost) receiver).picker;
                if (picker != null)
                {
                    PickerAnchor anchor = picker.anchor;
                    if (anchor != null)
                    {
                        picker.listener.onPicked(anchor, item);
                    }
                    picker.selection.setIndex(-1);
                }
                return unit;
            }
            case 11:
            {
                PageEvent event = (PageEvent) o;
                event.getClass();
                ((PageController) receiver).onPageEvent(event);
                return unit;
            }
            case 12:
            {
                ListEvent event = (ListEvent) o;
                event.getClass();
                ((ListController) receiver).onListEvent(event);
                return unit;
            }
            case 13:
            {
                ((Set) o).getClass();
                ListenerRegistry registry = (ListenerRegistry) receiver;
                // The listeners are copied to a list under the lock, and iteration happens after
                // it is released.
                ReentrantLock lock = registry.lock;
                lock.lock();
                Iterable iterable;
                try
                {
                    iterable = CollectionUtils.toList((Iterable) registry.listeners.values());
                } finally
                {
                    lock.unlock();
                }
                Iterator iterator = iterable.iterator();
                if (iterator.hasNext())
                {
                    ((RegisteredListener) iterator.next()).getClass();
                    throw null;
                }
                return unit;
            }
            case 14:
            {
                Throwable error = (Throwable) o;
                ((FailureHandler) receiver).onFailure(error);
                return unit;
            }
            case 15:
            {
                DetailEvent event = (DetailEvent) o;
                event.getClass();
                ((DetailController) receiver).onDetailEvent(event);
                return unit;
            }
            case 16:
            {
                FormEvent event = (FormEvent) o;
                event.getClass();
                ((FormController) receiver).onFormEvent(event);
                return unit;
            }
            case 17:
            {
                MenuEvent event = (MenuEvent) o;
                event.getClass();
                ((MenuController) receiver).onMenuEvent(event);
                return unit;
            }
            case 18:
            {
                MenuEvent event = (MenuEvent) o;
                event.getClass();
                ((MenuController) receiver).onMenuEvent(event);
                return unit;
            }
            case 19:
            {
                NamedValueFormatter formatter = (NamedValueFormatter) receiver;
                ValueField field = formatter.field;
                int intValue = ((Number) field.getter.get(o)).intValue();
                List names = formatter.names;
                // The value is offset by minValue to index into names; with minValue 1 and value 3
                // the name at index 2 is used. When no name is found, the branch returns a text
                // saying the value has no string representation.
                String s = (String) CollectionUtils.getOrNull(intValue - field.minValue, names);
                return s == null
                        ? TextBuilder.appendAll(Checks.builderOf(intValue, "The value ", " of "), field.name,
                        " does not have a corresponding string representation") : s;
            }
            case 20:
            {
                ScreenEvent event = (ScreenEvent) o;
                event.getClass();
                ((ScreenController) receiver).onScreenEvent(event);
                return unit;
            }
            case 21:
            {
                RouteEvent event = (RouteEvent) o;
                event.getClass();
                ((RouteHandler) receiver).onRoute(event);
                return unit;
            }
            case 22:
            {
                TimeoutConfig timeout = (TimeoutConfig) o;
                EngineConfig config = ((ClientEngine) receiver).config;
                config.getClass();
                NetworkClientBuilder builder = ((NetworkClient) ClientEngine.prototype.getValue()).newBuilder();
                // The builder starts from the shared prototype client with a new
                // RequestDispatcher, and the configured customizer runs before the timeouts, so
                // timeouts given here override any it set.
                builder.dispatcher = new RequestDispatcher(6);
                config.customizer.apply(builder);
                if (timeout != null)
                {
                    Number connectTimeout = timeout.connectTimeoutMillis;
                    long infinite = 0L;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    // Each timeout is applied only when present; a null TimeoutConfig leaves all
                    // of them as the builder had them.
                    if (connectTimeout != null)
                    {
                        long longValue = connectTimeout.longValue();
                        LogSink log = TimeoutSupport.log;
                        // Long.MAX_VALUE means no timeout, which the builder expresses as 0.
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        timeUnit.getClass();
                        builder.connectTimeout = TimeoutChecks.toMillis(millis);
                    }
                    Number socketTimeout = timeout.socketTimeoutMillis;
                    if (socketTimeout != null)
                    {
                        long longValue = socketTimeout.longValue();
                        LogSink log = TimeoutSupport.log;
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        timeUnit.getClass();
                        builder.readTimeout = TimeoutChecks.toMillis(millis);
                        // The socket timeout sets both the read and the write timeout.
                        builder.writeTimeout = TimeoutChecks.toMillis(longValue != Long.MAX_VALUE ? longValue : infinite);
                    }
                }
                return new NetworkClient(builder);
            }
            case 23:
                return ((ValueConverter) receiver).inner.transform(o);
            case 24:
                return ((ValuePredicate) receiver).test(o);
            case 25:
            {
                ((AcceptAllRule) receiver).getClass();
                // Case 25 accepts every argument.
                return Boolean.TRUE;
            }
            case 26:
            {
                ItemEvent event = (ItemEvent) o;
                event.getClass();
                ((ItemController) receiver).onItemEvent(event);
                return unit;
            }
            case 27:
            {
                ItemEvent event = (ItemEvent) o;
                event.getClass();
                ((ItemController) receiver).onItemEvent(event);
                return unit;
            }
            case 28:
                return (Integer) ((ValueConverter) receiver).convert(o);
            // Any caseId above 28 behaves as case 21.
            default:
            {
                RouteEvent event = (RouteEvent) o;
                event.getClass();
                ((RouteHandler) receiver).onRoute(event);
                return unit;
            }
        }
    }
}

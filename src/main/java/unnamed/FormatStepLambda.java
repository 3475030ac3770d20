/*
 * One function class whose kind, fixed at construction, chooses what invoke does. The kinds
 * release or type-check an input, pick a style from the context, register dependency definitions
 * in a SessionRegistry, unwrap or render values, or build date-time formats on a TextWriter.
 * Format kinds compose by creating new instances: kind 22 nests 29, kind 28 nests 23 to 26, and 26
 * nests 27.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FormatStepLambda implements Function1 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 28 takes the default branch, which
     * appends 't' to a TextWriter.
     */
    public final int kind;

    public FormatStepLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        // Only kind 14 uses this, to hold the input when it is a Canvas2.
        Canvas2 canvasNode;
        switch (this.kind) {
            // Kind 0 releases the input and returns Unit.
            case 0:
                ((Releasable) input).release();
                break;
            // Kinds 1, 2, 6, 13 and 19 only cast their input, with 13 also null-checking it, so
            // their one effect is an exception for an input of the wrong type.
            case 1: {
                AckEvent ackEvent = (AckEvent) input;
                break;
            }
            case 2: {
                AckEvent ackEvent = (AckEvent) input;
                break;
            }
            case 3: {
                HostHolder hostHolder = (HostHolder) input;
                // Kind 3 reads a Context through the holder with the LocalTwo composition local
                // and asks its package manager for the leanback feature, choosing
                // PlatformDefaults.tvStyle or Defaults2.defaultStyle.
                ReceiveViewSizeChangesElement receiveViewSizeChangesElement = CompositionLocals.LocalTwo;
                hostHolder.getClass();
                // TV devices (leanback) get their own defaults
                if (!((Context) LocalReader.readLocal(hostHolder, receiveViewSizeChangesElement)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    LayoutCoordinatesRef.INSTANCE.getClass();
                    return Defaults2.defaultStyle;
                }
                return PlatformDefaults.tvStyle;
            }
            case 4:
                // Kind 4 passes the slot and 0 to SlotUtils.update.
                SlotUtils.update((Slot) input, 0);
                break;
            case 5: {
                TextContent textContent = (TextContent) input;
                textContent.getClass();
                // Kind 5 returns the boxed text length, for example 5 for the text hello.
                return Integer.valueOf(textContent.text.length());
            }
            case 6: {
                Slot slot = (Slot) input;
                break;
            }
            // Kinds 7 and 8 null-check the input and then throw ClassCastException on every call,
            // so neither returns normally.
            case 7:
                ((InvalidInput) input).getClass();
                throw new ClassCastException();
            case 8:
                ((InvalidInput) input).getClass();
                throw new ClassCastException();
            case 9: {
                SessionRegistry sessionRegistry = (SessionRegistry) input;
                sessionRegistry.getClass();
                // Nested calls run innermost first: the VideoDataSource definition from dispatcher
                // 10 is declared and also typed as VideoRepository, then the dispatcher 11
                // definition is declared on it and bound under Cache.
                ComposeKit.bind(ComposeKit.declare(sessionRegistry, FloatHashUtil.typed(VideoRepository.class, ComposeKit.declare(sessionRegistry, TypeKeys.of(VideoDataSource.class), null, new DefinitionDispatcher(10, (byte) 0)), EmptyMarker.class), null, new DefinitionDispatcher(11, (byte) 0)), TypeKeys.of(Cache.class));
                // The repository factory and the settings store are built on the repository above.
                ComposeKit.bind(sessionRegistry, TypeKeys.of(RepositoryFactory.class), null, new DefinitionDispatcher(21, (byte) 0));
                ComposeKit.bind(sessionRegistry, TypeKeys.of(KeyValueStore.class), null, new DefinitionDispatcher(22, (byte) 0));
                break;
            }
            case 10: {
                SessionRegistry sessionRegistry = (SessionRegistry) input;
                sessionRegistry.getClass();
                // Kind 10 runs kind 9 against a fresh child registry and appends all definitions
                // collected from it to this registry's history before declaring its own.
                FormatStepLambda formatStepLambda = new FormatStepLambda(9);
                SessionRegistry childRegistry = new SessionRegistry();
                formatStepLambda.invoke(childRegistry);
                List definitions = BuilderFunctions.collectDefinitions(childRegistry);
                sessionRegistry.history.addAll(definitions);
                Class<Logger3> loggerType = Logger3.class;
                Class<TokenStore> tokenStoreType = TokenStore.class;
                Class<ModuleEntry> entryType = ModuleEntry.class;
                // Nested declares run innermost first: RootService (12, also Logger3), then
                // LoggerBinding (13, also TokenStore), then TokenBinding (14, also
                // NotificationHelper), then SessionBinding (15), which is bound under ModuleEntry.
                ComposeKit.bind(ComposeKit.declare(sessionRegistry, FloatHashUtil.typed(NotificationHelper.class, ComposeKit.declare(sessionRegistry, FloatHashUtil.typed(tokenStoreType, ComposeKit.declare(sessionRegistry, FloatHashUtil.typed(loggerType, ComposeKit.declare(sessionRegistry, TypeKeys.of(RootService.class), null, new DefinitionDispatcher(12, (byte) 0)), LoggerBinding.class), null, new DefinitionDispatcher(13, (byte) 0)), TokenBinding.class), null, new DefinitionDispatcher(14, (byte) 0)), SessionBinding.class), null, new DefinitionDispatcher(15, (byte) 0)), TypeKeys.of(entryType));
                break;
            }
            case 11: {
                // Kinds 11 and 12 null-check their holder and return the wrapped value as is.
                Holder holder = (Holder) input;
                holder.getClass();
                return holder.value;
            }
            case 12: {
                ValueHolder valueHolder = (ValueHolder) input;
                valueHolder.getClass();
                return valueHolder.getValue();
            }
            case 13: {
                Long number = (Long) input;
                number.getClass();
                break;
            }
            case 14: {
                ComposeNodeHelper composeNodeHelper = (ComposeNodeHelper) input;
                // Kind 14 reports an error only when the node is a Canvas2 already marked
                // deactivated; any other node, or an active canvas, passes without effect.
                Canvas2 checkedNode = null;
                if (composeNodeHelper instanceof Canvas2) {
                    canvasNode = (Canvas2) composeNodeHelper;
                } else {
                    canvasNode = null;
                }
                if (canvasNode != null) {
                    checkedNode = canvasNode;
                }
                if (checkedNode != null && checkedNode.deactivated) {
                    Logger2.reportError("Apply is called on deactivated node ".concat(composeNodeHelper.toString()));
                }
                break;
            }
            case 15:
                // Kind 15 returns true unless the owner is a NodeMarker; a null input also gives
                // true, since instanceof is false for null.
                return Boolean.valueOf(!(((NodeOwner) input) instanceof NodeMarker));
            case 16: {
                ItemBuilder itemBuilder = (ItemBuilder) input;
                itemBuilder.getClass();
                // Kind 16 hands the same item list and set from the builder's ItemState to both
                // the enter and the exit handler, so the two share one pair of collections.
                ItemState itemState = (ItemState) itemBuilder.state;
                ArrayList itemList = itemState.itemList;
                Set itemSet = itemState.itemSet;
                EnterItem enterItem = new EnterItem(itemBuilder, null, itemList, itemSet);
                itemBuilder.addHandler(ComposeStyles.kindTwentySeven, enterItem);
                ExitItem exitItem = new ExitItem(itemBuilder, null, itemList, itemSet);
                itemBuilder.addHandler(ItemEventKinds.exit, exitItem);
                break;
            }
            case 17: {
                // Kind 17 returns the string form of the triple's first element.
                ServiceTriple serviceTriple = (ServiceTriple) input;
                serviceTriple.getClass();
                return serviceTriple.first.toString();
            }
            case 18: {
                // Kind 18 returns the text as IconLayout.normalize gives it back.
                String text = (String) input;
                text.getClass();
                return IconLayout.normalize(text);
            }
            case 19: {
                AckEvent ackEvent = (AckEvent) input;
                break;
            }
            case 20: {
                // Kind 20 narrows a context element to DispatcherElement and returns null for any
                // other type, null input included.
                ContextElement element = (ContextElement) input;
                if (element instanceof DispatcherElement) {
                    return (DispatcherElement) element;
                }
                return null;
            }
            case 21: {
                // Kind 21 formats a map entry as key : value; the key must be a String or the cast
                // throws.
                Map.Entry entry = (Map.Entry) input;
                entry.getClass();
                Object key = entry.getKey();
                Object value = entry.getValue();
                // Array values are expanded, so key ids with value {1, 2} gives ids : [1, 2]
                // instead of an array identity string.
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                }
                return ((String) key) + " : " + value;
            }
            case 22: {
                TextWriter textWriter = (TextWriter) input;
                textWriter.getClass();
                // The zone format comes from a lazily created config, cast to SettingsValue to
                // read its zone.
                ConfigHolder configHolder = (ConfigHolder) FormatSettings.lazyValue.getValue();
                configHolder.getClass();
                textWriter.addFormat(((SettingsValue) configHolder).zone);
                // Appends follow output order: zone format, an alternative-parsing step whose one
                // alternative is kind 29, hour:minute:second, an optional step with an empty
                // string, and a final alternative-parsing step; reordering them changes the
                // format.
                BuilderFunctions.alternativeParsing(textWriter, new Function1[]{new FormatStepLambda(29)}, new MvexContent(0));
                ZoneFields.appendHour(textWriter);
                BuilderFunctions.appendChar(textWriter, ':');
                ZoneFields.appendMinute(textWriter);
                BuilderFunctions.appendChar(textWriter, ':');
                ZoneFields.appendSecond(textWriter);
                BuilderFunctions.optional(textWriter, "", new MvexContent(1));
                BuilderFunctions.alternativeParsing(textWriter, new Function1[]{new MvexContent(2)}, new MvexContent(3));
                break;
            }
            case 23: {
                TextWriter textWriter = (TextWriter) input;
                textWriter.getClass();
                // Kind 23 appends ':' and seconds; kind 28 uses it after hour:minute.
                BuilderFunctions.appendChar(textWriter, ':');
                ZoneFields.appendSecond(textWriter);
                break;
            }
            case 24: {
                // Kinds 24 and 25 each append one literal and form the alternatives array kind 28
                // passes alongside kind 26.
                TextWriter textWriter = (TextWriter) input;
                textWriter.getClass();
                textWriter.appendText("UT");
                break;
            }
            case 25: {
                TextWriter textWriter = (TextWriter) input;
                textWriter.getClass();
                textWriter.appendText("Z");
                break;
            }
            case 26: {
                TextWriter textWriter = (TextWriter) input;
                textWriter.getClass();
                // Kind 26 wraps kind 27 in an optional step tied to the literal GMT.
                BuilderFunctions.optional(textWriter, "GMT", new FormatStepLambda(27));
                break;
            }
            case 27: {
                TextWriter textWriter = (TextWriter) input;
                textWriter.getClass();
                // Kind 27 adds the region holder's cached source pair straight to the writer's
                // builder instead of through an append helper.
                RegionHolder regionHolder = (RegionHolder) RegionDefaults.lazyHolder.getValue();
                regionHolder.getClass();
                CachedSourcePair cachedSourcePair = regionHolder.cachedSource;
                textWriter.builder.add(cachedSourcePair);
                break;
            }
            case 28: {
                TextWriter textWriter = (TextWriter) input;
                textWriter.getClass();
                // Kind 28 appends, in order, an alternative-parsing step, an offset field with
                // CharKind.NONE, a space, a zone field from ZoneHolder.defaultValue, a space, the
                // year, a space, hour:minute, an alternative-parsing step ending in kind 23, a
                // space, and a zone part built from kinds 24, 25 and 26.
                BuilderFunctions.alternativeParsing(textWriter, new Function1[]{new MvexContent(4)}, new MvexContent(5));
                textWriter.addFormat(new Wrapper(new OffsetStyle(CharKind.NONE)));
                BuilderFunctions.appendChar(textWriter, ' ');
                ZoneHolder zoneHolder = ZoneHolder.defaultValue;
                zoneHolder.getClass();
                textWriter.addFormat(new Wrapper(new ZoneWrapper(zoneHolder)));
                BuilderFunctions.appendChar(textWriter, ' ');
                TimeFormats.appendYear(textWriter);
                BuilderFunctions.appendChar(textWriter, ' ');
                ZoneFields.appendHour(textWriter);
                BuilderFunctions.appendChar(textWriter, ':');
                ZoneFields.appendMinute(textWriter);
                BuilderFunctions.alternativeParsing(textWriter, new Function1[]{new MvexContent(6)}, new FormatStepLambda(23));
                textWriter.appendText(" ");
                BuilderFunctions.alternativeParsing(textWriter, new Function1[]{new FormatStepLambda(24), new FormatStepLambda(25)}, new FormatStepLambda(26));
                break;
            }
            default: {
                TextWriter textWriter = (TextWriter) input;
                textWriter.getClass();
                // Reached by kind 29 from kind 22 and by any other unlisted kind; it appends the
                // single character t.
                BuilderFunctions.appendChar(textWriter, 't');
                break;
            }
        }
        // Each branch that breaks instead of returning ends here with Unit.
        return Unit.INSTANCE;
    }
}

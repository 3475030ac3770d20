/*
 * Turns a UI callback value into a navigation command on a CommandSink. The kind fixed at
 * construction picks the conversion in invoke. Kinds 0–13 and 15 wrap a String in a key, kind 14
 * maps a UserAction through NavigationRules, and any other kind reads a ListItem. Several kind
 * pairs (0/5, 1/6, 2/7, 3/8, 4/9) send identical keys. Every path returns Unit.a.
 */
package unnamed;

public final class EventDispatcher implements Function1 {
    public final int kind;
    public final CommandSink sink;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.a;
        CommandSink commandSink = this.sink;
        // The cast in each branch assumes the caller passes the matching type. A String given to
        // kind 14 or to the default branch fails with ClassCastException.
        switch (i) {
            case 0: {
                String value = (String) obj;
                commandSink.send(new StudentFileKey(value));
                return unit;
            }
            case 1: {
                String value = (String) obj;
                commandSink.send(new ChildKey(value));
                return unit;
            }
            case 2: {
                String value = (String) obj;
                commandSink.send(new DetailKey(value));
                return unit;
            }
            case 3: {
                String value = (String) obj;
                commandSink.send(new EntryKey(value));
                return unit;
            }
            case 4: {
                String value = (String) obj;
                // Only the String varies per call. The other three constructor arguments are fixed
                // at 6, null and false.
                commandSink.send(new LiveRoomKey(6, value, null, false));
                return unit;
            }
            case 5: {
                String value = (String) obj;
                commandSink.send(new StudentFileKey(value));
                return unit;
            }
            case 6: {
                String value = (String) obj;
                commandSink.send(new ChildKey(value));
                return unit;
            }
            case 7: {
                String value = (String) obj;
                commandSink.send(new DetailKey(value));
                return unit;
            }
            case 8: {
                String value = (String) obj;
                commandSink.send(new EntryKey(value));
                return unit;
            }
            case 9: {
                String value = (String) obj;
                commandSink.send(new LiveRoomKey(6, value, null, false));
                return unit;
            }
            case 10: {
                String value = (String) obj;
                commandSink.send(new RecordKey(value));
                return unit;
            }
            case 11: {
                String value = (String) obj;
                commandSink.send(new ItemKey(value));
                return unit;
            }
            case 12: {
                String value = (String) obj;
                commandSink.send(new PageKey(value));
                return unit;
            }
            case 13: {
                String value = (String) obj;
                commandSink.send(new ReportCardKey(value));
                return unit;
            }
            case 14: {
                UserAction action = (UserAction) obj;
                Destination destination = NavigationRules.destinationFor(action);
                // An action without a destination sends nothing.
                if (destination != null) {
                    RootDestination root = RootDestination.INSTANCE;
                    // The root destination goes through sendOnce while every other destination
                    // uses send, so root navigation follows separate delivery rules.
                    if (destination.equals(root)) {
                        commandSink.sendOnce(root);
                    } else {
                        commandSink.send(destination);
                    }
                }
                return unit;
            }
            case 15: {
                String value = (String) obj;
                commandSink.send(new LinkKey(value));
                return unit;
            }
            // Catches every kind outside 0–15, including 16 or negative values. The ListItem's id,
            // title, description and date are copied into the key.
            default: {
                ListItem item = (ListItem) obj;
                commandSink.send(new ItemDetailsKey(item.id, item.title, item.description, item.date));
                return unit;
            }
        }
    }

    /**
     * kind is stored without a range check, which is why unmatched values fall to the default
     * branch.
     */
    public EventDispatcher(CommandSink commandSink, int kind) {
        this.kind = kind;
        this.sink = commandSink;
    }
}

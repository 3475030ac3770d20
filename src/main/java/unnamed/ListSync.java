/*
 * A three-argument function whose kind chooses between two shapes. Kind 0 takes pointer samples
 * and passes a Value built from the current sample's timestamp to block. Every other kind is a
 * composable body over a list. It works out from the changed-flags integer and the composer
 * whether the list or block changed, rebuilds and remembers a ListSyncBody when either did, and
 * renders that body through renderGridCellInner. It skips the group when shouldExecute returns
 * false.
 */
package unnamed;

import java.util.List;

public final class ListSync implements Function3 {
    public final int kind;
    public final Function1 block;

    public ListSync(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Object empty = ComposerEmpty.EMPTY;
        int sameBits = 2;
        Unit unit = Unit.INSTANCE;
        Function1 block = this.block;
        switch (kind) {
            case 0: {
                PointerSample previous = (PointerSample) p1;
                PointerSample current = (PointerSample) p2;
                Value value = (Value) p3;
                long timestamp = current.timestamp;
                block.invoke(new Value(timestamp));
                return unit;
            }
            case 1: {
                List list = (List) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                list.getClass();
                // When bits 2 and 4 are both clear, the caller has not said whether the list
                // changed, so it is checked here: by equality when bit 8 is clear and by identity
                // when bit 8 is set. Bit 4 (changed) or bit 2 (same) is then set. Example: flags 0
                // and an equal list give 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : sameBits;
                }
                // The second argument is false only when the 0x13 bits equal 18, meaning bits 16
                // and 2 are set and bit 1 is clear. Example: flags 2 give 2 != 18, so the argument
                // is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The non-short-circuit | makes composer.changed(block) run on every
                    // execution, whatever the list check returned.
                    boolean invalid = ((intValue & 0xe) == 4 || (intValue & 8) != 0 && composer.changedInstance(list)) | composer.changed(block);
                    Object rememberedValue = composer.rememberedValue();
                    // EMPTY marks a slot that holds nothing yet, so the first pass always creates
                    // the body, and later passes reuse it until the list or block changes. Kinds 1
                    // and 2 and the default build it with variants 0, 1 and 3.
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ListSyncBody(list, block, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PageViewComposables.renderGridCellInner(null, (Function1) rememberedValue, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                List list2 = (List) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = (Integer) p3;
                list2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(list2) : composer2.changedInstance(list2)) ? 4 : sameBits;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    boolean invalid2 = ((intValue2 & 0xe) == 4 || (intValue2 & 8) != 0 && composer2.changedInstance(list2)) | composer2.changed(block);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (invalid2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ListSyncBody(list2, block, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    PageViewComposables.renderGridCellInner(null, (Function1) rememberedValue2, composer2, 0, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                List list3 = (List) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = (Integer) p3;
                list3.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer3.changed(list3) : composer3.changedInstance(list3)) ? 4 : sameBits;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                    boolean invalid3 = ((intValue3 & 0xe) == 4 || (intValue3 & 8) != 0 && composer3.changedInstance(list3)) | composer3.changed(block);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (invalid3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ListSyncBody(list3, block, 3);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    PageViewComposables.renderGridCellInner(null, (Function1) rememberedValue3, composer3, 0, 1);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

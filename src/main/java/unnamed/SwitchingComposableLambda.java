/*
 * Renders one row of a lazy list for a composer, with the kind of row fixed by variant at
 * construction. Each invoke reads the element at the given index from items, fills in the change
 * bits for scope and index, and lets the composer skip the row when nothing changed. Otherwise it
 * builds click actions, reusing ones remembered in the composer until their inputs change, and
 * calls a row renderer. first and second carry per-variant context such as callbacks or state, and
 * each case casts them to the types it needs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SwitchingComposableLambda implements StateSource {

    public final int variant;
    public final List items;
    public final Object second;
    public final Object first;

    /**
     * Grade-list form: variant is fixed at 3, the callback goes to first and the grade state to
     * second, the reverse of the parameter order.
     */
    public SwitchingComposableLambda(ArrayList items, GradeState gradeState, cq1 callback) {
        this.variant = 3;
        this.items = items;
        this.second = gradeState;
        this.first = callback;
    }

    /** Variant 3 with the grade callback given as any one-argument function. */
    public SwitchingComposableLambda(ArrayList items, GradeState gradeState, Callback1 callback) {
        // A function that is already a cq1 is stored as is; any other is wrapped in an anonymous
        // cq1 that forwards invoke, because case 3 casts first to cq1.
        this(items, gradeState, callback instanceof cq1 ? (cq1) callback : new cq1() {
            @Override
            public Object invoke(Object value) {
                return callback.invoke(value);
            }
        });
    }

    /**
     * General form for any variant; first and second must have the types that variant's case casts
     * them to, or invoke fails with ClassCastException.
     */
    public SwitchingComposableLambda(List list, Object first, Object second, int variant) {
        this.variant = variant;
        this.items = list;
        this.first = first;
        this.second = second;
    }

    // variant selects which kind of list item is rendered for the given index
    @Override // unnamed.StateSource
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i = this.variant;
        Action action = null;
        // Compared with what composer.L() returns to tell that no value has been remembered in the
        // current slot yet.
        g5 empty = ComposerEmpty.empty;
        ye6 unit = ye6.a;
        List list = this.items;
        Object firstValue = this.first;
        Object secondValue = this.second;
        // Every case reads its arguments with the same casts, so a caller must pass a ScopeEvent,
        // a Number index, a wr1 and a Number of change bits.
        switch (i) {
            case 0:
                ScopeEvent layoutBox = (ScopeEvent) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                wr1 composer = (wr1) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                cq1 itemCallback = (cq1) firstValue;
                // Bits 1 and 2 describe the scope argument: if the caller left them clear, the
                // composer is asked and 4 (changed) or 2 (unchanged) is set.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(layoutBox) ? 4 : 2;
                }
                // Bits 4 and 5 do the same for the index: 32 if it changed, 16 if not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument to Q is false only when the masked bits equal 146, e.g.
                // changedArg 128 with scope and index unchanged gives 128|2|16 = 146; when Q
                // returns false, T() is called and nothing is drawn for the row.
                if (!composer.Q(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer.T();
                    break;
                } else {
                    // items must be an ArrayList for this variant, and an index outside the list
                    // throws.
                    ItemBlock block = (ItemBlock) ((ArrayList) list).get(intValue);
                    // Opens the row's group, which the last q(false) of this case closes on every
                    // drawn path.
                    composer.Z(1289205831);
                    // Without a callback, action stays null and the row is drawn with no click
                    // action; each branch opens its own group key.
                    if (itemCallback == null) {
                        composer.Z(1289197397);
                    } else {
                        composer.Z(1289197398);
                        // The non-short-circuit | runs both comparisons every time, so the
                        // remembered RowCallback is replaced when either the callback or the block
                        // changes.
                        boolean changed = composer.f(itemCallback) | composer.h(block);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new RowCallback(6, itemCallback, block);
                            composer.i0(rememberedValue);
                        }
                        action = (Action) rememberedValue;
                    }
                    // Closes the branch group opened just above; the second q(false) below closes
                    // the row's group.
                    composer.q(false);
                    // The row content is a lambda built by kr0.P around ItemContent, which gets
                    // the block and second cast to cq1.
                    cz5.d(null, null, action, null, null, 0.0f, kr0.P(674331616, new ItemContent(1, block, (cq1) secondValue), composer), composer, 1572864, 59);
                    composer.q(false);
                    break;
                }
            case 1:
                ScopeEvent layoutBox2 = (ScopeEvent) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                wr1 composer2 = (wr1) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                // Here second is a ClassEntry and first a qq1, and items may be any List.
                ClassEntry imageSource = (ClassEntry) secondValue;
                qq1 videoCallback = (qq1) firstValue;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(layoutBox2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (!composer2.Q(intValue4 & 1, (intValue4 & 147) != 146)) {
                    composer2.T();
                    break;
                } else {
                    VideoInfo video = (VideoInfo) list.get(intValue3);
                    composer2.Z(1906439062);
                    // The remembered VideoAction is rebuilt when the callback, the video or the
                    // image source changes.
                    boolean changed2 = composer2.f(videoCallback) | composer2.h(video) | composer2.h(imageSource);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new VideoAction(videoCallback, video, imageSource, 0);
                        composer2.i0(rememberedValue2);
                    }
                    ButtonLayout.render(video, (Action) rememberedValue2, composer2, 0);
                    composer2.q(false);
                    break;
                }
            case 2:
                ScopeEvent layoutBox3 = (ScopeEvent) scopeArg;
                int intValue5 = ((Number) indexArg).intValue();
                wr1 composer3 = (wr1) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                cq1 secondCallback = (cq1) secondValue;
                cq1 firstCallback = (cq1) firstValue;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(layoutBox3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (!composer3.Q(intValue6 & 1, (intValue6 & 147) != 146)) {
                    composer3.T();
                    break;
                } else {
                    Item item = (Item) list.get(intValue5);
                    composer3.Z(1089339187);
                    // Both callbacks are optional and independent: each non-null one yields an
                    // ItemAction tagged 0 or 1 and remembered per item, and a null one leaves its
                    // action null.
                    Action firstAction = null;
                    if (firstCallback == null) {
                        composer3.Z(1089405587);
                        composer3.q(false);
                    } else {
                        composer3.Z(1089405588);
                        boolean changed3 = composer3.f(firstCallback) | composer3.h(item);
                        Object rememberedValue3 = composer3.L();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ItemAction(firstCallback, item, 0);
                            composer3.i0(rememberedValue3);
                        }
                        firstAction = (Action) rememberedValue3;
                        composer3.q(false);
                    }
                    if (secondCallback == null) {
                        composer3.Z(1089476143);
                    } else {
                        composer3.Z(1089476144);
                        boolean changed4 = composer3.f(secondCallback) | composer3.h(item);
                        Object rememberedValue4 = composer3.L();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new ItemAction(secondCallback, item, 1);
                            composer3.i0(rememberedValue4);
                        }
                        action = (Action) rememberedValue4;
                    }
                    // Closes the group of whichever second-callback branch ran; the first-callback
                    // branch closed its own group on both paths.
                    composer3.q(false);
                    // renderPair receives the first action, then the second, which is held in
                    // action.
                    ButtonLayout.renderPair(item, firstAction, action, composer3, 0);
                    composer3.q(false);
                    break;
                }
            case 3:
                ScopeEvent layoutBox4 = (ScopeEvent) scopeArg;
                int intValue7 = ((Number) indexArg).intValue();
                wr1 composer4 = (wr1) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                cq1 gradeCallback = (cq1) firstValue;
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(layoutBox4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if (!composer4.Q(intValue8 & 1, (intValue8 & 147) != 146)) {
                    composer4.T();
                    break;
                } else {
                    // items must be an ArrayList; the row's registrationId keys every lookup in
                    // the grade state below.
                    GradeRow row = (GradeRow) ((ArrayList) list).get(intValue7);
                    composer4.Z(1466274063);
                    String str = row.registrationId;
                    String str2 = row.name;
                    String str3 = (String) ((GradeState) secondValue).grades.get(str);
                    // A student with no stored grade is shown with an empty string rather than
                    // null.
                    if (str3 == null) {
                        str3 = "";
                    }
                    // One flag records whether the id is among the state's keys(), the other
                    // whether it is in pending.
                    boolean contains = ((GradeState) secondValue).keys().contains(str);
                    boolean contains2 = ((GradeState) secondValue).pending.contains(str);
                    // Both remembered actions are keyed on the callback and the id rather than on
                    // the whole row.
                    boolean changed5 = composer4.f(gradeCallback) | composer4.f(str);
                    Object rememberedValue5 = composer4.L();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new GradeAction(1, gradeCallback, str);
                        composer4.i0(rememberedValue5);
                    }
                    Action noteAction = (Action) rememberedValue5;
                    CharSequence charSequence = (CharSequence) ((GradeState) secondValue).notes.get(str);
                    // The note action is dropped only when a note is stored for the id and
                    // StringUtilKt.isNotEmpty returns false for it; a missing note keeps the
                    // action.
                    if (!(charSequence == null || StringUtilKt.isNotEmpty(charSequence))) {
                        noteAction = null;
                    }
                    boolean changed6 = composer4.f(gradeCallback) | composer4.f(str);
                    Object rememberedValue6 = composer4.L();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new SelectAction(26, gradeCallback, str);
                        composer4.i0(rememberedValue6);
                    }
                    // The row gets the name, grade, both flags, the optional note action and the
                    // SelectAction as its cq1 callback.
                    AppUiUtils.LabelledButton(str2, str3, contains, contains2, noteAction, (cq1) rememberedValue6, composer4, 0);
                    composer4.q(false);
                    break;
                }
            case 4:
                ScopeEvent layoutBox5 = (ScopeEvent) scopeArg;
                int intValue9 = ((Number) indexArg).intValue();
                wr1 composer5 = (wr1) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                cq1 resultCallback = (cq1) firstValue;
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.f(layoutBox5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.d(intValue9) ? 32 : 16;
                }
                if (!composer5.Q(intValue10 & 1, (intValue10 & 147) != 146)) {
                    composer5.T();
                    break;
                } else {
                    // Here first is a cq1 and second the key string of the item to highlight.
                    ResultItem result = (ResultItem) list.get(intValue9);
                    composer5.Z(1897380353);
                    Object rememberedValue7 = composer5.L();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = FloatHashUtil.createEventStream(composer5);
                    }
                    // The event stream is taken from the slot when one is there and created
                    // otherwise.
                    EventStream eventStream = (EventStream) rememberedValue7;
                    String str4 = result.title;
                    boolean changed7 = composer5.f(resultCallback) | composer5.h(result);
                    Object rememberedValue8 = composer5.L();
                    if (changed7 || rememberedValue8 == empty) {
                        rememberedValue8 = new RowCallback(8, resultCallback, result);
                        composer5.i0(rememberedValue8);
                    }
                    // The title is made clickable through cz5.h with the remembered action and the
                    // event stream.
                    Modifier2 modifier = cz5.h(EmptyModifier.EMPTY, (Action) rememberedValue8, eventStream, false, 8);
                    ProgressData progressData;
                    // An item whose key equals second gets the hero value from the composer's
                    // KitColors; every other item takes one from the tiles list through
                    // Checks.elementAt with 2.
                    if (AppUiUtils.safeEquals(result.key, (String) secondValue)) {
                        composer5.Z(338308785);
                        progressData = ((KitColors) composer5.j(LocalColors.key)).hero;
                    } else {
                        composer5.Z(338309236);
                        LocalKey colorsKey = LocalColors.key;
                        List tiles = ((KitColors) composer5.j(colorsKey)).tiles;
                        progressData = (ProgressData) Checks.elementAt(2, ((KitColors) composer5.j(colorsKey)).tiles, tiles);
                    }
                    composer5.q(false);
                    PickerComponents.StyledText(0, 0, composer5, modifier, progressData, str4);
                    composer5.q(false);
                    break;
                }
            case 5:
                ScopeEvent layoutBox6 = (ScopeEvent) scopeArg;
                int intValue11 = ((Number) indexArg).intValue();
                wr1 composer6 = (wr1) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                AttendanceState attendanceState = (AttendanceState) firstValue;
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.f(layoutBox6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.d(intValue11) ? 32 : 16;
                }
                if (!composer6.Q(intValue12 & 1, (intValue12 & 147) != 146)) {
                    composer6.T();
                    break;
                } else {
                    StudentRow absenceItem = (StudentRow) ((ArrayList) list).get(intValue11);
                    composer6.Z(2043080230);
                    // second is a BooleanState2 whose current value is a RollCallState; a row is
                    // marked when its id is in that state's absent set.
                    boolean contains3 = ((RollCallState) ((BooleanState2) secondValue).getValue()).absent.contains(absenceItem.id);
                    // RowCallback 9 is remembered against the attendance state and the row.
                    boolean changed8 = composer6.h(attendanceState) | composer6.h(absenceItem);
                    Object rememberedValue9 = composer6.L();
                    if (changed8 || rememberedValue9 == empty) {
                        rememberedValue9 = new RowCallback(9, attendanceState, absenceItem);
                        composer6.i0(rememberedValue9);
                    }
                    AppUiUtils.DrawStatusIcon(absenceItem, contains3, (Action) rememberedValue9, composer6, 0);
                    composer6.q(false);
                    break;
                }
            case 6:
                ScopeEvent layoutBox7 = (ScopeEvent) scopeArg;
                int intValue13 = ((Number) indexArg).intValue();
                wr1 composer7 = (wr1) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                cq1 entryCallback = (cq1) firstValue;
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer7.f(layoutBox7) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer7.d(intValue13) ? 32 : 16;
                }
                if (!composer7.Q(intValue14 & 1, (intValue14 & 147) != 146)) {
                    composer7.T();
                    break;
                } else {
                    ListEntry listEntry = (ListEntry) list.get(intValue13);
                    composer7.Z(-2058496010);
                    // The first action wraps the cq1 from first and is rebuilt when it or the
                    // entry changes.
                    boolean changed9 = composer7.f(entryCallback) | composer7.h(listEntry);
                    Object rememberedValue10 = composer7.L();
                    if (changed9 || rememberedValue10 == empty) {
                        rememberedValue10 = new RowCallback(10, entryCallback, listEntry);
                        composer7.i0(rememberedValue10);
                    }
                    Action entryAction = (Action) rememberedValue10;
                    // The second action takes second as a StateValue and is keyed only on the
                    // entry.
                    boolean changed10 = composer7.h(listEntry);
                    Object rememberedValue11 = composer7.L();
                    if (changed10 || rememberedValue11 == empty) {
                        rememberedValue11 = new RowCallback(11, listEntry, (StateValue) secondValue);
                        composer7.i0(rememberedValue11);
                    }
                    ComposeHelpers.ListEntryRow(listEntry, entryAction, (Action) rememberedValue11, composer7, 0);
                    composer7.q(false);
                    break;
                }
            // Any variant other than 0 to 6 lands here.
            default:
                ScopeEvent layoutBox8 = (ScopeEvent) scopeArg;
                int intValue15 = ((Number) indexArg).intValue();
                wr1 composer8 = (wr1) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer8.f(layoutBox8) ? 4 : 2;
                }
                if ((intValue16 & 48) == 0) {
                    intValue16 |= composer8.d(intValue15) ? 32 : 16;
                }
                if (!composer8.Q(intValue16 & 1, (intValue16 & 147) != 146)) {
                    composer8.T();
                    break;
                } else {
                    // Elements must be Map.Entry with String keys and ContentEntry values, first a
                    // LinkedHashMap and second a DataHolder. Nothing is cached, so
                    // ContentLambda is built again on every pass.
                    Map.Entry entry = (Map.Entry) list.get(intValue15);
                    composer8.Z(-904697123);
                    String str5 = (String) entry.getKey();
                    ContentEntry value = (ContentEntry) entry.getValue();
                    cz5.d(null, null, null, null, null, 0.0f, kr0.P(1280665893, new ContentLambda((LinkedHashMap) firstValue, str5, value, (DataHolder) secondValue, 2), composer8), composer8, 1572864, 63);
                    composer8.q(false);
                    break;
                }
        }
        // unit is returned from every path, whether the row was drawn or skipped.
        return unit;
    }
}

/*
 * Holds static UI, animation, file and resource helpers beside an abstract decoder base. The
 * calendar path starts at showMonthGrid: it draws showCalendarHeader, then either the weekday row
 * and a grid of showDayCell cells, or showMonthList when its remembered showMonths flag is true.
 * The student tag path runs showStudentTagScreen into showNfcStatus, which resolves a view model,
 * tracks an NfcState and starts showNfcEffect; showNfcState then chooses among showNfcPrompt,
 * showProgress and showTagSection. Each drawing method opens a keyed group with a0, builds
 * per-parameter dirty bits, lets composer.Q pick between drawing and T(), and then stores a
 * restart block.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BlurMaskFilter;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.nfc.NfcAdapter;
import android.view.View;

import androidx.work.impl.WorkDatabase;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * Abstract base that is both a tr0 and an ee0. Each indexed element read forwards to the matching
 * unindexed read, and each request for a nested structure returns this same object, so one
 * instance serves the whole read. Subclasses must supply b, o, t and y. Every other primitive
 * read, and D, throws through throwUnsupportedType unless a subclass overrides it. The static
 * members share the class but not its state.
 */
public abstract class BaseValueDecoder implements tr0, ee0 {

    /**
     * These constants are built once when the class loads and are shared by every caller. None of
     * them is rebuilt per call.
     */
    public static final ku negativeOne = new ku(-1.0F);
    public static final ku positiveOne = new ku(1.0F);
    public static final ju negativeBias = new ju(-1.0F);
    public static final ju positiveBias = new ju(1.0F);
    public static final rc0 primaryCache = new rc0(new PagerStateHelper(5), false, 759698998);
    public static final rc0 secondaryCache = new rc0(new PagerStateHelper(23), false, -51699941);
    public static final ObjectPool dispatcherPool = new ObjectPool(new PoolFactory());
    public static final Object monitorLock = new Object();
    public static final ActionRunner slotPool = new ActionRunner(23);
    public static final ItemPool itemPool = new ItemPool(2);
    /**
     * A shared zero-length array. It has no slots, so no caller can change its contents.
     */
    public static final long[] emptyLongs = new long[0];
    public static final BufferPool bufferPool = new BufferPool(11);

    /**
     * BlurMaskFilter.Blur.NORMAL blurs both inside and outside the shape's edge. The radius is
     * passed through unchanged.
     */
    public static final BlurMaskFilter createBlurMask(float radius) {
        return new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL);
    }

    /**
     * Draws one row: two controls, the centred month title, then two more controls. Each parameter
     * owns a bit pair in changed: month 0x6, onMonthChange 0x30, onTitleClick 0x180. When the
     * caller left a pair at zero, the composer is asked with h and the pair becomes the 'changed'
     * code (4, 32, 256) or the 'same' code (2, 16, 128).
     */
    public static final void showCalendarHeader(JalaliMonth month, cq1 onMonthChange, aq1 onTitleClick, wr1 composer, int changed) {
        composer.a0(1203153163);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(month) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onMonthChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTitleClick) ? 256 : 128;
        }
        // Worked skip case: if all three pairs read 'same', dirty & 0x93 is 2 + 16 + 128 = 146, so
        // Q gets false as its second argument and the else branch can call T(). Any 'changed'
        // code, such as 4 for month, breaks that equality.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            kg3 iconContext = (kg3) composer.j(lg3.a);
            vg1 fillWidth = qe5.a;
            mu centerVertically = u53.v;
            // The row policy is built with xl.a and centerVertically, and the row fills the width
            // given by qe5.a.
            b05 rowPolicy = a05.a(xl.a, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            h94 localMap = composer.l();
            yl3 materialized = av3.I(composer, fillWidth);
            sd0.c.getClass();
            // This opens a layout node. When composer.S is set the node is created from io2.b0,
            // otherwise l0 reuses the existing one. The following vz1.L calls write the measure
            // policy, the locals map, the compound key and the modifier in that fixed order. The
            // composer.q(true) at the end of the branch closes the node. Every row, column and box
            // in this class repeats this sequence.
            composer.c0();
            if (composer.S) {
                composer.k(io2.b0);
            } else {
                composer.l0();
            }
            vz1.L(kl.t, composer, rowPolicy);
            vz1.L(kl.s, composer, localMap);
            Integer keyValue = compoundKey;
            vz1.L(kl.u, composer, keyValue);
            vz1.I(composer);
            vz1.L(kl.r, composer, materialized);
            // callbackBits holds onMonthChange's pair, and 32 means that callback changed. Each of
            // the four click handlers below is rebuilt when either the callback or the month
            // differs, and is otherwise reused from composer.L().
            int callbackBits = dirty & 0x70;
            // The non-short-circuit | makes composer.h(month) run on every pass, whatever
            // callbackBits holds. That keeps the composer calls identical from pass to pass.
            boolean prevChanged = callbackBits == 32 | composer.h(month);
            Object prevClick = composer.L();
            g5 empty = yd0.a;
            if (prevChanged || prevClick == empty) {
                // The trailing integer picks the CalendarBlock action. The four buttons use 2, 3,
                // 4 and 0, and all of them capture the same onMonthChange and month.
                prevClick = new CalendarBlock(onMonthChange, month, 2);
                composer.i0(prevClick);
            }
            hr6.h((aq1) prevClick, null, false, null, null, null, kr0.P(-1645423286, new PageSwipeBlock(month, 1), composer),
                    composer, 805306368, 510);
            boolean nextBits = callbackBits == 32;
            boolean nextChanged = composer.h(month) | nextBits;
            Object nextClick = composer.L();
            if (nextChanged || nextClick == empty) {
                nextClick = new CalendarBlock(onMonthChange, month, 3);
                composer.i0(nextClick);
            }
            aq1 nextAction = (aq1) nextClick;
            ip4.l(1572864, kr0.P(1716858441, new StringsBlock(iconContext, 0), composer), nextAction, composer, null, null,
                    null, false);
            month.getClass();
            // month.month is turned into a zero-based index, so month 1 reads entry 0 of
            // monthNames.
            Object monthName = JalaliDate.monthNames.get(month.month - 1);
            int year = month.year;
            // Example: for month 7 of 1403 the title is entry 6 of monthNames, a space and "1403",
            // passed through gc5.V before display.
            String title = gc5.V(monthName + " " + year);
            g66 titleStyle = ((hd6) composer.j(jd6.a)).h;
            // Only the title cell gets zo2(1.0F, true), the same wrapper the grid uses to share a
            // row between cells. onTitleClick is attached through ch6.k together with a
            // uz4.a(12.0F) shape.
            yl3 titleModifier = ch6.k(kr0.p(new zo2(1.0F, true), uz4.a(12.0F)), false, null, new sy4(0), onTitleClick, 11);
            ((jg3) composer.j(mg3.a)).getClass();
            // The title is labelled "calendar-title" through cf3.Q. The same helper labels day
            // cells and month cells.
            j56.b(title, cf3.Q(ag2.F(titleModifier, 0.0F, 4.0F, 1), "calendar-title"), 0L, 0L, null, 0L, null,
                    new s26(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130044);
            boolean forwardBits = callbackBits == 32;
            boolean forwardChanged = composer.h(month) | forwardBits;
            Object forwardClick = composer.L();
            if (forwardChanged || forwardClick == empty) {
                forwardClick = new CalendarBlock(onMonthChange, month, 4);
                composer.i0(forwardClick);
            }
            aq1 forwardAction = (aq1) forwardClick;
            ip4.l(1572864, kr0.P(-1470639182, new StringsBlock(iconContext, 1), composer), forwardAction, composer, null,
                    null, null, false);
            boolean lastBits = callbackBits == 32;
            boolean lastChanged = composer.h(month) | lastBits;
            Object lastClick = composer.L();
            if (lastChanged || lastClick == empty) {
                lastClick = new CalendarBlock(onMonthChange, month, 0);
                composer.i0(lastClick);
            }
            hr6.h((aq1) lastClick, null, false, null, null, null, kr0.P(1486995059, new PageSwipeBlock(month, 0), composer),
                    composer, 805306368, 510);
            // Closes the row node opened above. An extra or missing q(true) would leave the
            // composer's groups unbalanced.
            composer.q(true);
        } else {
            composer.T();
        }
        // Restart registration stores every argument plus the caller's original changed flags, not
        // dirty, in a RecomposeBlock with selector 9. A later re-run then repeats this call with
        // the same inputs. When s() returns null, nothing is stored.
        ar4 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, 9, onTitleClick, month, onMonthChange);
        }
    }

    /**
     * Returns an rb0 built with true on which m0(null) has already been called, so callers get it
     * in that state.
     */
    public static rb0 newEmptyState() {
        rb0 state = new rb0(true);
        state.m0(null);
        return state;
    }

    public static final TextValue toTextValue(String text) {
        // gc5.Q prepares the text, and the result is wrapped as a TextValue.
        return new TextValue(gc5.Q(text));
    }

    /**
     * Unlike the header, every one of the five parameters is probed unconditionally and ORed into
     * changed. A pair the caller already set is therefore combined with the composer's own answer.
     */
    public static final void showStudentTagCard(StudentTag tag, String text, boolean active, vf3 support, aq1 onClick,
            wr1 composer, int changed) {
        composer.a0(-501478268);
        int dirty = changed | (composer.f(tag) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.g(active) ? 256 : 128)
                | (composer.f(support) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // All five pairs reading 'same' sum to 2 + 16 + 128 + 1024 + 8192 = 9362. That is the
        // value the masked dirty is compared against.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            cz5.d(null, null, null, null, null, 10.0F,
                    kr0.P(1146270151, new ChatContentLambda(tag, support, text, onClick, active), composer), composer,
                    1769472, 31);
        } else {
            composer.T();
        }
        ar4 scope = composer.s();
        if (scope != null) {
            scope.d = new StudentBlock(tag, text, active, support, onClick, changed);
        }
    }

    /**
     * Draws one square day: its background and text colour come from the DayState ordinal, clicks
     * are gated by enabled, and it carries a semantics payload and a "day-" label. The state pair
     * is probed through its ordinal with composer.d, so only the enum position counts as a change.
     */
    public static final void showDayCell(JalaliDate date, DayState state, boolean selected, boolean enabled, aq1 onClick,
            wr1 composer, int changed) {
        composer.a0(-745710377);
        int dirty = changed | (composer.h(date) ? 4 : 2) | (composer.d(state.ordinal()) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            fa0 colors = (fa0) composer.j(ha0.a);
            int ordinal = state.ordinal();
            long background;
            // Background by ordinal: 0 uses z90.f, 1 uses colors.a, 2 uses colors.c. Any other
            // ordinal calls ka0.e() and returns before a node is opened and before the restart
            // block is stored.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ka0.e();
                        return;
                    }
                    background = colors.c;
                } else {
                    background = colors.a;
                }
            } else {
                background = z90.f;
            }
            // Text colour by ordinal: 0 uses colors.a when selected and colors.q otherwise, 1 uses
            // colors.b, 2 uses colors.d. An unknown ordinal leaves the same way as the background
            // switch.
            int labelOrdinal = state.ordinal();
            long dayLabel;
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        ka0.e();
                        return;
                    }
                    dayLabel = colors.d;
                } else {
                    dayLabel = colors.b;
                }
            } else {
                dayLabel = selected ? colors.a : colors.q;
            }
            yl3 emptyModifier = vl3.j;
            yl3 square = pt6.T(emptyModifier, 1.0F);
            tz4 shape = uz4.a;
            // Layers are added in this order: square through pt6.T, shape through kr0.p, the
            // background colour, an ag0.c layer in colors.a, then the clickable gated on enabled,
            // then the ch6.f wrapper. The ag0.c layer is added only for a selected NONE day; every
            // other day adds the empty modifier there. The ch6.f value is 0.38 when disabled and
            // 1.0 otherwise.
            yl3 dayModifier = ch6.f(ch6.k(withBackgroundColor(kr0.p(square, shape), background, ag2.l).d(
                    selected && state == DayState.NONE ? ag0.c(emptyModifier, 1.0F, colors.a, shape) : emptyModifier),
                    enabled, null, new sy4(0), onClick, 10), enabled ? 1.0F : 0.38F);
            // DispatchFunction(24, state) captures only the state, so it is rebuilt when the state
            // pair reads 32 and not when only the date changes.
            boolean stateChanged = (dirty & 0x70) == 32;
            Object dayActionTarget = composer.L();
            if (stateChanged || dayActionTarget == yd0.a) {
                dayActionTarget = new DispatchFunction(24, state);
                composer.i0(dayActionTarget);
            }
            // c95.a attaches the remembered function to the day modifier, with false as its flag.
            yl3 semanticModifier = c95.a(dayModifier, false, (cq1) dayActionTarget);
            int day = date.day;
            // Example: for day 15 of month 7 of 1403, ev1.s builds a StringBuilder from the year,
            // the month and the three literal pieces, and 15 is appended. The same date always
            // produces the same label.
            yl3 labelModifier = cf3.Q(semanticModifier,
                    ev1.s(date.year, date.month, "day-", "-", "-").append(day).toString());
            tg3 measurePolicy = bx.c(u53.p, false);
            int compoundKey = Long.hashCode(composer.T);
            h94 localMap = composer.l();
            yl3 materialized = av3.I(composer, labelModifier);
            sd0.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(io2.b0);
            } else {
                composer.l0();
            }
            vz1.L(kl.t, composer, measurePolicy);
            vz1.L(kl.s, composer, localMap);
            Integer keyValue = compoundKey;
            vz1.L(kl.u, composer, keyValue);
            vz1.I(composer);
            vz1.L(kl.r, composer, materialized);
            // The day number is drawn in the dayLabel colour with style k of the hd6 read from
            // jd6.a.
            j56.b(gc5.V(String.valueOf(day)), null, dayLabel, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((hd6) composer.j(jd6.a)).k, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.T();
        }
        ar4 scope = composer.s();
        if (scope != null) {
            // The final 0 is DayCellBlock's selector. The block keeps all five arguments and the
            // original changed.
            scope.d = new DayCellBlock(date, state, selected, enabled, onClick, changed, 0);
        }
    }

    /**
     * Draws a card through cz5.d whose click is onClick and whose content is a ComposeLambda
     * (variant 6) over the click and the tag.
     */
    public static final void showTitleBar(StudentTag tag, aq1 onClick, wr1 composer, int changed) {
        composer.a0(1349511112);
        int dirty = (composer.f(tag) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x380 moves onClick's pair from 0x30 to 0x180, the third slot of cz5.d,
            // where onClick is passed; for example 32 becomes 256. 0x180000 is ORed in as fixed
            // flags.
            cz5.d(null, null, onClick, null, null, 0.0F, kr0.P(-263998107, new ComposeLambda(onClick, tag, 6), composer),
                    composer, dirty << 3 & 0x380 | 0x180000, 59);
        } else {
            composer.T();
        }
        ar4 scope = composer.s();
        if (scope != null) {
            scope.d = new SelectableBlock(tag, onClick, changed, 3);
        }
    }

    /**
     * Reads the view model's StudentFormState and, once the source is a ReadyState holding a
     * StudentFile, hands the student's id, name and current tag to showNfcStatus. getClass on
     * onBack and onSaved throws NullPointerException before anything is drawn if either is null.
     */
    public static final void showStudentTagScreen(String studentId, FormViewModel viewModel, aq1 onBack, cq1 onSaved,
            wr1 composer, int changed) {
        onBack.getClass();
        onSaved.getClass();
        composer.a0(-1105258003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(studentId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For viewModel, bit 0x40 of changed switches the probe from composer.f to composer.h.
            // Either result is stored as 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSaved) ? 2048 : 1024;
        }
        ar4 scope;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            // ag2.t turns viewModel.state into a value read during this pass. A source that is not
            // a ReadyState yields null and takes the early return.
            BoardSource boardSource = ((StudentFormState) ag2.t(viewModel.state, composer).getValue()).source;
            ReadyState readyState;
            if (boardSource instanceof ReadyState) {
                readyState = (ReadyState) boardSource;
            } else {
                readyState = null;
            }
            StudentFile studentFile;
            if (readyState == null || (studentFile = (StudentFile) readyState.data) == null) {
                // Nothing loaded yet: only register the restart block.
                scope = composer.s();
                if (scope != null) {
                    scope.d = new FormUiStateBlock(studentId, viewModel, onBack, onSaved, changed, 0);
                }
                return;
            }
            String studentName = studentFile.student.name;
            StudentTag studentTag = studentFile.tag;
            // The save handler is rebuilt when viewModel is marked changed (32, or flagged by 0x40
            // and reported different by h), when onBack reads 256, or when onSaved reads 2048.
            boolean zChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(viewModel))
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object objRememberedValue = composer.L();
            if (zChanged || objRememberedValue == yd0.a) {
                objRememberedValue = new SwitchFunction1(onBack, viewModel, onSaved, 26);
                composer.i0(objRememberedValue);
            }
            // dirty << 3 & 0x1c00 moves onBack's 0x380 pair to 0x1c00, showNfcStatus's fourth
            // slot. dirty & 0xe passes studentId's pair unchanged because it is first in both. The
            // studentName and studentTag pairs are zero, so showNfcStatus probes them itself.
            showNfcStatus(studentId, studentName, studentTag, onBack, (cq1) objRememberedValue, null, composer,
                    dirty << 3 & 0x1c00 | dirty & 0xe);
        } else {
            composer.T();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new FormUiStateBlock(studentId, viewModel, onBack, onSaved, changed, 1);
    }

    /**
     * Forwards enabled and the current Context to mc6.m together with a remembered SwitchBlock
     * built from both.
     */
    public static final void showNfcSwitch(boolean enabled, wr1 composer, int changed) {
        composer.a0(-1653475125);
        int dirty = (composer.g(enabled) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(g8.b);
            Boolean boolValueOf = enabled;
            // The block is rebuilt when the context instance differs or enabled's pair reads 4.
            boolean zChangedInstance = composer.h(context) | (dirty & 0xe) == 4;
            Object objRememberedValue = composer.L();
            if (zChangedInstance || objRememberedValue == yd0.a) {
                objRememberedValue = new SwitchBlock(context, enabled);
                composer.i0(objRememberedValue);
            }
            mc6.m(boolValueOf, context, (cq1) objRememberedValue, composer);
        } else {
            composer.T();
        }
        ar4 scope = composer.s();
        if (scope != null) {
            scope.d = new ScopeBlockB(changed, enabled);
        }
    }

    /**
     * Draws the calendar column: the header, then either a weekday row with day rows or the month
     * list. The showMonths flag that switches between them lives in composition. The month, the
     * selected date, maxDate and the per-day state function all come from the caller.
     */
    public static final void showMonthGrid(JalaliMonth month, cq1 onMonthChange, JalaliDate selectedDate, JalaliDate maxDate,
            cq1 dayStateOf, cq1 onDayClick, yl3 modifier, wr1 composer, int changed) {
        ta0 setModifier = kl.r;
        ta0 setKey = kl.u;
        ta0 setLocals = kl.s;
        ta0 setPolicy = kl.t;
        mu top = u53.u;
        // The getClass calls reject null month, onMonthChange, selectedDate, dayStateOf and
        // onDayClick. maxDate is not checked because a null maxDate later means no upper limit.
        month.getClass();
        int monthNumber = month.month;
        int year = month.year;
        onMonthChange.getClass();
        selectedDate.getClass();
        dayStateOf.getClass();
        onDayClick.getClass();
        composer.a0(37017510);
        int iChanged = (changed & 6) == 0 ? (composer.h(month) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            iChanged |= composer.h(onMonthChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iChanged |= composer.h(selectedDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The fourth slot is probed with a constant null. Its pair therefore depends only on
            // what composer.h reports for null, yet it still counts in the skip mask.
            iChanged |= composer.h(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            iChanged |= composer.h(maxDate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            iChanged |= composer.h(dayStateOf) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            iChanged |= composer.h(onDayClick) ? 1048576 : 524288;
        }
        // modifier holds the eighth pair at 0xc00000, with 'same' 4194304 and 'changed' 8388608.
        // All eight 'same' codes sum to 4793490, which the run test compares against.
        int dirty = (changed & 0xc00000) == 0 ? iChanged | (composer.f(modifier) ? 8388608 : 4194304) : iChanged;
        if (composer.Q(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Object objRememberedValue = composer.L();
            g5 empty = yd0.a;
            if (objRememberedValue == empty) {
                // showMonths is created once with FALSE, so the grid starts in day view. It is
                // never recreated, so the view choice survives later passes.
                objRememberedValue = yw1.W(Boolean.FALSE);
                composer.i0(objRememberedValue);
            }
            gq3 showMonths = (gq3) objRememberedValue;
            // av3.p limits the column with 420.0F before it is materialised.
            yl3 widthLimited = av3.p(modifier, 420.0F);
            ra0 columnPolicy = pa0.a(xl.b, u53.x, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            h94 localMap = composer.l();
            yl3 materialized = av3.I(composer, widthLimited);
            sd0.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            z92 nodeFactory = io2.b0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            vz1.L(setPolicy, composer, columnPolicy);
            vz1.L(setLocals, composer, localMap);
            // j34.s writes the compound key in place of the vz1.L and vz1.I pair used in the
            // header.
            j34.s(compoundKey, composer, setKey, composer);
            vz1.L(setModifier, composer, materialized);
            // This group stays open across both branches. Each branch ends with two q(false)
            // calls, one for its own group and one for this one.
            composer.Z(931634667);
            Object objRememberedValue1 = composer.L();
            if (objRememberedValue1 == empty) {
                // Built only once and capturing showMonths, this handler is the header's title
                // click.
                objRememberedValue1 = new ActionSupplier(13, showMonths);
                composer.i0(objRememberedValue1);
            }
            aq1 onTitleClick = (aq1) objRememberedValue1;
            int monthBits = dirty & 0xe;
            int callbackBits = dirty & 0x70;
            // The month and onMonthChange pairs are forwarded as they are. onTitleClick's pair
            // gets 0x180, so the header does not probe it; the handler is created only once, so it
            // cannot differ.
            showCalendarHeader(month, onMonthChange, onTitleClick, composer, monthBits | 0x180 | callbackBits);
            if (!(Boolean) showMonths.getValue()) {
                // An empty keyed group is opened and closed immediately. It marks the day-view
                // branch for the composer.
                composer.Z(931868530);
                composer.q(false);
                vg1 fillWidth = qe5.a;
                ((jg3) composer.j(mg3.a)).getClass();
                yl3 headerModifier = ag2.F(fillWidth, 0.0F, 4.0F, 1);
                sl start = xl.a;
                b05 headerPolicy = a05.a(start, top, composer, 0);
                int headerKey = Long.hashCode(composer.T);
                h94 headerLocals = composer.l();
                yl3 headerMaterialized = av3.I(composer, headerModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                vz1.L(setPolicy, composer, headerPolicy);
                vz1.L(setLocals, composer, headerLocals);
                j34.s(headerKey, composer, setKey, composer);
                vz1.L(setModifier, composer, headerMaterialized);
                composer.Z(746322174);
                fa1 weekdays = Weekday.entries;
                weekdays.getClass();
                g1 weekdayIterator = new g1(0, weekdays);
                while (weekdayIterator.hasNext()) {
                    // Each weekday label is cut with op5.R0(…, 1) and wrapped in the same
                    // zo2(1.0F, true) as a grid cell. That lets the header labels and the day
                    // cells line up column by column.
                    String label = op5.R0(((Weekday) weekdayIterator.next()).label, 1);
                    g66 labelStyle = ((hd6) composer.j(jd6.a)).n;
                    long labelColor = ((fa0) composer.j(ha0.a)).s;
                    j56.b(label, new zo2(1.0F, true), labelColor, 0L, null, 0L, null, new s26(3), 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 0, 0, 130040);
                }
                composer.q(false);
                composer.q(true);
                composer.Z(999910158);
                // Empty cells before the first day of the month.
                int iOrdinal = new JalaliDate(year, monthNumber, 1).dayOfWeek().ordinal();
                ArrayList arrayList = new ArrayList<>(iOrdinal);
                for (int i3 = 0; i3 < iOrdinal; i3++) {
                    arrayList.add(null);
                }
                Object emptyRange = bf2.m;
                List monthNames = JalaliDate.monthNames;
                int gridYear = month.year;
                int gridMonth = month.month;
                int daysInMonth;
                // Outside 1..12, dm.i is called with the month in its message and, if control
                // comes back, the month gets zero days.
                if (1 <= gridMonth && gridMonth < 13) {
                    daysInMonth = hs.S(gridYear, gridMonth);
                } else {
                    dm.i(ev1.l("Invalid Jalali month: ", gridMonth));
                    daysInMonth = 0;
                }
                // The range runs from 1 to daysInMonth in steps of 1. Zero days gives an empty
                // range, so only padding cells remain.
                ze2 dayRange = new bf2(1, daysInMonth, 1);
                int capacity = s90.b0(dayRange, 10);
                ArrayList arrayList2 = new ArrayList<>(capacity);
                Iterator it = dayRange.iterator();
                while (true) {
                    af2 dayIterator = (af2) it;
                    if (!dayIterator.l) {
                        break;
                    }
                    int dayNumber = dayIterator.nextInt();
                    arrayList2.add(new JalaliDate(year, monthNumber, dayNumber));
                }
                ArrayList arrayListPlus = r90.x0(arrayList, arrayList2);
                // Pad the last week up to seven cells.
                int trailing = (7 - arrayListPlus.size() % 7) % 7;
                ArrayList arrayList3 = new ArrayList<>(trailing);
                for (int i4 = 0; i4 < trailing; i4++) {
                    arrayList3.add(null);
                }
                // r90.i0 splits the padded list by 7, and the loop below draws one row node per
                // chunk.
                ArrayList weeks = r90.i0(r90.x0(arrayListPlus, arrayList3), 7);
                int size = weeks.size();
                int weekIndex = 0;
                while (weekIndex < size) {
                    Object weekItem = weeks.get(weekIndex);
                    weekIndex++;
                    Iterable week = (List) weekItem;
                    vg1 rowWidth = qe5.a;
                    b05 weekPolicy = a05.a(start, top, composer, 0);
                    int weekKey = Long.hashCode(composer.T);
                    h94 weekLocals = composer.l();
                    yl3 weekMaterialized = av3.I(composer, rowWidth);
                    sd0.c.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    vz1.L(setPolicy, composer, weekPolicy);
                    vz1.L(setLocals, composer, weekLocals);
                    j34.s(weekKey, composer, setKey, composer);
                    vz1.L(setModifier, composer, weekMaterialized);
                    composer.Z(-1821827616);
                    // Every cell, null or not, opens a box with zo2 weight, the pt6.T square and
                    // ag2.D padding of 2.0F. Empty cells therefore still take their column.
                    for (JalaliDate cellDate : (Iterable<JalaliDate>) week) {
                        yl3 cellModifier = ag2.D(pt6.T(new zo2(1.0F, true), 1.0F), 2.0F);
                        tg3 boxPolicy = bx.c(u53.p, false);
                        int cellKey = Long.hashCode(composer.T);
                        h94 cellLocals = composer.l();
                        yl3 cellMaterialized = av3.I(composer, cellModifier);
                        sd0.c.getClass();
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        vz1.L(setPolicy, composer, boxPolicy);
                        vz1.L(setLocals, composer, cellLocals);
                        j34.s(cellKey, composer, setKey, composer);
                        vz1.L(setModifier, composer, cellMaterialized);
                        if (cellDate != null) {
                            composer.Z(-475337606);
                            // A day is enabled when there is no maxDate or the date compares at or
                            // before it. Example: with maxDate on the 20th, the 21st gets enabled
                            // false and is drawn at 0.38.
                            boolean cellEnabled = maxDate == null || cellDate.compareTo(maxDate) <= 0;
                            // dayStateOf is called for every non-null cell on each run of the
                            // body. Its result must be a DayState or the cast fails.
                            DayState dayState = (DayState) dayStateOf.b(cellDate);
                            boolean zEquals = cellDate.equals(selectedDate);
                            // The click payload is rebuilt when onDayClick's pair reads 1048576 or
                            // this date differs. The mask 0x380000 also covers the extra bit above
                            // that pair.
                            boolean zChanged2 = (dirty & 0x380000) == 1048576 | composer.h(cellDate);
                            Object objRememberedValue4 = composer.L();
                            if (zChanged2 || objRememberedValue4 == empty) {
                                objRememberedValue4 = new DialogActionPayload(1, onDayClick, cellDate);
                                composer.i0(objRememberedValue4);
                            }
                            // Passing 0 as changed makes showDayCell probe every argument itself
                            // instead of trusting this caller's flags.
                            showDayCell(cellDate, dayState, zEquals, cellEnabled, (aq1) objRememberedValue4, composer, 0);
                            composer.q(false);
                        } else {
                            // The null-cell branch opens and closes its own keyed group. The
                            // composer then sees a distinct group for blank cells and for dated
                            // cells.
                            composer.Z(-475090629);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.Z(931704199);
                // The month-picker handler captures onMonthChange and showMonths. It is rebuilt
                // only when onMonthChange's pair reads 32.
                boolean zChanged = callbackBits == 32;
                Object objRememberedValue2 = composer.L();
                if (zChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new MonthSelectBlock(1, onMonthChange, showMonths);
                    composer.i0(objRememberedValue2);
                }
                cq1 onMonthPicked = (cq1) objRememberedValue2;
                int shifted = dirty >> 6;
                // Shifting by 6 moves each grid pair two slots down. The grid's null-probe pair
                // (0xc00) lands on the list's 0x30 slot, and maxDate (0x6000) lands on 0x180. The
                // month pair is added back unshifted, and the handler's slot stays zero so
                // showMonthList probes it.
                showMonthList(month, maxDate, onMonthPicked, composer, shifted & 0x380 | (shifted & 0x70 | monthBits));
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        ar4 scope = composer.s();
        if (scope != null) {
            // The restart block keeps all seven inputs and the original changed.
            scope.d = new MonthGridBlock(month, onMonthChange, selectedDate, maxDate, dayStateOf, onDayClick, modifier,
                    changed);
        }
    }

    /**
     * Draws all twelve months of month.year in rows. The current month is highlighted, and months
     * whose first day falls after maxDate are disabled. The picked JalaliMonth is passed through
     * CalendarBlock selector 1 to onMonthSelected.
     */
    public static final void showMonthList(JalaliMonth month, JalaliDate maxDate, cq1 onMonthSelected, wr1 composer,
            int changed) {
        ta0 setModifier = kl.r;
        ta0 setKey = kl.u;
        ta0 setLocals = kl.s;
        ta0 setPolicy = kl.t;
        composer.a0(2138899646);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composer.h(month) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            // As in the grid, the second slot is probed with a constant null, so the incoming 0x30
            // pair from the grid fills that slot.
            iChanged |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iChanged |= composer.h(maxDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            iChanged |= composer.h(onMonthSelected) ? 2048 : 1024;
        }
        if (composer.Q(iChanged & 1, (iChanged & 0x493) != 1170)) {
            fa0 paletteColors = (fa0) composer.j(ha0.a);
            // The pre-increment adds 1 through 12, in order, to monthNumbers. r90.i0 then groups
            // them by 3, and each group becomes one row node.
            ArrayList monthNumbers = new ArrayList<>(12);
            int counter = 0;
            while (counter < 12) {
                counter++;
                monthNumbers.add(Integer.valueOf(counter));
            }
            ArrayList rows = r90.i0(monthNumbers, 3);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                Iterable row = (List) rowItem;
                yl3 rowModifier = ag2.F(qe5.a, 0.0F, 2.0F, 1);
                b05 rowPolicy = a05.a(xl.a, u53.u, composer, 0);
                int rowKey = Long.hashCode(composer.T);
                h94 rowLocals = composer.l();
                yl3 rowMaterialized = av3.I(composer, rowModifier);
                sd0.c.getClass();
                composer.c0();
                boolean inserting = composer.S;
                z92 nodeFactory = io2.b0;
                if (inserting) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                vz1.L(setPolicy, composer, rowPolicy);
                vz1.L(setLocals, composer, rowLocals);
                vz1.L(setKey, composer, rowKey);
                vz1.I(composer);
                vz1.L(setModifier, composer, rowMaterialized);
                composer.Z(-962547406);
                for (Number number : (Iterable<Number>) row) {
                    int iIntValue = number.intValue();
                    int year = month.year;
                    // Every candidate keeps the shown year, so this list can only move between
                    // months of month.year.
                    JalaliMonth candidate = new JalaliMonth(year, iIntValue);
                    boolean enabled;
                    // Example: with maxDate in month 5, the first day of month 6 compares after
                    // it, so month 6 is disabled while month 5 stays enabled. A null maxDate
                    // enables all twelve.
                    if (maxDate != null && new JalaliDate(year, iIntValue, 1).compareTo(maxDate) > 0) {
                        enabled = false;
                    } else {
                        enabled = true;
                    }
                    boolean current;
                    // Only the month number is compared because the year is fixed for the whole
                    // list.
                    if (iIntValue == month.month) {
                        current = true;
                    } else {
                        current = false;
                    }
                    yl3 modifierP = kr0.p(qe5.b(ag2.D(new zo2(1.0F, true), 2.0F), 48.0F), uz4.a(12.0F));
                    long background;
                    if (current) {
                        background = paletteColors.a;
                    } else {
                        background = z90.f;
                    }
                    yl3 modifier2 = withBackgroundColor(modifierP, background, ag2.l);
                    sy4 clickConfig = new sy4(0);
                    // candidate is a new object on every pass, so composer.h decides whether the
                    // CalendarBlock is rebuilt, together with onMonthSelected's pair reading 2048.
                    boolean zChanged = (iChanged & 0x1c00) == 2048 | composer.h(candidate);
                    Object objRememberedValue = composer.L();
                    g5 empty = yd0.a;
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new CalendarBlock(onMonthSelected, candidate, 1);
                        composer.i0(objRememberedValue);
                    }
                    yl3 modifierF = ch6.f(ch6.k(modifier2, enabled, null, clickConfig, (aq1) objRememberedValue, 10),
                            enabled ? 1.0F : 0.38F);
                    // The semantics payload ToggleBlock(3, current) changes only when current
                    // flips, so it is keyed on that boolean alone.
                    boolean zChanged2 = composer.g(current);
                    Object objRememberedValue2 = composer.L();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ToggleBlock(3, current);
                        composer.i0(objRememberedValue2);
                    }
                    // Each cell is labelled "month-" plus its number, for example "month-7".
                    yl3 modifierWithLabel = cf3.Q(c95.a(modifierF, false, (cq1) objRememberedValue2), "month-" + iIntValue);
                    tg3 boxPolicy = bx.c(u53.p, false);
                    int cellKey = Long.hashCode(composer.T);
                    h94 cellLocals = composer.l();
                    yl3 cellMaterialized = av3.I(composer, modifierWithLabel);
                    sd0.c.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    vz1.L(setPolicy, composer, boxPolicy);
                    vz1.L(setLocals, composer, cellLocals);
                    vz1.L(setKey, composer, cellKey);
                    vz1.I(composer);
                    vz1.L(setModifier, composer, cellMaterialized);
                    List monthNames = JalaliDate.monthNames;
                    // The month number is decremented to a zero-based index into monthNames.
                    iIntValue--;
                    String monthName = (String) monthNames.get(iIntValue);
                    g66 monthStyle = ((hd6) composer.j(jd6.a)).j;
                    // The current month is drawn in paletteColors.b over paletteColors.a. The
                    // other months are drawn in paletteColors.q over z90.f.
                    j56.b(monthName, null, current ? paletteColors.b : paletteColors.q, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, monthStyle, composer, 0, 0, 131066);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
        } else {
            composer.T();
        }
        ar4 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeBlock(month, maxDate, onMonthSelected, changed, 10);
        }
    }

    /**
     * Shows a fixed Persian notice that the phone's NFC is off, followed by a full-width SECONDARY
     * button that calls onEnable.
     */
    public static final void showNfcPrompt(aq1 onEnable, wr1 composer, int changed) {
        composer.a0(1706418471);
        int dirty = (composer.h(onEnable) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            kl.E.e("NFC گوشی خاموش است؛ روشنش کنید و به اینجا برگردید.", null, 0, composer, 3078, 6);
            // dirty << 3 & 0x70 moves onEnable's pair from 0x6 to 0x30, actionButton's second
            // slot, where onEnable is passed. 0xd86 is ORed in as fixed flags.
            PickerComponents.actionButton("روشن کردن NFC", onEnable, qe5.a, ButtonVariant.SECONDARY, false, false, null,
                    composer, dirty << 3 & 0x70 | 0xd86, 112);
        } else {
            composer.T();
        }
        ar4 scope = composer.s();
        if (scope != null) {
            scope.d = new NfcPromptBlock(onEnable, changed, 5);
        }
    }

    /**
     * Always draws a card for the tag state. Below it, the state's takenStatus decides between a
     * result card and two action buttons, and both paths report through onEvent.
     */
    public static final void showTagSection(StudentTagState studentTagState, String studentName, vf3 support,
            cq1 onEvent, wr1 composer, int changed) {
        composer.a0(400520265);
        int iChanged;
        if ((changed & 6) == 0) {
            // Bit 0x8 of changed makes studentTagState's probe use composer.h instead of
            // composer.f.
            iChanged = (((changed & 8) == 0 ? composer.f(studentTagState) : composer.h(studentTagState)) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composer.f(studentName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iChanged |= composer.f(support) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            iChanged |= composer.h(onEvent) ? 2048 : 1024;
        }
        if (composer.Q(iChanged & 1, (iChanged & 0x493) != 1170)) {
            cz5.d(null, null, null, null, null, 10.0F,
                    kr0.P(-62912564, new ComposeLambda4(2, studentTagState, onEvent), composer), composer, 1769472, 31);
            TakenStatus takenStatus = studentTagState.takenStatus;
            // When takenStatus is non-null only the result card is drawn, on resultBackground.
            // Otherwise the save and read-again buttons appear.
            if (takenStatus != null) {
                composer.Z(480746004);
                cz5.d(null, ((KitColors) composer.j(LocalColors.current)).resultBackground, null, null, null, 10.0F,
                        kr0.P(1955667879, new ComposeLambda2(takenStatus, onEvent, studentTagState, 5), composer), composer,
                        1769472, 29);
                composer.q(false);
            } else {
                composer.Z(481393067);
                // The save handler captures name, state, support and onEvent. It is rebuilt when
                // any of those four pairs signals a change. eventBits is kept because the second
                // handler depends on onEvent alone.
                boolean zChanged = ((iChanged & 0xe) == 4 || (iChanged & 8) != 0 && composer.h(studentTagState))
                        | (iChanged & 0x70) == 32 | (iChanged & 0x380) == 256;
                int eventBits = iChanged & 0x1c00;
                boolean anyChanged = zChanged | eventBits == 2048;
                Object objRememberedValue = composer.L();
                g5 empty = yd0.a;
                if (anyChanged || objRememberedValue == empty) {
                    PayloadBlock payloadBlock = new PayloadBlock(studentName, studentTagState, support, onEvent, 6);
                    composer.i0(payloadBlock);
                    objRememberedValue = payloadBlock;
                }
                aq1 onSave = (aq1) objRememberedValue;
                vg1 sizeModifier = qe5.a;
                // The save button is enabled by canSave() and receives saving as its sixth
                // argument. Its icon is read through ComponentsHolder.saveIcon.getValue().
                PickerComponents.actionButton("ثبت تگ", onSave, sizeModifier, null, studentTagState.canSave(),
                        studentTagState.saving, (ra2) ComponentsHolder.saveIcon.getValue(), composer, 390, 8);
                boolean zChanged2 = eventBits == 2048;
                Object objRememberedValue2 = composer.L();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new HandlerBlock(20, onEvent);
                    composer.i0(objRememberedValue2);
                }
                aq1 onReadAgain = (aq1) objRememberedValue2;
                // The read-again button is disabled while saving, so a new read cannot start
                // during a save.
                boolean z = !studentTagState.saving;
                PickerComponents.actionButton("خواندن تگ دیگر", onReadAgain, sizeModifier, ButtonVariant.SECONDARY, z,
                        false, null, composer, 3462, 96);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        ar4 scope = composer.s();
        if (scope != null) {
            scope.d = new TagBlock(studentTagState, studentName, support, onEvent, changed, 4);
        }
    }

    /**
     * Resolves the view model (default or given), finds or builds an NfcHelper, and tracks an
     * NfcState. It starts the load and event effects, enables scanning only under its conditions,
     * and then draws the titled screen. studentName, onBack and onSaved must be non-null.
     */
    public static final void showNfcStatus(String studentId, String studentName, StudentTag studentTag, aq1 onBack,
            cq1 onSaved, SearchViewModel2 viewModelHolder, wr1 composer, int changed) {
        studentName.getClass();
        onBack.getClass();
        onSaved.getClass();
        composer.a0(721707468);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composer.f(studentId) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composer.f(studentName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iChanged |= ((changed & 0x200) == 0 ? composer.f(studentTag) : composer.h(studentTag)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            iChanged |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            iChanged |= composer.h(onSaved) ? 16384 : 8192;
        }
        // viewModelHolder's pair is never probed. When the caller left it at zero it gets 0x10000,
        // the 'same' code for the sixth slot.
        if ((0x30000 & changed) == 0) {
            iChanged |= 0x10000;
        }
        SearchViewModel2 usedViewModel;
        // All six 'same' codes sum to 74898. dirty later clears 0x70000, so viewModelHolder's pair
        // plays no part in the remember keys.
        if (composer.Q(iChanged & 1, (0x12493 & iChanged) != 74898)) {
            composer.V();
            int dirty;
            SearchViewModel2 model;
            // With bit 0 set and composer.y() false, the caller's viewModelHolder is used and T()
            // is called. Otherwise the model is looked up through ws1.X with the SearchViewModel2
            // class, the owner's store and the extras from getViewModelContext.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                dirty = iChanged & ~0x70000;
                model = viewModelHolder;
            } else {
                zl6 owner = g53.a(composer);
                if (owner == null) {
                    // With no owner, dm.l is called and the method returns before drawing anything
                    // or storing a restart block.
                    dm.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                yl0 extras = getViewModelContext(owner);
                e55 koinScope = rl2.a(composer);
                model = (SearchViewModel2) ws1.X(pt4.a(SearchViewModel2.class), owner.c(), extras, koinScope);
                dirty = iChanged & ~0x70000;
            }
            composer.r();
            gq3 stateValueViewModelState = ag2.t(model.state, composer);
            NfcHelper nfcHelper = (NfcHelper) composer.j(NfcLocals.helper);
            g5 empty = yd0.a;
            // A helper provided through NfcLocals.helper wins. Otherwise one NfcHelper is
            // remembered per Context, and both branches use a keyed group so the composer can tell
            // them apart.
            if (nfcHelper == null) {
                composer.Z(2122591031);
                Context context = (Context) composer.j(g8.b);
                boolean zChangedInstance = composer.f(context);
                Object objRememberedValue = composer.L();
                if (zChangedInstance || objRememberedValue == empty) {
                    objRememberedValue = new NfcHelper(context);
                    composer.i0(objRememberedValue);
                }
                nfcHelper = (NfcHelper) objRememberedValue;
            } else {
                composer.Z(2122590225);
            }
            composer.q(false);
            boolean helperChanged = composer.f(nfcHelper);
            Object nfcStateHolder = composer.L();
            NfcState ready = NfcState.READY;
            if (helperChanged || nfcStateHolder == empty) {
                NfcAdapter adapter = nfcHelper.adapter;
                // The initial state comes from the adapter: no adapter gives UNSUPPORTED, a
                // disabled adapter gives OFF, anything else gives READY. It is recomputed only
                // when the helper instance changes; later updates go through ActionBlock(15, …)
                // given to sw1.b.
                nfcStateHolder = yw1.W(adapter == null ? NfcState.UNSUPPORTED : !adapter.isEnabled() ? NfcState.OFF : ready);
                composer.i0(nfcStateHolder);
            }
            un5 nfcStateValue = (gq3) nfcStateHolder;
            boolean resumeChanged = composer.f(nfcStateValue) | composer.f(nfcHelper);
            Object onResume = composer.L();
            if (resumeChanged || onResume == empty) {
                onResume = new ActionBlock(15, nfcHelper, nfcStateValue);
                composer.i0(onResume);
            }
            sw1.b(nfcHelper, null, (cq1) onResume, composer, 0);
            NfcState nfcState = (NfcState) nfcStateValue.getValue();
            vf3 formSupport = gc5.L(composer);
            kg3 localValue = (kg3) composer.j(lg3.a);
            // onSaved is wrapped in a holder through yw1.e0. The long-lived LoadBlock captures the
            // holder rather than the callback.
            gq3 latestOnSaved = yw1.e0(onSaved, composer);
            Object objRememberedValue3 = composer.L();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = yw1.W(null);
                composer.i0(objRememberedValue3);
            }
            gq3 pendingTag = (gq3) objRememberedValue3;
            Object objRememberedValue4 = composer.L();
            if (objRememberedValue4 == empty) {
                // autoScan starts true only when no studentTag was passed in, so a student who
                // already has a tag does not scan on entry.
                objRememberedValue4 = yw1.W(studentTag == null);
                composer.i0(objRememberedValue4);
            }
            gq3 autoScan = (gq3) objRememberedValue4;
            // The load effect is rebuilt when the model instance, studentId (pair 4) or studentTag
            // (pair 256, or flagged by 0x200 and reported different) changes. mc6.o runs it with
            // studentId as its key.
            boolean loadChanged = composer.h(model) | (dirty & 0xe) == 4
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(studentTag));
            Object objRememberedValue5 = composer.L();
            Object loadEffect;
            if (!loadChanged && objRememberedValue5 != empty) {
                loadEffect = objRememberedValue5;
            } else {
                loadEffect = new LoadEffectBlock(model, studentId, studentTag, null, 7);
                composer.i0(loadEffect);
            }
            mc6.o((qq1) loadEffect, composer, studentId);
            boolean eventsChanged = composer.h(model) | composer.f(latestOnSaved) | composer.h(localValue);
            Object objRememberedValue6 = composer.L();
            if (eventsChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new LoadBlock(model, localValue, latestOnSaved, pendingTag, null, 21);
                composer.i0(objRememberedValue6);
            }
            // The event effect is keyed on the model and captures the local value, the onSaved
            // holder and pendingTag.
            mc6.o((qq1) objRememberedValue6, composer, model);
            // Scanning is enabled only if autoScan is true, the state is READY, op5.x0 holds for
            // tagUid, and no save is running. Example: an OFF adapter makes z false whatever the
            // tag state.
            boolean z = (Boolean) autoScan.getValue() && nfcState == ready
                    && op5.x0(((StudentTagState) stateValueViewModelState.getValue()).tagUid)
                    && !((StudentTagState) stateValueViewModelState.getValue()).saving;
            boolean modelChanged = composer.h(model);
            Object objRememberedValue7 = composer.L();
            if (modelChanged || objRememberedValue7 == empty) {
                objRememberedValue7 = new ActionBlock(16, model, pendingTag);
                composer.i0(objRememberedValue7);
            }
            cq1 onTagRead = (cq1) objRememberedValue7;
            Object objRememberedValue8 = composer.L();
            if (objRememberedValue8 == empty) {
                // Both captured holders are remembered once, so this handler is built only once.
                objRememberedValue8 = new ActionBlock(17, autoScan, pendingTag);
                composer.i0(objRememberedValue8);
            }
            // 3072 sets both bits of onScanHandled's pair (0xc00), and showNfcEffect never probes
            // that pair itself.
            showNfcEffect(nfcHelper, z, onTagRead, (cq1) objRememberedValue8, composer, 3072);
            // formSupport renders before the screen, inside the same group.
            formSupport.render(0, composer);
            usedViewModel = model;
            // dirty >> 6 & 0x70 moves onBack's 0xc00 pair to 0x30, the screen's second slot, where
            // onBack is passed. 0x186 is ORed in as fixed flags.
            PageViewComposables.screen("تگ حضور و غیاب", onBack,
                    kr0.P(-1855418108, new ScreenContentLambda3(nfcHelper, nfcState, studentName, formSupport, model,
                            stateValueViewModelState, autoScan, pendingTag), composer),
                    composer, dirty >> 6 & 0x70 | 0x186);
        } else {
            composer.T();
            usedViewModel = viewModelHolder;
        }
        ar4 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentBlock(studentId, studentName, studentTag, onBack, onSaved, usedViewModel, changed);
        }
    }

    /**
     * Draws a row with the title filling the remaining width through zo2(1.0F, true), followed by
     * the status in the kit's secondaryText colour.
     */
    public static final void showStatusTitle(String title, String status, wr1 composer, int changed) {
        composer.a0(2072740937);
        // Only status is probed. title's pair comes solely from the caller's changed.
        int dirty = changed | (composer.f(status) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            vg1 sizeModifier = qe5.a;
            mu alignment = u53.v;
            b05 rowPolicy = a05.a(xl.a, alignment, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            h94 localMap = composer.l();
            yl3 materialized = av3.I(composer, sizeModifier);
            sd0.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(io2.b0);
            } else {
                composer.l0();
            }
            vz1.L(kl.t, composer, rowPolicy);
            vz1.L(kl.s, composer, localMap);
            Integer keyValue = compoundKey;
            vz1.L(kl.u, composer, keyValue);
            vz1.I(composer);
            vz1.L(kl.r, composer, materialized);
            kl.E.e(title, new zo2(1.0F, true), 0, composer, 3078, 4);
            pn1 spec = pn1.p;
            // dirty >> 3 & 0xe moves status's 0x30 pair to 0x6, the first slot of j56.b, where
            // status is passed.
            j56.b(status, null, ((KitColors) composer.j(LocalColors.current)).secondaryText, 0L, spec, 0L, null, null, 0L,
                    0, false, 0, 0, null, g66.a((g66) composer.j(j56.a), 0L, null, null, 0L, 0L, null, 16711679),
                    composer, dirty >> 3 & 0xe | 0x180000, 0, 131002);
            composer.q(true);
        } else {
            composer.T();
        }
        ar4 scope = composer.s();
        if (scope != null) {
            scope.d = new TextBlock(changed, 2, title, status);
        }
    }

    /**
     * Runs the NFC reading effect while z allows it. onTagRead and onScanHandled are read through
     * holders made by yw1.e0, so the running effect can reach the newest callbacks through them.
     */
    public static final void showNfcEffect(NfcHelper nfcHelper, boolean z, cq1 onTagRead, cq1 onScanHandled, wr1 composer,
            int changed) {
        composer.a0(1910587745);
        int dirty = changed | (composer.f(nfcHelper) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(onTagRead) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            gq3 stateValueB = yw1.e0(onTagRead, composer);
            gq3 stateValueB2 = yw1.e0(onScanHandled, composer);
            Boolean boolValueOf = z;
            // The effect is rebuilt when z's pair reads 32, when helper's pair reads 4, or when
            // either holder instance differs. mc6.p receives nfcHelper and z as the keys.
            boolean zChanged = (dirty & 0x70) == 32 | composer.f(stateValueB) | (dirty & 0xe) == 4 | composer.f(stateValueB2);
            Object objRememberedValue = composer.L();
            if (zChanged || objRememberedValue == yd0.a) {
                NfcEffectFn nfcEffectFn = new NfcEffectFn(z, nfcHelper, stateValueB, stateValueB2, null);
                composer.i0(nfcEffectFn);
                objRememberedValue = nfcEffectFn;
            }
            mc6.p(nfcHelper, boolValueOf, (qq1) objRememberedValue, composer);
        } else {
            composer.T();
        }
        ar4 scope = composer.s();
        if (scope != null) {
            scope.d = new NfcBlock(nfcHelper, z, onTagRead, onScanHandled, changed);
        }
    }

    /**
     * Picks exactly one view in this order: no-NFC notice, enable prompt, progress, tag section.
     * Example: a READY state whose tagUid fails op5.x0 reaches showTagSection, while an
     * UNSUPPORTED state stops at the notice whatever the tag state is.
     */
    public static final void showNfcState(NfcHelper nfcHelper, NfcState nfcState, StudentTagState studentTagState, String str,
            vf3 formSupport, cq1 onEvent, wr1 composer, int changed) {
        composer.a0(1079042043);
        int iChanged = changed | (composer.f(nfcHelper) ? 4 : 2) | (composer.d(nfcState.ordinal()) ? 32 : 16)
                | (composer.f(studentTagState) ? 256 : 128) | (composer.f(str) ? 2048 : 1024)
                | (composer.f(formSupport) ? 16384 : 8192) | (composer.h(onEvent) ? 131072 : 65536);
        if (composer.Q(iChanged & 1, (0x12493 & iChanged) != 74898)) {
            if (nfcState == NfcState.UNSUPPORTED) {
                composer.Z(1872293413);
                kl.E.e("این گوشی NFC ندارد؛ تگ را با گوشی دیگری یا از پنل مدرسه ثبت کنید.", null, 0, composer, 3078, 6);
                composer.q(false);
            } else if (nfcState == NfcState.OFF) {
                composer.Z(1872296948);
                boolean zChangedInstance = (iChanged & 0xe) == 4;
                Object value = composer.L();
                if (zChangedInstance || value == yd0.a) {
                    // The task is bound to the helper's openSettings method and rebuilt only when
                    // the helper pair reads 4. It becomes the prompt's onEnable.
                    SwitchableTask task = new SwitchableTask(0, nfcHelper, NfcHelper.class, "openSettings", "openSettings()V",
                            0, 9);
                    composer.i0(task);
                    value = task;
                }
                showNfcPrompt((aq1) (ar1) value, composer, 0);
                composer.q(false);
            } else if (op5.x0(studentTagState.tagUid)) {
                composer.Z(1872298826);
                showProgress(0, composer);
                composer.q(false);
            } else {
                composer.Z(1872299909);
                // iChanged >> 6 & 0x1ffe moves studentTagState (0x180), str (0xc00), formSupport
                // (0x6000) and onEvent (0x30000) to slots 0x6, 0x30, 0x180 and 0xc00. Those are
                // showTagSection's four slots, and the mask drops bit 0.
                showTagSection(studentTagState, str, formSupport, onEvent, composer, iChanged >> 6 & 0x1ffe);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        ar4 scope = composer.s();
        if (scope != null) {
            scope.d = new NfcStateBlock(nfcHelper, nfcState, studentTagState, str, formSupport, onEvent, changed, 7);
        }
    }

    /**
     * Pushes the values into animationState on each drawing pass. When transition.h() is true it
     * passes initial, target and spec to h; otherwise it passes only target and spec to i. Bits
     * 0x200, 0x1000 and 0x8000 switch the matching probes from f to h.
     */
    public static final void updateAnimatedState(oa6 transition, la6 animationState, Float initialValue, Float targetValue,
            zh1 animationSpec, wr1 composer, int changed) {
        composer.a0(867041821);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composer.f(animationState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iChanged |= ((changed & 0x200) == 0 ? composer.f(initialValue) : composer.h(initialValue)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            iChanged |= ((changed & 0x1000) == 0 ? composer.f(targetValue) : composer.h(targetValue)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            iChanged |= ((0x8000 & changed) == 0 ? composer.f(animationSpec) : composer.h(animationSpec)) ? 16384 : 8192;
        }
        if (composer.Q(iChanged & 1, (iChanged & 0x2493) != 9362)) {
            if (transition.h()) {
                animationState.h(initialValue, targetValue, animationSpec);
            } else {
                animationState.i(targetValue, animationSpec, null, null);
            }
        } else {
            composer.T();
        }
        ar4 scope = composer.s();
        if (scope != null) {
            scope.d = new AnimatedBlock(transition, animationState, initialValue, targetValue, animationSpec, changed, 8);
        }
    }

    /**
     * Feeds cf3.a a z90.b background, two MultiCaseFunction blocks (14 and 15) created once, and a
     * SwitchFunction over headerState. Only that last block is rebuilt, when headerState's pair
     * reads 4.
     */
    public static final void showHeader(HeaderState headerState, yl3 modifier, wr1 composer, int changed) {
        headerState.getClass();
        composer.a0(-1694967904);
        int iChanged = (composer.f(headerState) ? 4 : 2) | changed;
        if (composer.Q(iChanged & 1, (iChanged & 0x13) != 18)) {
            yl3 background = withBackgroundColor(modifier, z90.b, ag2.l);
            Object objRememberedValue = composer.L();
            g5 empty = yd0.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new MultiCaseFunction(14);
                composer.i0(objRememberedValue);
            }
            cq1 factory = (cq1) objRememberedValue;
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new MultiCaseFunction(15);
                composer.i0(objRememberedValue2);
            }
            cq1 onReset = (cq1) objRememberedValue2;
            boolean zChanged = (iChanged & 0xe) == 4;
            Object objRememberedValue3 = composer.L();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new SwitchFunction(9, headerState);
                composer.i0(objRememberedValue3);
            }
            cf3.a(factory, background, onReset, (cq1) objRememberedValue3, composer, 3078, 4);
        } else {
            composer.T();
        }
        ar4 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda3(headerState, modifier, changed, 4);
        }
    }

    /**
     * Takes no parameters, so the run flag is simply whether changed is non-zero. The body draws
     * the cz5.d card with cf3.c as content.
     */
    public static final void showProgress(int changed, wr1 composer) {
        composer.a0(908264317);
        if (composer.Q(changed & 1, changed != 0)) {
            cz5.d(null, null, null, null, null, 10.0F, cf3.c, composer, 1769472, 31);
        } else {
            composer.T();
        }
        ar4 scope = composer.s();
        if (scope != null) {
            scope.d = new IconBlock(changed, 15);
        }
    }

    /**
     * Like showHeader, but the two LabelViewBlocks (selectors 1 and 0) capture str and are rebuilt
     * when its pair reads 4. MultiCaseFunction(16) is created once. str must be non-null.
     */
    public static final void showSectionTitle(String str, yl3 modifier, wr1 composer, int changed) {
        str.getClass();
        composer.a0(1652035662);
        int iChanged = (composer.f(str) ? 4 : 2) | changed;
        if (composer.Q(iChanged & 1, (iChanged & 0x13) != 18)) {
            int textBits = iChanged & 0xe;
            boolean zChanged = textBits == 4;
            Object objRememberedValue = composer.L();
            g5 empty = yd0.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new LabelViewBlock(str, 1);
                composer.i0(objRememberedValue);
            }
            cq1 factory = (cq1) objRememberedValue;
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new MultiCaseFunction(16);
                composer.i0(objRememberedValue2);
            }
            cq1 onReset = (cq1) objRememberedValue2;
            boolean zChanged2 = textBits == 4;
            Object objRememberedValue3 = composer.L();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new LabelViewBlock(str, 0);
                composer.i0(objRememberedValue3);
            }
            cf3.a(factory, modifier, onReset, (cq1) objRememberedValue3, composer, 3120, 4);
        } else {
            composer.T();
        }
        ar4 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda3(str, modifier, changed, 3);
        }
    }

    /**
     * Adds page up, down, left and right actions to the accessibility info, each from its own
     * semantics property when present, with that property's label. Nothing is added unless ag0.j
     * accepts the record and the role is missing or its a is not 8.
     */
    public static final void addAccessibilityActions(u3 accessibilityInfo, f95 semanticsRecord) {
        z85 semanticsConfig = semanticsRecord.d;
        zp3 properties = semanticsConfig.j;
        m95 roleKey = k95.z;
        Object objG = semanticsConfig.j.g(roleKey);
        sy4 role = (sy4) (objG == null ? null : objG);
        if (ag0.j(semanticsRecord) && (role == null || role.a != 8)) {
            Object objG2 = properties.g(y85.y);
            f3 pageUp = (f3) (objG2 == null ? null : objG2);
            if (pageUp != null) {
                accessibilityInfo.b(new p3(null, android.R.id.accessibilityActionPageUp, pageUp.a, null));
            }
            Object objG3 = properties.g(y85.A);
            f3 pageDown = (f3) (objG3 == null ? null : objG3);
            if (pageDown != null) {
                accessibilityInfo.b(new p3(null, android.R.id.accessibilityActionPageDown, pageDown.a, null));
            }
            Object objG4 = properties.g(y85.z);
            f3 pageLeft = (f3) (objG4 == null ? null : objG4);
            if (pageLeft != null) {
                accessibilityInfo.b(new p3(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null));
            }
            Object objG5 = properties.g(y85.B);
            f3 pageRight = (f3) (objG5 == null ? null : objG5);
            if (pageRight != null) {
                accessibilityInfo.b(new p3(null, android.R.id.accessibilityActionPageRight, pageRight.a, null));
            }
        }
    }

    public static yl3 withBackgroundBrush(yl3 modifier, jc5 brush, qc5 shape, int defaults) {
        // Bit 2 of defaults replaces the shape with ag2.l. The colour passed to gs is 0L because
        // the brush does the painting.
        qc5 resolvedShape = (defaults & 2) != 0 ? ag2.l : shape;
        return modifier.d(new gs(0L, brush, resolvedShape, 1));
    }

    public static final yl3 withBackgroundColor(yl3 modifier, long color, qc5 shape) {
        // This is the colour form: a null brush and an explicit shape, with gs's last argument 2
        // instead of the brush form's 1.
        return modifier.d(new gs(color, null, shape, 2));
    }

    /**
     * Counts requests in the continuation whose nr6.b.j.i collection is non-empty and adds that to
     * the count read through ag2.N on workDatabase.w().a. dm.k is called with the message when the
     * total would exceed 8. A zero count skips the read entirely.
     */
    public static final void apply(WorkDatabase workDatabase, ym configuration, wq6 continuation) {
        workDatabase.getClass();
        configuration.getClass();
        ArrayList arrayList = av3.J(new wq6[]{continuation});
        int triggerCount = 0;
        // Each pass takes one continuation from the list through w90.g0, and the loop ends when
        // the list is empty.
        while (!arrayList.isEmpty()) {
            List list = ((wq6) w90.g0(arrayList)).d;
            list.getClass();
            int size;
            if (list.isEmpty()) {
                size = 0;
            } else {
                Iterator it = list.iterator();
                size = 0;
                while (it.hasNext()) {
                    // ++size < 0 catches int overflow of the count and ends in av3.U(), followed
                    // by throw null.
                    if (!((Collection) ((nr6) it.next()).b.j.i).isEmpty() && ++size < 0) {
                        av3.U();
                        throw null;
                    }
                }
            }
            triggerCount += size;
        }
        if (triggerCount != 0) {
            int iIntValue = ((Number) ag2.N(workDatabase.w().a, true, false, new JsonConfig(23))).intValue();
            // Example: 6 already enqueued plus 3 new is 9, which is more than 8 and triggers the
            // message. 5 plus 3 is 8 and passes.
            if (iIntValue + triggerCount > 8) {
                dm.k(ev1.i(iIntValue, triggerCount,
                        "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: 8;\nalready enqueued count: ",
                        ";\ncurrent enqueue operation count: ",
                        ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
                return;
            }
        }
    }

    /**
     * Measuring a scroll container against an unbounded maximum in its scroll direction is
     * rejected. The message explains common causes, and Integer.MAX_VALUE stands for that
     * unbounded maximum.
     */
    public static final void checkScrollMaxConstraint(long constraints, s34 orientation) {
        if (orientation == s34.Vertical) {
            if (bh0.g(constraints) == Integer.MAX_VALUE) {
                ld2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (bh0.h(constraints) == Integer.MAX_VALUE) {
            ld2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * With a pending throwable, the close failure is attached to it and nothing is rethrown here.
     * Without one, the resource is closed normally.
     */
    public static final void closeResource(AutoCloseable autoCloseable, Throwable th) {
        try {
            if (autoCloseable != null) {
                if (th != null) {
                    // Close quietly and keep the close failure as suppressed.
                    try {
                        d66.e(autoCloseable);
                        return;
                    } catch (Throwable th2) {
                        bg2.L(th, th2);
                        return;
                    }
                }
                if (autoCloseable instanceof AutoCloseable) {
                    autoCloseable.close();
                } else if (autoCloseable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) autoCloseable;
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean terminated = executorService.isTerminated();
                        if (!terminated) {
                            executorService.shutdown();
                            boolean interrupted = false;
                            while (!terminated) {
                                try {
                                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException unused) {
                                    if (!interrupted) {
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (autoCloseable instanceof TypedArray) {
                    ((TypedArray) autoCloseable).recycle();
                } else if (autoCloseable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) autoCloseable).release();
                } else {
                    if (!(autoCloseable instanceof MediaDrm)) {
                        js4.n();
                        return;
                    }
                    ((MediaDrm) autoCloseable).release();
                }
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown as it is through sneakyThrow, so callers
            // see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps one ha6 per transition and registers cleanup through mc6.l. While transition.h() is
     * true and animation data exists, it pushes the converted initial and target values and the
     * spec from target.f(). Bit 2 of defaults replaces label with "DeferredAnimation".
     */
    public static final ha6 rememberDeferredAnimation(oa6 transition, jc6 converter, String label, wr1 composer, int changed,
            int defaults) {
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean zChanged = composer.f(transition);
        Object objRememberedValue = composer.L();
        g5 empty = yd0.a;
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new ha6(transition, converter, label);
            composer.i0(objRememberedValue);
        }
        ha6 deferredAnimation = (ha6) objRememberedValue;
        // The cleanup block is rebuilt when the transition or the ha6 instance changes.
        boolean zChanged2 = composer.f(transition) | composer.h(deferredAnimation);
        Object objRememberedValue2 = composer.L();
        if (zChanged2 || objRememberedValue2 == empty) {
            objRememberedValue2 = new ActionBlock(29, transition, deferredAnimation);
            composer.i0(objRememberedValue2);
        }
        mc6.l(deferredAnimation, (cq1) objRememberedValue2, composer);
        if (transition.h()) {
            ga6 animationData = (ga6) deferredAnimation.b.getValue();
            if (animationData != null) {
                oa6 target = deferredAnimation.c;
                animationData.j.h(animationData.l.b(target.f().a()), animationData.l.b(target.f().c()),
                        (zh1) animationData.k.b(target.f()));
            }
        }
        return deferredAnimation;
    }

    public static void deleteQuietly(qg1 fileSystem, t74 path) {
        // When m(path) is true nothing happens. Otherwise opening the path with w(path, false) and
        // closing it lets runtime exceptions through, while checked exceptions from open or close
        // are dropped.
        if (!fileSystem.m(path)) {
            // Open and immediately close a sink so the file exists.
            try {
                Closeable closeable = fileSystem.w(path, false);
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
            }
            return;
        }
    }

    /**
     * Keeps one la6 per transition, initialised with the target converted through kr0.r. Each call
     * then runs updateAnimatedState with the current values and registers cleanup through mc6.l.
     */
    public static final la6 rememberAnimatedValue(oa6 transition, Float initialValue, Float targetValue, zh1 animationSpec,
            wr1 composer) {
        jc6 converter = kr0.r;
        boolean zChanged = composer.f(transition);
        Object objRememberedValue = composer.L();
        g5 empty = yd0.a;
        if (zChanged || objRememberedValue == empty) {
            ah5 snapshot = nv1.z();
            cq1 observer;
            if (snapshot != null) {
                observer = snapshot.e();
            } else {
                observer = null;
            }
            // The la6 is built between nv1.F and nv1.T. The finally block restores the previous
            // snapshot and observer even if conversion or the constructor throws.
            ah5 previous = nv1.F(snapshot);
            la6 created;
            try {
                lh vector = (lh) converter.a.b(targetValue);
                vector.d();
                created = new la6(transition, initialValue, vector, converter);
            } finally {
                nv1.T(snapshot, previous, observer);
            }
            composer.i0(created);
            objRememberedValue = created;
        }
        la6 animatedValueState = (la6) objRememberedValue;
        // Passing 0 as changed makes updateAnimatedState probe every argument itself.
        updateAnimatedState(transition, animatedValueState, initialValue, targetValue, animationSpec, composer, 0);
        boolean zChanged2 = composer.f(transition) | composer.f(animatedValueState);
        Object objRememberedValue2 = composer.L();
        if (zChanged2 || objRememberedValue2 == empty) {
            objRememberedValue2 = new ActionBlock(27, transition, animatedValueState);
            composer.i0(objRememberedValue2);
        }
        mc6.l(animatedValueState, (cq1) objRememberedValue2, composer);
        return animatedValueState;
    }

    public static final yl0 getViewModelContext(zl6 owner) {
        // A dx1 owner supplies its own extras through hc0.e(). Any other owner gets the shared
        // xl0.b.
        if (owner instanceof dx1) {
            return ((hc0) (dx1) owner).e();
        }
        return xl0.b;
    }

    /**
     * Deletes every child of directory, recursing through the children whose q(child).c is true,
     * and then tries each child itself. The directory passed in is not deleted here. A missing
     * directory returns quietly.
     */
    public static final void deleteRecursively(qg1 fileSystem, t74 directory) {
        try {
            List list;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                list = fileSystem.p(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            // Delete every child, remembering the first failure.
            IOException firstFailure = null;
            for (t74 child : (List<t74>) list) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // A failure inside a subdirectory is thrown as the original IOException and is
                    // caught here. That subdirectory is then left in place while its siblings are
                    // still processed.
                    if (fileSystem.q(child).c) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.k(child);
                } catch (IOException e2) {
                    if (firstFailure == null) {
                        firstFailure = e2;
                    }
                }
            }
            // Later failures are dropped, and only the first one reaches the caller.
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always ends in a throw. An f11 is first unwrapped to its j, then the continuation receives
     * it as a jx4 and the same throwable is rethrown.
     */
    public static final void propagateFailure(ej0 continuation, Throwable th) {
        try {
            if (th instanceof f11) {
                th = ((f11) th).j;
            }
            continuation.j(new jx4(th));
            throw th;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final yl3 wrapAsState(wl1 element) {
        // The element is wrapped in an xl1, which serves as the modifier.
        return new xl1(element);
    }

    public static final String[] toStringArray(TextHolder textHolder) {
        textHolder.getClass();
        // The holder must actually be a TextValue, otherwise the cast fails. items must be a
        // Collection, and an empty one yields an empty array.
        return (String[]) ((Collection) ((TextValue) textHolder).items).toArray(new String[0]);
    }

    public static final View getInteropView(xl3 node) {
        // The interop holder comes from hs.c0 on the node's j. When it is missing or returns no
        // view, dm.l is called and null comes back if control returns.
        hf interopHolder = hs.c0(node.j).x;
        View interopView;
        if (interopHolder != null) {
            interopView = interopHolder.getInteropView();
        } else {
            interopView = null;
        }
        if (interopView != null) {
            return interopView;
        }
        dm.l("Could not fetch interop view");
        return null;
    }

    public static final void requestLayoutIfAttached(a51 node) {
        // Acts only while j.w is true. A detached node is left alone.
        if (((xl3) node).j.w) {
            hs.Z(node, 1).k1();
        }
    }

    public static final yl3 withDrawOverlay(yl3 modifier, cq1 block) {
        // The block is wrapped in a c04, which is appended to the chain through d.
        return modifier.d(new c04(block));
    }

    /**
     * Keeps one oa6 per stateSource. For a k75 source it adds a remembered coroutine scope, an
     * effect keyed on that scope, and an effect keyed on the source's l and k values; any other
     * source has its current value pushed through a. Cleanup is always registered through mc6.l.
     */
    public static final oa6 rememberValueHolder(qd0 stateSource, String label, wr1 composer, int changed) {
        // stateBits is (changed & 0xe) ^ 6. A value above 4 means the caller gave no definite
        // answer, so composer.f is asked; a pair reading 4 counts as changed outright.
        int stateBits = changed & 0xe ^ 6;
        boolean z = stateBits > 4 && composer.f(stateSource) || (changed & 6) == 4;
        Object objRememberedValue = composer.L();
        g5 empty = yd0.a;
        if (z || objRememberedValue == empty) {
            ah5 snapshot = nv1.z();
            cq1 observer;
            if (snapshot != null) {
                observer = snapshot.e();
            } else {
                observer = null;
            }
            ah5 previous = nv1.F(snapshot);
            oa6 created;
            try {
                // Creation happens between nv1.F and nv1.T, and the finally block restores the
                // previous snapshot and observer even on failure.
                created = new oa6(stateSource, null, label);
            } finally {
                nv1.T(snapshot, previous, observer);
            }
            composer.i0(created);
            objRememberedValue = created;
        }
        oa6 animationSource = (oa6) objRememberedValue;
        if (stateSource instanceof k75) {
            composer.Z(-1357398105);
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                // The scope from mc6.E is created once and reused on every later pass.
                objRememberedValue2 = mc6.E(composer);
                composer.i0(objRememberedValue2);
            }
            ml0 coroutineScope = (ml0) objRememberedValue2;
            boolean zChanged = composer.h(coroutineScope) | (stateBits > 4 && composer.f(stateSource) || (changed & 6) == 4);
            Object objRememberedValue3 = composer.L();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new ActionBlock(25, stateSource, coroutineScope);
                composer.i0(objRememberedValue3);
            }
            mc6.l(coroutineScope, (cq1) objRememberedValue3, composer);
            k75 twoStateSource = (k75) stateSource;
            Object value = twoStateSource.l.getValue();
            Object value2 = twoStateSource.k.getValue();
            boolean effectChanged = stateBits > 4 && composer.f(stateSource) || (changed & 6) == 4;
            Object objRememberedValue4 = composer.L();
            if (effectChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new StateObserver(stateSource, null, 27);
                composer.i0(objRememberedValue4);
            }
            mc6.p(value, value2, (qq1) objRememberedValue4, composer);
            composer.q(false);
        } else {
            composer.Z(-1356407283);
            animationSource.a(stateSource.s(), composer, 0);
            composer.q(false);
        }
        boolean zChanged2 = composer.f(animationSource);
        Object objRememberedValue5 = composer.L();
        if (zChanged2 || objRememberedValue5 == empty) {
            objRememberedValue5 = new StateBlock(animationSource, 0);
            composer.i0(objRememberedValue5);
        }
        mc6.l(animationSource, (cq1) objRememberedValue5, composer);
        return animationSource;
    }

    public static final View getAndroidView(hx0 node) {
        // id2.b is called when the node is not attached. If control returns, the view is still
        // looked up through lo2.a.
        if (!((xl3) node).j.w) {
            id2.b("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) lo2.a(hs.c0(node));
    }

    /**
     * Keeps one oa6 over an hq3 seeded with the first value. Later values are pushed through a on
     * every call, so the seed matters only on the first pass.
     */
    public static final oa6 rememberValueState(Object value, String label, wr1 composer, int changed) {
        Object objRememberedValue = composer.L();
        g5 empty = yd0.a;
        if (objRememberedValue == empty) {
            objRememberedValue = new oa6(new hq3(value), null, label);
            composer.i0(objRememberedValue);
        }
        oa6 animationSource = (oa6) objRememberedValue;
        // The value's bits (0xe and 0x8) are passed through, and 0x30 fixes the second slot so a
        // does not probe it.
        animationSource.a(value, composer, changed & 8 | 0x30 | changed & 0xe);
        Object objRememberedValue2 = composer.L();
        if (objRememberedValue2 == empty) {
            objRememberedValue2 = new StateBlock(animationSource, 1);
            composer.i0(objRememberedValue2);
        }
        mc6.l(animationSource, (cq1) objRememberedValue2, composer);
        return animationSource;
    }

    public static void writeBytes(le5 sink, byte[] bytes) {
        // bytes.length is read before the explicit null checks, so a null array fails there first.
        // The whole array, length included, is handed to sink.V.
        int length = bytes.length;
        sink.getClass();
        bytes.getClass();
        sink.V(length, bytes);
    }

    @Override
    public float A() {
        // Float reads are not supported here. throwUnsupportedType always throws, so throw null
        // never runs.
        throwUnsupportedType();
        throw null;
    }

    @Override
    public long B(ha5 descriptor, int index) {
        descriptor.getClass();
        return b();
    }

    @Override
    public ee0 C(ha5 descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public int D(ha5 descriptor) {
        descriptor.getClass();
        throwUnsupportedType();
        throw null;
    }

    @Override
    public double E() {
        throwUnsupportedType();
        throw null;
    }

    @Override
    public tr0 c(ii4 descriptor, int index) {
        return v(descriptor.j(index));
    }

    @Override
    public boolean d() {
        throwUnsupportedType();
        throw null;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public char f() {
        throwUnsupportedType();
        throw null;
    }

    @Override
    public Object g(ha5 descriptor, int index, mk2 deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        // Null is returned only when deserializer.d().h() and e() are both false. With this
        // class's e(), the value is always read.
        if (!deserializer.d().h() && !e()) {
            return null;
        }
        return a(deserializer);
    }

    @Override
    public char i(ii4 descriptor, int index) {
        return f();
    }

    public void throwUnsupportedType() {
        // The oa5 message names the runtime class, so the failing subclass shows in the error.
        throw new oa5(pt4.a(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public float k(ii4 descriptor, int index) {
        return A();
    }

    @Override
    public byte m(ii4 descriptor, int index) {
        return t();
    }

    @Override
    public String n(ha5 descriptor, int index) {
        descriptor.getClass();
        return z();
    }

    @Override
    public short p(ii4 descriptor, int index) {
        return y();
    }

    @Override
    public void q(ha5 descriptor) {
        descriptor.getClass();
    }

    @Override
    public boolean s(ha5 descriptor, int index) {
        descriptor.getClass();
        return d();
    }

    @Override
    public double u(ha5 descriptor, int index) {
        descriptor.getClass();
        return E();
    }

    @Override
    public tr0 v(ha5 descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public Object w(ha5 descriptor, int index, mk2 deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        return a(deserializer);
    }

    @Override
    public int x(ha5 descriptor, int index) {
        descriptor.getClass();
        return o();
    }

    @Override
    public String z() {
        throwUnsupportedType();
        throw null;
    }

    /**
     * The four abstract reads are the only primitives a subclass must provide. Every indexed
     * variant of them funnels here.
     */
    @Override
    public abstract long b();

    @Override
    public abstract int o();

    @Override
    public abstract byte t();

    @Override
    public abstract short y();

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The T-typed cast lets a checked throwable escape without a throws clause. The method
        // never returns normally, so callers write throw sneakyThrow(…).
        throw (T) thrown;
    }
}

/*
 * A three-argument callback whose behavior is fixed by the kind passed at construction. Kinds 0 to
 * 9 are UI content blocks: the second argument is a wr1 composer and the third an Integer flag
 * word, and each emits one fixed Persian text, label or empty-state view, or a cz5.d call, or else
 * calls composer.T. Kinds 10 to 14 and every other value are retry predicates taking a
 * RetryContext plus either a RetryState and RetryResponse or a RetryFailure and Throwable, and
 * they return a Boolean. Instances hold no mutable state beyond the final kind.
 */
package unnamed;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

public final class RetryCondition implements rq1 {
    /**
     * Branch selector for invoke(); 0 to 14 have their own cases and any other value, including
     * negatives, uses the 500 to 599 response check.
     */
    public final int kind;

    public RetryCondition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object first, Object second) {
        ye6 unit = ye6.a;
        int i = this.kind;
        boolean result = true;
        switch (i) {
            case 0:
                ComposeScope items = (ComposeScope) receiver;
                wr1 composer = (wr1) first;
                int intValue = ((Integer) second).intValue();
                // The element is emitted only when composer.Q returns true for the low flag bit
                // and for whether bits 0 and 4 differ from exactly 16; for flags 16 that second
                // argument is false, for 17 or 0 it is true. Every UI case below repeats this
                // gate.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    ComposeStyles.kindFourteen.text("هنوز چیزی در حساب این دانش‌آموز ثبت نشده است.", null, 0, composer, 3078, 6);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                ScopeEvent ScrollJsonStrings = (ScopeEvent) receiver;
                wr1 composer2 = (wr1) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same gate as kind 0, but the content is cz5.d with only ag2.f and the
                    // composer supplied; kind 5 differs only in passing ip4.h.
                    cz5.d(null, null, null, null, null, 0.0f, ag2.f, composer2, 1572864, 63);
                } else {
                    composer2.T();
                }
                return unit;
            case 2:
                ItemScope ScrollJsonStrings2 = (ItemScope) receiver;
                wr1 composer3 = (wr1) first;
                int intValue3 = ((Integer) second).intValue();
                if (composer3.Q(intValue3 & 1, (intValue3 & 17) != 16)) {
                    FontSizeSpec.renderDefault(null, null, composer3, 0);
                } else {
                    composer3.T();
                }
                return unit;
            case 3:
                ScopeEvent ScrollJsonStrings3 = (ScopeEvent) receiver;
                wr1 composer4 = (wr1) first;
                int intValue4 = ((Integer) second).intValue();
                if (composer4.Q(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ComposeStyles.kindFourteen.text("درس را انتخاب کنید تا منوی عملیات باز شود", null, 0, composer4, 3078, 6);
                } else {
                    composer4.T();
                }
                return unit;
            case 4:
                ComposeScope items2 = (ComposeScope) receiver;
                wr1 composer5 = (wr1) first;
                int intValue5 = ((Integer) second).intValue();
                if (composer5.Q(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ComposeStyles.kindFourteen.text("دانش‌آموزی در این کلاس نیست.", null, 0, composer5, 3078, 6);
                } else {
                    composer5.T();
                }
                return unit;
            case 5:
                ScopeEvent ScrollJsonStrings4 = (ScopeEvent) receiver;
                wr1 composer6 = (wr1) first;
                int intValue6 = ((Integer) second).intValue();
                if (composer6.Q(intValue6 & 1, (intValue6 & 17) != 16)) {
                    cz5.d(null, null, null, null, null, 0.0f, ip4.h, composer6, 1572864, 63);
                } else {
                    composer6.T();
                }
                return unit;
            case 6:
                ScopeEvent ScrollJsonStrings5 = (ScopeEvent) receiver;
                wr1 composer7 = (wr1) first;
                int intValue7 = ((Integer) second).intValue();
                if (composer7.Q(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ComposeStyles.kindFourteen.text("روی دانش‌آموز بزنید تا پرونده‌اش باز شود", null, 0, composer7, 3078, 6);
                } else {
                    composer7.T();
                }
                return unit;
            case 7:
                ScopeEvent ScrollJsonStrings6 = (ScopeEvent) receiver;
                wr1 composer8 = (wr1) first;
                int intValue8 = ((Integer) second).intValue();
                if (composer8.Q(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Uses the empty-state renderer with EmptyStateDefaults.style() rather than
                    // plain text, unlike the other message cases.
                    PageViewComposables.renderEmptyState("هنوز فیلمی دانلود نکرده‌اید", null, EmptyStateDefaults.style(), null, composer8, 6, 10);
                } else {
                    composer8.T();
                }
                return unit;
            case 8:
                ScopeEvent ScrollJsonStrings7 = (ScopeEvent) receiver;
                wr1 composer9 = (wr1) first;
                int intValue9 = ((Integer) second).intValue();
                if (composer9.Q(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Label cases 8 and 9 pass their text as the last argument, in a different
                    // argument order from text().
                    ComposeStyles.kindFourteen.label(3078, 6, 0L, composer9, null, "روی گوشی");
                } else {
                    composer9.T();
                }
                return unit;
            case 9:
                ScopeEvent ScrollJsonStrings8 = (ScopeEvent) receiver;
                wr1 composer10 = (wr1) first;
                int intValue10 = ((Integer) second).intValue();
                if (composer10.Q(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ComposeStyles.kindFourteen.label(3078, 6, 0L, composer10, null, "در حال دانلود");
                } else {
                    composer10.T();
                }
                return unit;
            case 10:
                RetryContext ImageVector = (RetryContext) receiver;
                RetryState state = (RetryState) first;
                RetryResponse it = (RetryResponse) second;
                ErrorKind kind = state.getKind();
                // True only when the state's error kind equals kindB or kindG and the response's
                // bounds start lies within LimitConstants.bounds, inclusive at both ends; with
                // limits 1 to 5, a start of 5 passes and 6 fails.
                return Boolean.valueOf((AppUiUtils.safeEquals(kind, ErrorKind.kindB) || AppUiUtils.safeEquals(kind, ErrorKind.kindG)) && LimitConstants.bounds.start <= it.getBounds().start && it.getBounds().start <= LimitConstants.bounds.end);
            case 11:
                RetryContext RetryCondition2 = (RetryContext) receiver;
                RetryFailure kind2 = (RetryFailure) first;
                Throwable t = (Throwable) second;
                // Returns false for error kinds other than kindB and kindG, and for a
                // CancellationException regardless of kind; only kindB or kindG failures with any
                // other throwable give true.
                if (!(AppUiUtils.safeEquals(kind2.kind, ErrorKind.kindB) || AppUiUtils.safeEquals(kind2.kind, ErrorKind.kindG)) || t instanceof CancellationException) {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 12:
                RetryContext RetryCondition3 = (RetryContext) receiver;
                RetryFailure kind3 = (RetryFailure) first;
                Throwable t2 = (Throwable) second;
                Limits limits = ErrorConstants.limits;
                // The decision uses kx1.B's result for the throwable, except for the cancellation
                // test, which checks the original throwable t2.
                Throwable cause = kx1.B(t2);
                // Returns false if that cause is a RetryableException, FatalException or
                // SocketTimeoutException, or if t2 is a CancellationException; every other
                // throwable, whatever its error kind, gives true.
                if (cause instanceof RetryableException || cause instanceof FatalException || cause instanceof SocketTimeoutException || t2 instanceof CancellationException) {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 13:
                RetryContext Range = (RetryContext) receiver;
                RetryState s = (RetryState) first;
                RetryResponse range = (RetryResponse) second;
                // Kinds 13 and 14 ignore their arguments and always answer false.
                return Boolean.FALSE;
            case 14:
                RetryContext RetryCondition4 = (RetryContext) receiver;
                RetryFailure kind5 = (RetryFailure) first;
                Throwable t3 = (Throwable) second;
                return Boolean.FALSE;
            default:
                RetryContext ImageVector2 = (RetryContext) receiver;
                RetryState state2 = (RetryState) first;
                RetryResponse it2 = (RetryResponse) second;
                // Default predicate: true when the response bounds start is from 500 up to but
                // excluding 600, so 503 passes and 600 fails.
                return Boolean.valueOf(500 <= it2.getBounds().start && it2.getBounds().start < 600);
        }
    }
}

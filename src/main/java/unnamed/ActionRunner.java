/*
 * Acts as one function object whose behavior is fixed by the kind given at construction. invoke
 * switches on kind, casts its argument to the type that branch expects, and then either changes
 * that object or reads a value from it. Kinds 0 to 28 each have their own branch, and every other
 * kind falls to the default, which reads a ResultHolder's value. Branches that only act return
 * ye6.a, while the others return what they read or build. Passing an argument of the wrong type
 * for a kind fails with ClassCastException at the cast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

public final class ActionRunner implements cq1 {
    /**
     * Selects the branch invoke runs; it is final, so one instance always performs the same
     * action.
     */
    public final int kind;

    public ActionRunner(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DialogHost dialogHost = (DialogHost) obj;
                // Dismisses the dialog only while it is showing, so calling this on a closed host
                // does nothing.
                if (dialogHost.isShowing()) {
                    dialogHost.dialog.dismiss();
                }
                return ye6.a;
            case 1:
                SchoolAbsences schoolAbsences = (SchoolAbsences) obj;
                // This getClass call and the ones in later branches throw NullPointerException on
                // a null argument before any field is read.
                schoolAbsences.getClass();
                return Boolean.valueOf(schoolAbsences.absences.isEmpty());
            case 2:
                ValueWrapper valueWrapper = (ValueWrapper) obj;
                valueWrapper.getClass();
                return valueWrapper.value;
            case 3:
                SchoolAbsence schoolAbsence = (SchoolAbsence) obj;
                schoolAbsence.getClass();
                return schoolAbsence.absenceId;
            case 4:
                RefreshAccountBlock refreshAccountBlock = (RefreshAccountBlock) obj;
                refreshAccountBlock.getClass();
                return refreshAccountBlock.result;
            case 5:
                // True gives 1500L and false gives 0L, boxed as Long; a null Boolean throws
                // NullPointerException when it is unboxed.
                return Long.valueOf(((Boolean) obj).booleanValue() ? 1500L : 0L);
            case 6:
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                requestBuilder.getClass();
                // Changes the builder in place: cacheEnabled and retryOnError are switched off and
                // the third flag is set to true.
                requestBuilder.cacheEnabled = false;
                requestBuilder.retryOnError = false;
                requestBuilder.trusted = true;
                return ye6.a;
            case 7:
                ((Config) obj).getClass();
                return ye6.a;
            case 8:
                int i = Defaults.value;
                HostLocal contextKey = AndroidLocals.LocalContext;
                ComposeScope composeScope = (ComposeScope) obj;
                composeScope.getClass();
                // Reads the context, density and font result from the scope's locals. The factory
                // is built only when a font result is present; otherwise invoke returns null.
                Context context = (Context) ch6.F(composeScope, contextKey);
                Object density = ch6.F(composeScope, UiLocals.density);
                FontResult fontResult = (FontResult) ch6.F(composeScope, FontResultLocals.font);
                return fontResult != null ? new OverscrollFactory(context, density, fontResult.primary, fontResult.secondary) : null;
            case 9:
                Canvas2 canvas2 = (Canvas2) obj;
                // Kinds 9 to 15 share one rule: each acts on the canvas only while isActive is
                // true and otherwise leaves it untouched.
                if (canvas2.isActive()) {
                    Canvas2.setPlaying$default(canvas2, false, 7);
                }
                return ye6.a;
            case 10:
                Canvas2 canvas22 = (Canvas2) obj;
                if (canvas22.isActive()) {
                    Canvas2.setMuted$default(canvas22, false, 7);
                }
                return ye6.a;
            case 11:
                Canvas2 canvas23 = (Canvas2) obj;
                if (canvas23.isActive()) {
                    canvas23.release();
                }
                return ye6.a;
            case 12:
                Canvas2 canvas24 = (Canvas2) obj;
                if (canvas24.isActive()) {
                    canvas24.setEnabled(false);
                }
                return ye6.a;
            case 13:
                Canvas2 canvas25 = (Canvas2) obj;
                if (canvas25.isActive()) {
                    canvas25.setEnabled(false);
                }
                return ye6.a;
            case 14:
                Canvas2 canvas26 = (Canvas2) obj;
                if (canvas26.isActive()) {
                    canvas26.setVisible(false);
                }
                return ye6.a;
            case 15:
                Canvas2 canvas27 = (Canvas2) obj;
                if (canvas27.isActive()) {
                    canvas27.setVisible(false);
                }
                return ye6.a;
            case 16:
                obj.getClass();
                return Boolean.valueOf(!((Holder) obj).isEmpty());
            case 17:
                // Only the cast runs here, so a non-ab4 argument throws and any other argument
                // just yields ye6.a.
                ab4 state = (ab4) obj;
                return ye6.a;
            case 18:
                PositionInfo positionInfo = (PositionInfo) obj;
                positionInfo.getClass();
                // Builds the text position, then the offset, a colon and an opening quote, and
                // hands the label value and a closing quote to Checks.describe; for offset 12 the
                // builder holds position 12: ' before that call.
                return Checks.describe((new StringBuilder("position ")).append(positionInfo.offset).append(": '"), (String) positionInfo.label.getValue(), '\'');
            case 19:
                tx4 layer = (tx4) obj;
                return ye6.a;
            case 20:
                VideoInfo videoInfo = (VideoInfo) obj;
                videoInfo.getClass();
                return Checks.concat("next-", videoInfo.id);
            case 21:
                LabelHost labelHost = (LabelHost) obj;
                labelHost.getClass();
                // Sets the same fixed label text on every host passed in.
                LabelStrings.setLabel(labelHost, "جای پخش");
                return ye6.a;
            case 22:
                Scrollable scrollable = (Scrollable) obj;
                // Refreshes only while the view is attached to a window; a detached view is
                // skipped.
                if (scrollable.isAttachedToWindow()) {
                    scrollable.refresh();
                }
                return ye6.a;
            case 23:
                // Own activities always qualify; others only when exported and their permission is granted.
                Context context2 = (Context) obj;
                List<ResolveInfo> queryIntentActivities = context2.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the query result, because the filter can only drop entries; kept
                // activities stay in the query's order.
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int i2 = 0;
                for (int size = queryIntentActivities.size(); i2 < size; i2++) {
                    Object obj2 = queryIntentActivities.get(i2);
                    ResolveInfo resolveInfo = (ResolveInfo) obj2;
                    if (!context2.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        // checkSelfPermission returns 0 when a permission is granted, so a foreign
                        // activity is skipped when it is unexported or its non-null permission is
                        // not granted.
                        if (!activityInfo.exported || (activityInfo.permission != null && context2.checkSelfPermission(activityInfo.permission) != 0)) {
                            continue;
                        }
                    }
                    arrayList.add(obj2);
                }
                return arrayList;
            case 24:
                hl2 degreeBuilder = (hl2) obj;
                // Builds one 6000-long cycle of four 90-degree steps, each reached 300 after the
                // previous hold ends and then held for 1200. For example, 90 is reached at 300 and
                // held to 1500, and 180 is reached at 1800. Only the first keyframe gets the
                // easing gn3.a.
                degreeBuilder.durationMillis = 6000;
                Float f = 90.0f;
                degreeBuilder.keyframe(f, 300).easing = gn3.a;
                degreeBuilder.keyframe(f, 1500);
                Float f2 = 180.0f;
                degreeBuilder.keyframe(f2, 1800);
                degreeBuilder.keyframe(f2, 3000);
                Float f3 = 270.0f;
                degreeBuilder.keyframe(f3, 3300);
                degreeBuilder.keyframe(f3, 4500);
                Float f4 = 360.0f;
                degreeBuilder.keyframe(f4, 4800);
                degreeBuilder.keyframe(f4, 6000);
                return ye6.a;
            case 25:
                LabelHost labelHost2 = (LabelHost) obj;
                Anchor anchor = Anchor.DEFAULT;
                Style[] styleArr = LabelStrings.styles;
                AnchorKind anchorKind = AnchorKinds.DEFAULT;
                Style style = LabelStrings.styles[1];
                anchorKind.getClass();
                labelHost2.apply(anchorKind, anchor);
                return ye6.a;
            case 26:
                TimerHost timerHost = (TimerHost) obj;
                TimerState timerState = timerHost.owner;
                ClipScope clock = timerState.clock;
                // The trace state taken here is handed back in the finally block, so
                // FloatHashUtil.restore runs even when put or release throws.
                long traceState = clock.beginTrace();
                clock.getChannel().lock();
                try {
                    ClipScope clock2 = (ClipScope) ((Holder5) clock.inner).inner;
                    // Writes to the channel of the clock held inside clock.inner before the timer
                    // host is released; -3.4028235E38f equals -Float.MAX_VALUE.
                    clock2.getChannel().put(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    timerHost.release();
                    return ye6.a;
                } finally {
                    FloatHashUtil.restore(clock, traceState);
                }
            case 27:
                Float f5 = (Float) obj;
                f5.getClass();
                // Wraps the float in a LazyValue built with kr0.r and a null third argument, then
                // wraps that in a LazyState.
                return new LazyState(new LazyValue(f5, kr0.r, null, 12));
            case 28:
                FlagState flagState = (FlagState) obj;
                flagState.getClass();
                // Sets all four flags in place: enabled, focusable and clickable on, visible off.
                flagState.enabled = true;
                flagState.visible = false;
                flagState.focusable = true;
                flagState.clickable = true;
                return ye6.a;
            default:
                // Kind 29 and any kind without its own case land here.
                ResultHolder resultHolder = (ResultHolder) obj;
                resultHolder.getClass();
                return resultHolder.value;
        }
    }
}

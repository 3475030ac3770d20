/*
 * Holds five captured values and a kind tag, and through a single three-argument invoke runs one
 * of nine bodies chosen by that tag. Kinds 0 to 6 and 8 draw screen content through the composer
 * passed as the second argument, while kind 7 takes three strings and opens a dialog. Each drawing
 * body first asks composer.Q whether to run and calls composer.T instead when it should not.
 * Otherwise it caches its callbacks the same way: read the slot with L(), rebuild when a key
 * changed or the slot holds the marker yd0.a, and store the result with i0. The fields are cast
 * per kind, so the constructor used must match the kind read in invoke. Every branch returns
 * ye6.a, except that kind 4 returns null when its tab has an ordinal other than 0 or 1.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Implements the three-argument invoke of rq1. The kind field is fixed at construction and picks
 * the branch, and each branch casts the five Object fields to the types it needs.
 */
public final class ScreenContentLambda2 implements rq1 {

    /**
     * Branch selector. The typed constructors set 1 and 8, and the generic constructor sets any
     * other value; any value outside 0 to 7 falls to the default branch, which expects the kind 8
     * field layout.
     */
    public final int kind;
    /**
     * Read by each branch as f_lambda, with a type that differs per kind: for example a cq1 for
     * kinds 0, 1, 2 and 8, an ImageDialogState for kind 3, a List of NavItem for kind 5 and a
     * String for kind 7.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Used for kind 8 only. Each argument lands in the field of the same name, matching the casts
     * in the default branch, where thirdArg is a StaffContext and the other four are cq1.
     */
    public ScreenContentLambda2(cq1 firstArg, cq1 secondArg, StaffContext thirdArg, cq1 fourthArg, cq1 fifthArg) {
        this.kind = 8;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // Shared by the layout sequences of kinds 1 and 3, which hand it to composer.k only when
        // composer.S is set.
        z92 nodeFactory = io2.b0;
        // Marker compared against each slot read by L(). Seeing it means the slot was never
        // filled, so the value is built and stored with i0.
        g5 empty = yd0.a;
        // Returned by every branch unless kind 4 overwrites it with null.
        ye6 unit = ye6.a;

        Object p_4 = this.fifthArg;
        Object p_3 = this.fourthArg;
        Object p_2 = this.thirdArg;
        Object p_1 = this.secondArg;
        Object f_lambda = this.firstArg;
        // Serve as constant results of the ternaries in kinds 5, 6 and 7.
        boolean alwaysTrue = true;
        boolean alwaysFalse = false;

        // kind selects which composable body this lambda instance runs
        switch (kind) {
            // Kind 0 renders the announcement send form: a heading, filter and note sections, two
            // option switches, an optional schedule picker, an optional message count picker, then
            // the send tile.
            case 0: {
                SendState sendState = (SendState) p_1;
                SendOptions sendOptions = (SendOptions) p_2;
                cq1 lambda = (cq1) f_lambda;
                AnnouncementState announcementState = (AnnouncementState) p_3;
                aq1 action = (aq1) p_4;
                sa0 composeScope = (sa0) p1;
                wr1 composer = (wr1) p2;
                int flags = (Integer) p3;
                // getClass() throws NullPointerException on a null scope before anything is drawn;
                // the other drawing branches use the same check.
                composeScope.getClass();
                // Bit 0, and bits 0 and 4 together, decide whether to run. With flags 16, (16 &
                // 17) is 16, so the second argument is false; with 17 it is 17 and true. When Q
                // returns false the body is skipped and only T() is called.
                if (composer.Q(flags & 1, (flags & 17) != 16)) {
                    kl.E.d(3078, 6, 0L, composer, null, "\u0627\u0637\u0644\u0627\u0639\u06cc\u0647 \u062a\u0627\u0632\u0647");
                    AppUiUtils.FilterScreen(sendState, sendOptions, lambda, composer, 64);
                    AppUiUtils.NoteDetails(sendOptions, lambda, composer, 8);
                    boolean urgent = sendOptions.urgent;
                    // The urgent switch callback is rebuilt only when lambda changes or the slot
                    // is empty; otherwise the same instance is reused across runs.
                    boolean urgentChanged = composer.f(lambda);
                    Object urgentToggle = composer.L();
                    if (urgentChanged || urgentToggle == empty) {
                        urgentToggle = new SendOptionToggle(0, lambda);
                        composer.i0(urgentToggle);
                    }
                    // The switch shows sendOptions.urgent, and its callback is SendOptionToggle
                    // index 0. The scheduled switch below uses index 1, and both forward to the
                    // same lambda.
                    AppUiUtils.AttendanceEntry("\u0641\u0648\u0631\u06cc", "\u0628\u0627 \u0635\u062f\u0627\u060c \u062d\u062a\u06cc \u062f\u0631 \u0633\u0627\u0639\u062a \u0633\u06a9\u0648\u062a", urgent, (cq1) urgentToggle, composer, 54);
                    // The scheduled switch takes its on state from announcementState, while the
                    // picker below takes its date and time from sendOptions.
                    boolean scheduled = announcementState.scheduled;
                    boolean scheduleChanged = composer.f(lambda);
                    Object scheduleToggle = composer.L();
                    if (scheduleChanged || scheduleToggle == empty) {
                        scheduleToggle = new SendOptionToggle(1, lambda);
                        composer.i0(scheduleToggle);
                    }
                    AppUiUtils.AttendanceEntry("\u0627\u0631\u0633\u0627\u0644 \u062f\u0631 \u0632\u0645\u0627\u0646 \u0645\u0634\u062e\u0635", "\u062f\u0631 \u063a\u06cc\u0631 \u0627\u06cc\u0646 \u0635\u0648\u0631\u062a \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f", scheduled, (cq1) scheduleToggle, composer, 54);
                    // Z gets a different constant in each branch, and both branches are closed by
                    // the shared q(false) below. The picker therefore appears only while scheduled
                    // is true, and the Z and q calls stay paired either way.
                    if (announcementState.scheduled) {
                        composer.Z(-133847602);
                        AppUiUtils.DateTimePicker(sendOptions.scheduleDate, sendOptions.scheduleHour, sendOptions.scheduleMinute, lambda, composer, 0);
                    } else {
                        composer.Z(145758906);
                    }
                    composer.q(false);
                    // The message count picker needs both the FAMILIES audience and
                    // familiesAvailable. For example, FAMILIES with familiesAvailable false takes
                    // the empty branch, which still pairs its Z with q(false).
                    if (sendOptions.audience == Audience.FAMILIES && sendState.familiesAvailable) {
                        composer.Z(145855440);
                        AppUiUtils.MessageCountPicker(sendState.messageCountOptions, sendOptions.messageCount, lambda, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Z(145926554);
                        composer.q(false);
                    }
                    // The send tile is enabled by canSend() and receives the sending flag. It is
                    // drawn on every run of the body, whatever options are set.
                    PickerComponents.renderDateTile("\u0627\u0631\u0633\u0627\u0644 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647", action, qe5.a, null, announcementState.canSend(), announcementState.sending, null, composer, 390, 72);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Kind 1 lays out a row holding a video preview and a survey button, each with weight
            // 1. Below the row it shows a note while stateHolder holds a non-null Long.
            case 1: {
                LiveStreamController function1 = (LiveStreamController) p_1;
                cq1 function12 = (cq1) f_lambda;
                CaptureRequest captureRequest = (CaptureRequest) p_2;
                un5 stateHolder = (un5) p_3;
                gq3 stateValue = (gq3) p_4;
                sa0 composeScope2 = (sa0) p1;
                wr1 composer2 = (wr1) p2;
                int flags2 = (Integer) p3;
                composeScope2.getClass();
                if (composer2.Q(flags2 & 1, (flags2 & 17) != 16)) {
                    vg1 rowModifier = qe5.a;
                    b05 rowPolicy = a05.a(new vl(10.0F, true, new u6(29)), u53.v, composer2, 54);
                    int keyHash = Long.hashCode(composer2.T);
                    h94 localMap = composer2.l();
                    yl3 materializedModifier = av3.I(composer2, rowModifier);
                    sd0.c.getClass();
                    // The layout sequence runs in a fixed order: c0, then k(nodeFactory) when S is
                    // set or l0 otherwise, then the policy, locals, key and modifier writes with
                    // vz1.I between them. The children follow, and q(true) closes it. Kind 3
                    // repeats the same sequence.
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    vz1.L(kl.t, composer2, rowPolicy);
                    vz1.L(kl.s, composer2, localMap);
                    // The int key written through kl.u is the hash of the composer's T field.
                    Integer compositeKey = keyHash;
                    vz1.L(kl.u, composer2, compositeKey);
                    vz1.I(composer2);
                    vz1.L(kl.r, composer2, materializedModifier);
                    Long l = (Long) stateHolder.getValue();
                    float f = 1.0F;
                    // With the constant weight 1.0 the positivity check passes and gd2.a is not
                    // reached, and the clamp to Float.MAX_VALUE also leaves 1.0.
                    if (!(1.0F > 0.0)) {
                        gd2.a("invalid weight; must be greater than zero");
                    }
                    VideoPreviews.VideoPreviewPanel(function1, l, function12, new zo2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer2, 0);
                    // The survey callback is built only when the slot is empty, so a later change
                    // of stateValue does not rebuild it.
                    Object surveyAction = composer2.L();
                    if (surveyAction == empty) {
                        surveyAction = new StateActionLambda(18, stateValue);
                        composer2.i0(surveyAction);
                    }
                    aq1 action2 = (aq1) surveyAction;
                    if (!(1.0F > 0.0)) {
                        gd2.a("invalid weight; must be greater than zero");
                    }
                    zo2 buttonWeight = new zo2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                    RecordingSession session = captureRequest.session;
                    // The survey button is disabled only while a session exists and is recording.
                    // A null session, or one whose recording is false, leaves it enabled.
                    boolean z = !(session != null && session.recording);
                    ra2 surveyIcon = (ra2) ProgressScreen.surveyIcon.getValue();
                    PickerComponents.renderDateTile("\u0646\u0638\u0631\u0633\u0646\u062c\u06cc", action2, buttonWeight, ButtonVariant.SECONDARY, z, false, surveyIcon, composer2, 3126, 32);
                    composer2.q(true);
                    // The value is read from stateHolder again here, after the preview received
                    // it. The note is drawn only when that value is non-null.
                    if ((Long) stateHolder.getValue() != null) {
                        composer2.Z(-300731506);
                        kl.E.e("\u0641\u06cc\u0644\u0645 \u062f\u0631 \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0631\u0648\u0634\u0646 \u0648 \u062e\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0646 \u062a\u0635\u0648\u06cc\u0631\u060c \u0641\u06cc\u0644\u0645 \u0631\u0627 \u0686\u0646\u062f \u0628\u062e\u0634 \u0645\u06cc\u200c\u06a9\u0646\u062f.", null, 0, composer2, 3078, 6);
                    } else {
                        composer2.Z(-732721911);
                    }
                    composer2.q(false);
                } else {
                    composer2.T();
                }
                return unit;
            }
            // Kind 2 shows one label card for a board source. Its state comes from stateHolder2,
            // and its two BoardSourceAction callbacks, indexes 0 and 1, are rebuilt whenever h()
            // reports a change in boardSource.
            case 2: {
                LoaderViewModel boardSource = (LoaderViewModel) p_1;
                String str = (String) p_2;
                cq1 lambda2 = (cq1) f_lambda;
                rc0 content = (rc0) p_3;
                un5 stateHolder2 = (un5) p_4;
                Object composeScope3 = p1;
                wr1 composer3 = (wr1) p2;
                int flags3 = (Integer) p3;
                composeScope3.getClass();
                if (composer3.Q(flags3 & 1, (flags3 & 17) != 16)) {
                    BoardSourceState source = (BoardSourceState) stateHolder2.getValue();
                    boolean sourceChanged = composer3.h(boardSource);
                    Object firstAction = composer3.L();
                    if (sourceChanged || firstAction == empty) {
                        firstAction = new BoardSourceAction(boardSource, 0);
                        composer3.i0(firstAction);
                    }
                    aq1 action3 = (aq1) firstAction;
                    boolean sourceChanged2 = composer3.h(boardSource);
                    Object secondAction = composer3.L();
                    if (sourceChanged2 || secondAction == empty) {
                        secondAction = new BoardSourceAction(boardSource, 1);
                        composer3.i0(secondAction);
                    }
                    // str, lambda2 and content pass through unchanged, and the two trailing zeros
                    // are flag arguments.
                    ListStateViews.showLabelCard(source, action3, (aq1) secondAction, str, lambda2, content, composer3, 0, 0);
                } else {
                    composer3.T();
                }
                return unit;
            }
            // Kind 3 fills a box with either a placeholder or a video player for the path in str2,
            // together with the player's lifecycle effect, event handling and controls.
            case 3: {
                String str2 = (String) p_1;
                AlertDialogHost alertDialogHost = (AlertDialogHost) p_2;
                ImageDialogState imageDialogState = (ImageDialogState) f_lambda;
                gq3 stateValue2 = (gq3) p_3;
                // Assigning the gq3 cast to an un5 variable requires gq3 to be assignable to un5.
                un5 stateHolder3 = (gq3) p_4;
                yl3 modifier22 = (yl3) p1;
                wr1 composer4 = (wr1) p2;
                int flags4 = (Integer) p3;
                modifier22.getClass();
                // When bits 1 and 2 of flags4 are clear, the change state is computed from
                // modifier22: 4 if f() reports a change, 2 otherwise. For example, flags4 0
                // becomes 2 or 4.
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.f(modifier22) ? 4 : 2;
                }
                // Bits 0, 1 and 4 are tested here. flags4 18 gives (18 & 19) equal to 18 and a
                // false second argument, while 2 gives 2 and true.
                if (composer4.Q(flags4 & 1, (flags4 & 19) != 18)) {
                    yl3 boxModifier = rw.c0(modifier22, z90.b, ag2.l);
                    tg3 boxPolicy = bx.c(u53.l, false);
                    int keyHash2 = Long.hashCode(composer4.T);
                    h94 localMap2 = composer4.l();
                    yl3 materializedModifier2 = av3.I(composer4, boxModifier);
                    sd0.c.getClass();
                    composer4.c0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.l0();
                    }
                    vz1.L(kl.t, composer4, boxPolicy);
                    vz1.L(kl.s, composer4, localMap2);
                    Integer compositeKey2 = keyHash2;
                    vz1.L(kl.u, composer4, compositeKey2);
                    vz1.I(composer4);
                    vz1.L(kl.r, composer4, materializedModifier2);
                    // A null path shows only the xj4.a placeholder, centered through u53.p and
                    // given a value read from ll2.b. No player is built in that case.
                    if (str2 == null) {
                        composer4.Z(1249091006);
                        nu center = u53.p;
                        xj4.a(mx.a.a(center), ((kl2) composer4.j(ll2.b)).j, 0.0F, 0L, 0, 0.0F, composer4, 0, 60);
                        composer4.q(false);
                    } else {
                        composer4.Z(1249225608);
                        // The saved position is read on every run, but it is used only when a new
                        // player is built for a changed path.
                        long position = ((ImageState) stateHolder3.getValue()).position;
                        Context context = (Context) composer4.j(g8.b);
                        boolean pathChanged = composer4.f(str2);
                        Object playerValue = composer4.L();
                        // The player is cached by str2 alone. A new path builds a fresh player,
                        // while a changed position or context does not.
                        if (pathChanged || playerValue == empty) {
                            // builds the player for a local file path or a uri and starts playback
                            vb1 builder = new vb1(context);
                            gx1.t(!builder.m);
                            builder.m = true;
                            jc1 newPlayer = new jc1(builder);
                            playerValue = newPlayer;
                            Uri uri;
                            // A path that vp5.i0 matches against "/" is treated as a file and
                            // wrapped with Uri.fromFile. Any other string goes to Uri.parse as-is.
                            if (vp5.i0(str2, "/", false)) {
                                uri = Uri.fromFile(new File(str2));
                            } else {
                                uri = Uri.parse(str2);
                            }
                            uri.getClass();
                            hg1 clipping = new hg1(3);
                            db2 emptyValues = gb2.k;
                            ut4 emptyList = ut4.n;
                            List noEntries = Collections.EMPTY_LIST;
                            db2 emptyValues2 = gb2.k;
                            ut4 emptyList2 = ut4.n;
                            yh3 liveBuilder = new yh3();
                            bi3 requestMetadata = bi3.a;
                            ai3 localConfiguration = new ai3(uri, null, null, noEntries, emptyList2, -9223372036854775807L);
                            ut4 mediaItems = gb2.o(new di3("", new wh3(clipping), localConfiguration, new zh3(liveBuilder), hi3.C, requestMetadata));
                            newPlayer.b0();
                            ArrayList sources = new ArrayList<>();
                            // Each media item is turned into a source through newPlayer.r.c, and
                            // the whole list is then handed to N.
                            for (int i = 0; i < mediaItems.m; i++) {
                                di3 mediaItem = (di3) mediaItems.get(i);
                                sources.add(newPlayer.r.c(mediaItem));
                            }
                            newPlayer.N(sources);
                            newPlayer.E();
                            // Only a positive saved position is passed to J; a position of 0 skips
                            // the call.
                            if (position > 0L) {
                                newPlayer.J(position);
                            }
                            newPlayer.P(true);
                            // The new player is stored as the slot value, and the cast below reads
                            // it as ExoPlayer, so jc1 must implement that interface.
                            composer4.i0(playerValue);
                        }
                        ExoPlayer exoPlayer = (ExoPlayer) playerValue;
                        exoPlayer.getClass();
                        boolean playerChanged = composer4.f(exoPlayer);
                        Object stateObject = composer4.L();
                        // PlayerState is keyed on the player instance, so a new player always gets
                        // a new PlayerState.
                        if (playerChanged || stateObject == empty) {
                            stateObject = new PlayerState(exoPlayer);
                            composer4.i0(stateObject);
                        }
                        PlayerState playerState = (PlayerState) stateObject;
                        bu2 lifecycle = ((yt2) composer4.j(u43.a)).f();
                        // The three checks are joined with | rather than ||, so all three run on
                        // every pass. A change in playerState, lifecycle or player rebuilds the
                        // PlayerLifecycleEffect.
                        boolean effectChanged = composer4.f(playerState) | composer4.h(lifecycle) | composer4.h(exoPlayer);
                        Object lifecycleEffect = composer4.L();
                        if (effectChanged || lifecycleEffect == empty) {
                            lifecycleEffect = new PlayerLifecycleEffect(lifecycle, playerState, exoPlayer, 0);
                            composer4.i0(lifecycleEffect);
                        }
                        mc6.m(exoPlayer, lifecycle, (cq1) lifecycleEffect, composer4);
                        boolean stateChanged = composer4.f(playerState);
                        Object launchedBlock = composer4.L();
                        if (stateChanged || launchedBlock == empty) {
                            // SuspendBlock tag 7 is keyed by playerState and handed to mc6.o
                            // together with the player.
                            launchedBlock = new SuspendBlock(playerState, null, 7);
                            composer4.i0(launchedBlock);
                        }
                        mc6.o((qq1) launchedBlock, composer4, exoPlayer);
                        // The dialog callback, DialogStateAction tag 27, is rebuilt when h()
                        // reports a change in either the host or imageDialogState.
                        boolean dialogChanged = composer4.h(alertDialogHost) | composer4.h(imageDialogState);
                        Object dialogAction = composer4.L();
                        if (dialogChanged || dialogAction == empty) {
                            dialogAction = new DialogStateAction(27, alertDialogHost, imageDialogState);
                            composer4.i0(dialogAction);
                        }
                        ButtonLayout.PlayerEvents(playerState, (cq1) dialogAction, composer4, 0);
                        // muted comes from the ImageState value and toggled from stateValue2. The
                        // toggle callback, ToggleStateAction tag 1, is bound to stateValue2 and is
                        // rebuilt when that holder changes.
                        boolean muted = ((ImageState) stateHolder3.getValue()).muted;
                        boolean toggled = (Boolean) stateValue2.getValue();
                        boolean toggleChanged = composer4.f(stateValue2);
                        Object toggleAction = composer4.L();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new ToggleStateAction(1, stateValue2);
                            composer4.i0(toggleAction);
                        }
                        ButtonLayout.PlayerControls(playerState, muted, toggled, (aq1) toggleAction, composer4, 0);
                        composer4.q(false);
                    }
                    // q(true) closes the box opened by c0 above, after either the placeholder
                    // branch or the player branch.
                    composer4.q(true);
                } else {
                    composer4.T();
                }
                return unit;
            }
            // Kind 4 shows two tabs, absences at ordinal 0 and card entries at ordinal 1, and
            // below them the list for the selected tab.
            case 4: {
                gq3 stateHolder4 = (gq3) p_1;
                CoroutineArgTypeB coroutineArgTypeB = (CoroutineArgTypeB) p_2;
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) f_lambda;
                un5 stateHolder5 = (un5) p_3;
                un5 stateHolder6 = (un5) p_4;
                sa0 composeScope4 = (sa0) p1;
                wr1 composer5 = (wr1) p2;
                int flags5 = (Integer) p3;
                composeScope4.getClass();
                if (composer5.Q(flags5 & 1, (flags5 & 17) != 16)) {
                    // The tab list is rebuilt on every run of the body, while the selection
                    // handler, StateSetterLambda tag 22, is cached by stateHolder4.
                    List tabs = av3.G(new g64[]{new g64(Tab.ABSENCES, "\u063a\u06cc\u0628\u062a\u200c\u0647\u0627"), new g64(Tab.CARD, "\u0648\u0631\u0648\u062f \u0648 \u062e\u0631\u0648\u062c")});
                    Tab tab = (Tab) stateHolder4.getValue();
                    boolean tabChanged = composer5.f(stateHolder4);
                    Object tabAction = composer5.L();
                    if (tabChanged || tabAction == empty) {
                        tabAction = new StateSetterLambda(22, stateHolder4);
                        composer5.i0(tabAction);
                    }
                    PickerComponents.renderExpandableHeader(tabs, tab, (cq1) tabAction, ag2.E(vl3.j, 20.0F, 6.0F), false, composer5, 3078, 16);
                    int ordinal = ((Tab) stateHolder4.getValue()).ordinal();
                    if (ordinal != 0) {
                        // Any ordinal other than 0 or 1 opens and closes an empty group, calls
                        // ka0.e() and makes the branch return null instead of ye6.a.
                        if (ordinal != 1) {
                            composer5.Z(-1089915644);
                            composer5.q(false);
                            ka0.e();
                            unit = null;
                        } else {
                            composer5.Z(-1089902758);
                            // Card entries read their state from stateHolder6 and take their two
                            // CardListAction callbacks, 0 and 1, from scheduleViewModel. The item
                            // callback, IndexedCallback 14, is cached with no key.
                            BoardSourceState cardState = ((BoardSourceHolder) stateHolder6.getValue()).state;
                            boolean viewModelChanged = composer5.h(scheduleViewModel);
                            Object firstCardAction = composer5.L();
                            if (viewModelChanged || firstCardAction == empty) {
                                firstCardAction = new CardListAction(scheduleViewModel, 0);
                                composer5.i0(firstCardAction);
                            }
                            aq1 action11 = (aq1) firstCardAction;
                            boolean viewModelChanged2 = composer5.h(scheduleViewModel);
                            Object secondCardAction = composer5.L();
                            if (viewModelChanged2 || secondCardAction == empty) {
                                secondCardAction = new CardListAction(scheduleViewModel, 1);
                                composer5.i0(secondCardAction);
                            }
                            aq1 action12 = (aq1) secondCardAction;
                            Object action13 = composer5.L();
                            if (action13 == empty) {
                                action13 = new IndexedCallback(14);
                                composer5.i0(action13);
                            }
                            // 224256 is a flags value passed through unchanged; the absences
                            // branch passes the same value.
                            ListStateViews.showLabelCard(cardState, action11, action12, "\u0648\u0631\u0648\u062f \u0648 \u062e\u0631\u0648\u062c\u06cc \u0628\u0627 \u06a9\u0627\u0631\u062a \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", (cq1) action13, EmptyStateContent.cardEntries, composer5, 224256, 0);
                            composer5.q(false);
                        }
                    } else {
                        composer5.Z(-1089914558);
                        // Absences read their state from stateHolder5 and build AbsenceListAction
                        // 0 and 1 over coroutineArgTypeB, with IndexedCallback 13 as an item
                        // callback cached with no key.
                        BoardSourceState absenceState = ((BoardSourceHolder) stateHolder5.getValue()).state;
                        boolean argChanged = composer5.h(coroutineArgTypeB);
                        Object firstAbsenceAction = composer5.L();
                        if (argChanged || firstAbsenceAction == empty) {
                            firstAbsenceAction = new AbsenceListAction(coroutineArgTypeB, 0);
                            composer5.i0(firstAbsenceAction);
                        }
                        aq1 action14 = (aq1) firstAbsenceAction;
                        boolean argChanged2 = composer5.h(coroutineArgTypeB);
                        Object secondAbsenceAction = composer5.L();
                        if (argChanged2 || secondAbsenceAction == empty) {
                            secondAbsenceAction = new AbsenceListAction(coroutineArgTypeB, 1);
                            composer5.i0(secondAbsenceAction);
                        }
                        aq1 action15 = (aq1) secondAbsenceAction;
                        Object action16 = composer5.L();
                        if (action16 == empty) {
                            action16 = new IndexedCallback(13);
                            composer5.i0(action16);
                        }
                        ListStateViews.showLabelCard(absenceState, action14, action15, "\u063a\u06cc\u0628\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", (cq1) action16, EmptyStateContent.absences, composer5, 224256, 0);
                        composer5.q(false);
                    }
                } else {
                    composer5.T();
                }
                return unit;
            }
            // Kind 5 collects the commands reachable from the nav items and passes them to
            // CourseTabs.Content, along with a navigate callback on commandSink.
            case 5: {
                BrandConfig navConfig = (BrandConfig) p_1;
                StaffContext staffContext = (StaffContext) p_2;
                Iterable list = (List) f_lambda;
                CommandSink commandSink = (CommandSink) p_3;
                aq1 action17 = (aq1) p_4;
                wk5 scope = (wk5) p1;
                wr1 composer6 = (wr1) p2;
                int flags6 = (Integer) p3;
                scope.getClass();
                if (composer6.Q(flags6 & 1, (flags6 & 17) != 16 ? true : alwaysFalse)) {
                    // Each NavItem's key is cast to Command, so a key of any other type throws
                    // ClassCastException. The list is presized through s90.b0 with 10 as its
                    // second argument.
                    ArrayList keys = new ArrayList<>(s90.b0(list, 10));
                    for (NavItem item : (Iterable<NavItem>) list) {
                        keys.add((Command) item.key);
                    }
                    // The keys are turned into a Set through r90.O0, so a command repeated across
                    // items counts once.
                    Set commands = r90.O0(keys);
                    boolean sinkChanged = composer6.f(commandSink);
                    Object navigateValue = composer6.L();
                    if (sinkChanged || navigateValue == empty) {
                        // The navigate reference is bound to commandSink and is rebuilt only when
                        // the sink changes. Its strings name CommandSink.navigate and its
                        // signature.
                        navigateValue = new NavigateReference(1, commandSink, CommandSink.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0, 0);
                        composer6.i0(navigateValue);
                    }
                    cq1 onNavigate = (cq1) (ar1) navigateValue;
                    StaffContextCompanion companion = StaffContext.Companion;
                    CourseTabs.Content(navConfig, staffContext, commands, onNavigate, action17, composer6, 64);
                } else {
                    composer6.T();
                }
                return unit;
            }
            // Kind 6 draws one discipline record row inside an item scope, and gates the edit and
            // state handlers on the DISCIPLINE capability.
            case 6: {
                String str3 = (String) p_1;
                ValueHolder valueHolder = (ValueHolder) p_2;
                gq3 stateValue3 = (gq3) f_lambda;
                StaffContext staffContext2 = (StaffContext) p_3;
                gq3 stateValue4 = (gq3) p_4;
                c54 itemScope = (c54) p1;
                wr1 composer7 = (wr1) p2;
                int flags7 = (Integer) p3;
                itemScope.getClass();
                if ((flags7 & 6) == 0) {
                    // When bit 3 is clear the scope is compared with f(), otherwise with h(). The
                    // result sets value 4 for a change or value 2 for none.
                    flags7 |= ((flags7 & 8) == 0 ? composer7.f(itemScope) : composer7.h(itemScope)) ? 4 : 2;
                }
                if (composer7.Q(flags7 & 1, (flags7 & 19) != 18 ? true : alwaysFalse)) {
                    // The three StateSetterLambda handlers, tags 24, 25 and 26, are cached with no
                    // key, so they stay bound to the first stateValue3 and stateValue4 they saw.
                    Object action19 = composer7.L();
                    if (action19 == empty) {
                        action19 = new StateSetterLambda(24, stateValue3);
                        composer7.i0(action19);
                    }
                    cq1 itemAction = (cq1) action19;
                    Object action20 = composer7.L();
                    if (action20 == empty) {
                        action20 = new StateSetterLambda(25, stateValue3);
                        composer7.i0(action20);
                    }
                    cq1 editAction = (cq1) action20;
                    TabKind permission = TabKind.DISCIPLINE;
                    // A non-null staffContext2 without DISCIPLINE drops the edit handler, while a
                    // null staffContext2 keeps it. For example, capabilities holding only other
                    // kinds give editAction null.
                    if (staffContext2 != null ? !staffContext2.capabilities.contains(permission) : false) {
                        editAction = null;
                    }
                    Object action21 = composer7.L();
                    if (action21 == empty) {
                        action21 = new StateSetterLambda(26, stateValue4);
                        composer7.i0(action21);
                    }
                    cq1 stateAction = (cq1) action21;
                    // The same rule applies to the state handler: a null context or one with
                    // DISCIPLINE keeps stateAction, and a context lacking DISCIPLINE gives null.
                    cq1 permittedStateAction = (staffContext2 != null ? staffContext2.capabilities.contains(permission) : alwaysTrue) ? stateAction : null;
                    boolean holderChanged = composer7.h(valueHolder);
                    Object action22 = composer7.L();
                    if (holderChanged || action22 == empty) {
                        action22 = new ValueHolderAction(16, valueHolder);
                        composer7.i0(action22);
                    }
                    // The flags passed are 0x188 combined with bits 1 to 3 of flags7, which
                    // carries the scope change result computed above.
                    ButtonLayout.DisciplineRecordRow(itemScope, str3, itemAction, editAction, permittedStateAction, (aq1) action22, composer7, 0x188 | flags7 & 0xe);
                } else {
                    composer7.T();
                }
                return unit;
            }
            // Kind 7 is not a drawing body. Here p1 to p3 are three strings, and the branch opens
            // a dialog through dialogHost.
            case 7: {
                DialogHost dialogHost = (DialogHost) p_1;
                SectionSelector sectionSelector = (SectionSelector) p_2;
                String str4 = (String) f_lambda;
                ValueHolder valueHolder2 = (ValueHolder) p_3;
                gq3 stateValue6 = (gq3) p_4;
                String str5 = (String) p1;
                String str6 = (String) p2;
                String str7 = (String) p3;
                // getClass() on each string throws NullPointerException for a null argument before
                // any callback or dialog is built.
                str5.getClass();
                str6.getClass();
                str7.getClass();
                // SendCallback tag 1 captures the value holder, the selector, the three strings
                // and stateValue6, and is handed to the dialog.
                SendCallback callback = new SendCallback(valueHolder2, sectionSelector, str5, str6, str7, stateValue6, 1);
                // The title depends on sectionSelector.encouragement and is used both as the
                // dialog title and as input to gx1.y.
                String str8 = sectionSelector.encouragement ? "\u062a\u0634\u0648\u06cc\u0642"
                        : "\u0645\u0648\u0631\u062f \u0627\u0646\u0636\u0628\u0627\u0637\u06cc";
                // gx1.y also receives str4, str6 and whether sectionSelector.existing is non-null.
                // The false before the callback is passed straight to show.
                dialogHost.show(str8, gx1.y(str8, str4, str6, sectionSelector.existing == null ? false : alwaysTrue), "\u062b\u0628\u062a \u0634\u0648\u062f", false, callback);
                return unit;
            }
            // The default branch handles kind 8, the layout built by the first constructor, and
            // wraps an AttendanceCardLambda tag 3 in ListStateViews.ContentSection.
            default: {
                cq1 function14 = (cq1) f_lambda;
                cq1 function15 = (cq1) p_1;
                StaffContext staffContext3 = (StaffContext) p_2;
                cq1 function16 = (cq1) p_3;
                cq1 function17 = (cq1) p_4;
                hk5 contentScope = (hk5) p1;
                wr1 composer8 = (wr1) p2;
                int flags8 = (Integer) p3;
                contentScope.getClass();
                if ((flags8 & 6) == 0) {
                    flags8 |= ((flags8 & 8) == 0 ? composer8.f(contentScope) : composer8.h(contentScope)) ? 4 : 2;
                }
                if (composer8.Q(flags8 & 1, (flags8 & 19) != 18)) {
                    boolean contextChanged = composer8.h(staffContext3);
                    // The scope counts as changed when bits 1 to 3 equal 4, or when bit 3 is set
                    // and h() reports a change. Using | instead of || makes every f() and h() call
                    // run on each pass, and any change rebuilds the card lambda.
                    boolean anyChanged = ((flags8 & 0xe) == 4 || (flags8 & 8) != 0 && composer8.h(contentScope)) | contextChanged | composer8.f(function16)
                            | composer8.f(function17) | composer8.f(function14) | composer8.f(function15);
                    Object action23 = composer8.L();
                    if (anyChanged || action23 == empty) {
                        action23 = new AttendanceCardLambda(contentScope, staffContext3, function16, function17, function14, function15, 3);
                        composer8.i0(action23);
                    }
                    ListStateViews.ContentSection(null, (cq1) action23, composer8, 0, 1);
                } else {
                    composer8.T();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor. Its first parameter goes to secondArg and its second to firstArg,
     * matching case 1, which reads secondArg as the controller and firstArg as the cq1.
     */
    public ScreenContentLambda2(LiveStreamController secondArg, cq1 firstArg, CaptureRequest thirdArg, gq3 fourthArg, gq3 fifthArg) {
        this.kind = 1;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Generic constructor for the other kinds. obj goes to secondArg, obj2 to thirdArg and obj3 to
     * firstArg, so callers must pass arguments in the p_1, p_2, f_lambda, p_3, p_4 order read by
     * invoke. No type is checked until invoke casts them.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.secondArg = obj;
        this.thirdArg = obj2;
        this.firstArg = obj3;
        this.fourthArg = obj4;
        this.fifthArg = obj5;
    }
}

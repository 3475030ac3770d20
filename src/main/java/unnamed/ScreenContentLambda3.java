/*
 * Renders five different screen pieces from one invoke method, chosen by the caseIndex each
 * constructor fixes: 0 draws the dashboard layout, 1 the student-tag section, 2 starts a camera
 * capture for a picked file, 3 a dialog for the list item matching an id with an optional gallery
 * viewer, and 4, the default branch, a classes dialog. Constructors store their captures in the
 * shared Object fields, and each case casts them back in its own order. The drawing cases skip
 * their body when composer.Q refuses, open and close composer groups in pairs around each
 * conditional, and keep callbacks in composer slots. Case 2 instead writes into captured state
 * holders.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Several composable lambda bodies merged into one class; {@code caseIndex} selects the body that runs.
 */
public final class ScreenContentLambda3 implements rq1 {
    /**
     * Fixed by the constructor; 0 to 3 select the matching case, and the constructor that sets 4
     * falls into the default branch.
     */
    public final int caseIndex;
    /**
     * Captured arguments typed as Object; which value lands in which field differs per
     * constructor, so changing a constructor's assignments means changing the casts in the case it
     * selects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * The one capture typed as gq3 in every case: read as dashboard state in case 0, a boolean
     * flag in case 1, the result Uri string in case 2, the selected gallery index in case 3 and
     * the selection in case 4.
     */
    public final gq3 stateHolder;
    public final Object seventh;

    /**
     * Builds case 1; the arguments go to the fields in their declaration order.
     */
    public ScreenContentLambda3(sb first, wu3 second, String third, vf3 fourth, SearchViewModel2 fifth, gq3 sixth, gq3 stateHolder, gq3 seventh) {
        this.caseIndex = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.stateHolder = stateHolder;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // yd0.a is what composer.L() returns for an empty slot; each cached callback below is
        // created when the slot holds it or, where checked, an input changed, then stored with i0.
        g5 empty = yd0.a;
        ye6 unit = ye6.a;
        switch (this.caseIndex) {
            case 0: {
                DashboardData dashboardData = (DashboardData) this.first;
                cq1 onIntent = (cq1) this.second;
                StudentUser studentUser = (StudentUser) this.fourth;
                Navigator navigator = (Navigator) this.fifth;
                cq1 onOpen = (cq1) this.third;
                jh2 screenState = (jh2) this.sixth;
                gq3 showSwitcher = (gq3) this.seventh;
                wr1 composer = (wr1) obj2;
                int changed = (Integer) obj3;
                // The body runs only when composer.Q agrees; its second argument is false just
                // when bits 0x11 of changed equal 16, so 16 gives false while 0 or 17 give true.
                // When refused, composer.T() is called instead.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // ag2.G gets 16, 12, 16 and, last, 20 plus the j value of the b31 read through
                    // PageViewComposables.a, so the last value grows with that j.
                    yl3 modifier = ag2.G(av3.p(mc6.d0(qe5.c, mc6.c0(composer), true), 600.0F), 16.0F, 12.0F, 16.0F,
                            20.0F + ((b31) composer.j(PageViewComposables.a)).j);
                    ra0 measurePolicy = pa0.a(new vl(12.0F, true, new u6(29)), u53.x, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    h94 localMap = composer.l();
                    yl3 materialized = av3.I(composer, modifier);
                    // Opens a layout node: when composer.S is set the node comes from io2.b0
                    // through k, otherwise l0 is called; then measure policy, local map, key hash
                    // and modifier are written in this order. The node stays open for the children
                    // below until the closing q(true).
                    composer.c0();
                    if (composer.S) {
                        composer.k(io2.b0);
                    } else {
                        composer.l0();
                    }
                    vz1.L(kl.t, composer, measurePolicy);
                    vz1.L(kl.s, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    vz1.L(kl.u, composer, keyHash);
                    vz1.I(composer);
                    vz1.L(kl.r, composer, materialized);
                    un5 dashboardState = this.stateHolder;
                    an3.a(0, null, kr0.P(-860282737, new ep1(dashboardData, navigator, screenState, dashboardState, 24), composer), composer, 390, 2);
                    // The live-class block appears only when dashboardData.p contains LIVE_CLASS,
                    // with a gj callback rebuilt when onIntent changes; the else branch opens an
                    // empty group with its own key so the shared q(false) closes a group on either
                    // path.
                    if (dashboardData.p.contains(c45.LIVE_CLASS)) {
                        composer.Z(-657465137);
                        boolean changedIntent = composer.f(onIntent);
                        Object cached = composer.L();
                        if (changedIntent || cached == empty) {
                            cached = new gj(27, onIntent);
                            composer.i0(cached);
                        }
                        gv1.c((cq1) cached, null, null, composer, 0);
                    } else {
                        composer.Z(1093467207);
                    }
                    composer.q(false);
                    // The switcher button shows only for more than one profile, so two profiles
                    // show it and one hides it; its ke4 callback is created once, when the slot is
                    // empty, and keeps the showSwitcher captured then.
                    if (studentUser.profiles.size() > 1) {
                        composer.Z(1093522418);
                        Object cached = composer.L();
                        if (cached == empty) {
                            cached = new ke4(12, showSwitcher);
                            composer.i0(cached);
                        }
                        aq1 onSwitch = (aq1) cached;
                        vg1 fillWidth = qe5.a;
                        ra2 icon = (ra2) DashboardBindings.o.getValue();
                        PickerComponents.h("\u062a\u063a\u06cc\u06cc\u0631 \u0641\u0631\u0632\u0646\u062f \u06cc\u0627 \u062f\u0648\u0631\u0647",
                                onSwitch, fillWidth, ButtonVariant.SECONDARY, false, false, icon, composer, 3510, 48);
                        composer.q(false);
                    } else {
                        composer.Z(1093850119);
                        composer.q(false);
                    }
                    // Board d is read from the state twice; a null board hides both its block and
                    // the video block, and a board with a null video hides only the video block.
                    HomeBoard homeBoard = ((DashboardState) dashboardState.getValue()).d;
                    if (homeBoard == null) {
                        composer.Z(1093882296);
                    } else {
                        composer.Z(1093882297);
                        an3.a(1, null, kr0.P(-265015699, new k45(8, homeBoard), composer), composer, 390, 2);
                    }
                    composer.q(false);
                    HomeBoard homeBoard2 = ((DashboardState) dashboardState.getValue()).d;
                    String videoUrl;
                    if (homeBoard2 != null) {
                        videoUrl = homeBoard2.video;
                    } else {
                        videoUrl = null;
                    }
                    if (videoUrl == null) {
                        composer.Z(1093995818);
                    } else {
                        composer.Z(1093995819);
                        an3.a(1, null, kr0.P(1403477134, new e12(onOpen, videoUrl), composer), composer, 390, 2);
                    }
                    composer.q(false);
                    DeviceInfo deviceInfo = navigator.i;
                    int latestBuild = dashboardData.n;
                    String input = deviceInfo.appBuild;
                    // Update prompt: appBuild is parsed by vp5.j0 in base 10, and a null result
                    // skips the prompt. Otherwise it shows only when dashboardData.n is larger, so
                    // appBuild "120" with n 125 shows it and equal numbers do not; its n65
                    // callback is rebuilt when onOpen or navigator changes.
                    Integer currentBuild = vp5.j0(input, 10);
                    if (currentBuild != null && latestBuild > currentBuild.intValue()) {
                        composer.Z(-657442805);
                        boolean changedArgs = composer.f(onOpen) | composer.h(navigator);
                        Object cached = composer.L();
                        if (changedArgs || cached == empty) {
                            cached = new n65(16, onOpen, navigator);
                            composer.i0(cached);
                        }
                        DashboardContentKt.EmptyState((aq1) cached, composer, 0);
                    } else {
                        composer.Z(1094155655);
                    }
                    composer.q(false);
                    an3.a(2, null, kr0.P(1021175864, new DispatchLambda(navigator, dashboardData, (TimeOfDay) screenState, onIntent), composer), composer, 390, 2);
                    // Today's lessons of the student's week; its tile opens the whole week.
                    an3.a(2, null, kr0.P(-1595638761, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                        AudioMp4Utils.INSTANCE.TodayScheduleCard(AudioMp4Utils.timetableOf(dashboardData), () -> {
                            onOpen.invoke(new StudentNavigation.WeekKey(dashboardData));
                            return kotlin.Unit.INSTANCE;
                        }, (UiComposer) c, 0);
                        return unit;
                    }, composer), composer, 390, 2);
                    an3.a(3, null, kr0.P(-2041660137, new vs5(dashboardData, onIntent), composer), composer, 390, 2);
                    an3.a(4, null, kr0.P(-809528842, new DispatchLambda(dashboardData, onIntent, dashboardState, 10), composer), composer, 390, 2);
                    an3.a(5, null, kr0.P(422602453, new h13(26, onIntent, dashboardState), composer), composer, 390, 2);
                    // Closes the layout node opened before the children.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                sb activity = (sb) this.first;
                wu3 tagReader = (wu3) this.second;
                String title = (String) this.third;
                vf3 dialogHost = (vf3) this.fourth;
                SearchViewModel2 viewModel = (SearchViewModel2) this.fifth;
                un5 tagState = (un5) this.sixth;
                gq3 errorMessage = (gq3) this.seventh;
                wr1 composer = (wr1) obj2;
                int changed = (Integer) obj3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // No label card is drawn while the tag state holds no StudentTag; otherwise
                    // the card takes the state's d flag as loading and a tq4 callback rebuilt when
                    // viewModel changes.
                    StudentTag studentTag = ((StudentTagState) tagState.getValue()).a;
                    if (studentTag == null) {
                        composer.Z(1468272675);
                        composer.q(false);
                    } else {
                        composer.Z(1468272676);
                        boolean loading = ((StudentTagState) tagState.getValue()).d;
                        boolean changedModel = composer.h(viewModel);
                        Object cached = composer.L();
                        if (changedModel || cached == empty) {
                            cached = new tq4(18, viewModel);
                            composer.i0(cached);
                        }
                        ComposeUtils.showLabelCard(studentTag, title, loading, dialogHost, (aq1) cached, composer, 0);
                        composer.q(false);
                    }
                    // The stateHolder flag picks between the NFC panel, whose xm5 callback is
                    // bound to the view model's onEvent method, and a button whose xq5 callback
                    // holds errorMessage and the same flag and is created once.
                    if ((Boolean) this.stateHolder.getValue()) {
                        composer.Z(1468414687);
                        StudentTagState studentTagState = (StudentTagState) tagState.getValue();
                        boolean changedModel = composer.h(viewModel);
                        Object cached = composer.L();
                        if (changedModel || cached == empty) {
                            cached = new xm5(1, viewModel, SearchViewModel2.class, "onEvent",
                                    "onEvent(Lir/velvelin/maktab/shared/presentation/StudentTagIntent;)V", 0, 10);
                            composer.i0(cached);
                        }
                        ComposeUtils.showNfcState(activity, tagReader, studentTagState, title, dialogHost, (cq1) (ar1) cached, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Z(1468522350);
                        // The button label is one of two fixed strings, chosen by whether a tag is
                        // already present.
                        String str = ((StudentTagState) tagState.getValue()).a == null
                                ? "\u062e\u0648\u0627\u0646\u062f\u0646 \u062a\u06af"
                                : "\u062b\u0628\u062a \u062a\u06af \u062a\u0627\u0632\u0647";
                        Object cached = composer.L();
                        if (cached == empty) {
                            cached = new xq5(errorMessage, this.stateHolder, 3);
                            composer.i0(cached);
                        }
                        PickerComponents.h(str, (aq1) cached, qe5.a, null, false, false, (ra2) DashboardBindings.C.getValue(), composer, 432, 56);
                        composer.q(false);
                    }
                    // A non-null errorMessage is drawn in the danger colour at size rr1.u(13);
                    // null draws nothing but still opens and closes a group.
                    String message = (String) errorMessage.getValue();
                    if (message == null) {
                        composer.Z(1468864992);
                    } else {
                        composer.Z(1468864993);
                        j56.b(message, null, ((KitColors) composer.j(LocalColors.b)).danger, rr1.u(13), null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 24576, 0, 262122);
                    }
                    composer.q(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                Context context = (Context) this.first;
                g16 cameraTarget = (g16) this.second;
                ud3 captureLauncher = (ud3) this.third;
                gq3 resultName = (gq3) this.seventh;
                gq3 permissionPending = (gq3) this.fourth;
                ud3 permissionLauncher = (ud3) this.fifth;
                un5 onErrorState = (gq3) this.sixth;
                gf1 captureType = (gf1) obj2;
                mb4 pickResult = (mb4) obj3;
                ag2 pickedFile = pickResult.a;
                Uri uri;
                // An s9 already carries a Uri; an r9 carries a File that is turned into a content
                // Uri below; any other pick result ends in ka0.e() and null.
                if (pickedFile instanceof s9) {
                    uri = ((s9) pickedFile).p;
                } else {
                    if (!(pickedFile instanceof r9)) {
                        ka0.e();
                        return null;
                    }
                    // Both context reads come from nf1.a and throw of1 when it holds no context.
                    Context appContext = (Context) nf1.a.get();
                    if (appContext == null) {
                        throw new of1("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
                    }
                    Context packageContext = (Context) nf1.a.get();
                    if (packageContext == null) {
                        throw new of1("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
                    }
                    // The authority is the package name plus a fixed suffix; jg1.b gives a
                    // strategy whose b map holds named roots and whose a is the authority put into
                    // the Uri.
                    String authority = packageContext.getPackageName() + ".FileKitFileProvider";
                    File file = ((r9) pickedFile).p;
                    ig1 pathStrategy = jg1.b(appContext, authority);
                    String canonicalPath;
                    try {
                        // A path that cannot be made canonical is reported through js4.h and the
                        // case returns null.
                        canonicalPath = file.getCanonicalPath();
                    } catch (IOException e) {
                        js4.h(file, "Failed to resolve canonical path for ");
                        return null;
                    }
                    // Pick the longest configured root that contains the file.
                    Map.Entry bestRoot = null;
                    // A root matches only when the jg1.d form of the path starts with the root's
                    // form plus '/', so /d/filesX/a misses root /d/files; with roots /d/files and
                    // /d/files/img, the file /d/files/img/a.jpg picks /d/files/img.
                    for (Map.Entry root : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                        String rootPath = ((File) root.getValue()).getPath();
                        if (jg1.d(canonicalPath).startsWith(jg1.d(rootPath).concat("/")) && (bestRoot == null
                                || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
                            bestRoot = root;
                        }
                    }
                    // A file outside every root is reported through dm.k and yields null.
                    if (bestRoot == null) {
                        dm.k(ev1.m("Failed to find configured root that contains ", canonicalPath));
                        return null;
                    }
                    String rootPath = ((File) bestRoot.getValue()).getPath();
                    // The relative part is cut by the raw root length, skipping the separator
                    // unless the root already ends in '/': root /d/files and file
                    // /d/files/img/a.jpg give img/a.jpg.
                    String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                            : canonicalPath.substring(rootPath.length() + 1);
                    // The root key is fully encoded while '/' is kept in the relative part, so key
                    // k with img/a b.jpg becomes k/img/a%20b.jpg.
                    String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
                    uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
                }
                // The Uri string and the capture type name are stored before either launcher is
                // called.
                this.stateHolder.setValue(uri.toString());
                resultName.setValue(captureType.name());
                // 0 is PackageManager.PERMISSION_GRANTED.
                boolean cameraGranted = context.checkSelfPermission("android.permission.CAMERA") == 0;
                Object requestedPermissions;
                try {
                    // Flag 4096 is PackageManager.GET_PERMISSIONS, which fills
                    // requestedPermissions; a null list becomes an empty array and any failure is
                    // wrapped in jx4.
                    requestedPermissions = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 4096).requestedPermissions;
                    if (requestedPermissions == null) {
                        requestedPermissions = new String[0];
                    }
                } catch (Throwable e) {
                    requestedPermissions = new jx4(e);
                }
                // When kx4.a finds no failure the array is searched for CAMERA; a wrapped failure
                // counts as not declared.
                boolean declaresCamera = kx4.a(requestedPermissions) == null
                        ? mm.m0((String[]) requestedPermissions, "android.permission.CAMERA") : false;
                z8 success = z8.a;
                // Only an app that declares CAMERA without holding it asks for the permission
                // first and sets permissionPending; every other case records the capture type in
                // cameraTarget.v and hands the Uri to the capture launcher.
                if (declaresCamera && !cameraGranted) {
                    permissionPending.setValue(Boolean.TRUE);
                    Object outcome;
                    try {
                        // Only ActivityNotFoundException and SecurityException become a y8
                        // failure; other exceptions leave invoke.
                        permissionLauncher.s0("android.permission.CAMERA");
                        outcome = success;
                    } catch (ActivityNotFoundException e) {
                        outcome = new y8(new of1("No Android activity is available to request camera permission.", e));
                    } catch (SecurityException e) {
                        outcome = new y8(new of1("Android rejected the camera permission request.", e));
                    }
                    cq1 onError = (cq1) onErrorState.getValue();
                    if (outcome.equals(success)) {
                        return unit;
                    }
                    if (outcome instanceof y8) {
                        // On failure the three result states go to ButtonLayout.B0, then the
                        // onError callback read from onErrorState gets the wrapped of1.
                        ButtonLayout.B0(this.stateHolder, resultName, permissionPending);
                        onError.b(((y8) outcome).a);
                        return unit;
                    }
                    ka0.e();
                } else {
                    cameraTarget.v = captureType;
                    Object outcome;
                    try {
                        captureLauncher.s0(uri);
                        outcome = success;
                    } catch (ActivityNotFoundException e) {
                        outcome = new y8(new of1("No Android activity is available to capture media with the camera.",
                                e));
                    } catch (SecurityException e) {
                        outcome = new y8(new of1("Android rejected the camera launch.", e));
                    }
                    cq1 onError = (cq1) onErrorState.getValue();
                    if (outcome.equals(success)) {
                        return unit;
                    }
                    if (outcome instanceof y8) {
                        ButtonLayout.B0(this.stateHolder, resultName, permissionPending);
                        onError.b(((y8) outcome).a);
                        return unit;
                    }
                    ka0.e();
                }
                return null;
            }
            case 3: {
                aq1 onBack = (aq1) this.first;
                ReportService reportService = (ReportService) this.third;
                cq1 onIntent = (cq1) this.second;
                ml0 scope = (ml0) this.fourth;
                UiStrings uiStrings = (UiStrings) this.fifth;
                String reportId = (String) this.sixth;
                jg5 feedback = (jg5) this.seventh;
                Iterable reports = (List) obj;
                wr1 composer = (wr1) obj2;
                int changed = (Integer) obj3;
                // When bits 6 hold no answer about the list, it is compared with f or h, chosen by
                // bit 8, and marked 4 for changed or 2 for same. Q's second argument is then false
                // when changed & 0x13 equals 18, so 2 | 16 = 18 skips and 4 | 16 = 20 runs.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(reports) : composer.h(reports)) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    // Linear search for the first item whose getId() matches reportId by bg2.N; an
                    // empty list or no match leaves null.
                    Iterator iterator = reports.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!bg2.N(((HomeNewsItem) candidate).getId(), reportId));
                    HomeNewsItem reportData = (HomeNewsItem) candidate;
                    // With no match the pu3 holding onBack, rebuilt when onBack changes, is run
                    // through mc6.o keyed on unit, and nothing else is drawn.
                    if (reportData == null) {
                        composer.Z(-1547929189);
                        boolean changedBack = composer.f(onBack);
                        Object cached = composer.L();
                        if (changedBack || cached == empty) {
                            cached = new pu3(onBack, null, 0);
                            composer.i0(cached);
                        }
                        mc6.o((qq1) cached, composer, unit);
                        composer.q(false);
                        return unit;
                    }
                    // The found path opens and closes an empty group with its own key, matching
                    // the group the no-match path opens.
                    composer.Z(-1547783117);
                    composer.q(false);
                    // The lf1 content is rebuilt when reportData, reportService, onIntent, scope
                    // or uiStrings change; selectedIndex and feedback are captured but not
                    // compared.
                    boolean changedArgs = composer.h(reportData) | composer.h(reportService) | composer.f(onIntent) | composer.h(scope) | composer.h(uiStrings);
                    Object cached = composer.L();
                    gq3 selectedIndex = this.stateHolder;
                    if (changedArgs || cached == empty) {
                        cached = new lf1(reportData, selectedIndex, reportService, onIntent, scope, uiStrings, feedback);
                        composer.i0(cached);
                    }
                    PageViewComposables.renderDialogSurface(null, (cq1) cached, composer, 0, 1);
                    // A null index means no gallery viewer; otherwise each gallery URL becomes an
                    // oa4 with the item title and an empty third value, and the viewer starts at
                    // that index, so three URLs and index 1 start at the second.
                    Number index = (Integer) selectedIndex.getValue();
                    if (index == null) {
                        composer.Z(-1546860713);
                        composer.q(false);
                        return unit;
                    }
                    composer.Z(-1546860712);
                    int selected = index.intValue();
                    List files = reportData.getGallery();
                    ArrayList items = new ArrayList<>(s90.b0(files, 10));
                    int size = files.size();
                    int i = 0;
                    while (i < size) {
                        Object element = files.get(i);
                        i++;
                        String url = (String) element;
                        items.add(new oa4(url, reportData.getTitle(), ""));
                    }
                    // The dismiss callback holding selectedIndex is created once, when the slot is
                    // empty.
                    Object onDismiss = composer.L();
                    if (onDismiss == empty) {
                        onDismiss = new PermissionBridge(28, selectedIndex);
                        composer.i0(onDismiss);
                    }
                    MediaScreens.ItemsContainer(items, selected, (aq1) onDismiss, composer, 384);
                    composer.q(false);
                    return unit;
                }
                composer.T();
                return unit;
            }
            default: {
                ok6 classes = (ok6) this.first;
                LinkedHashMap map = (LinkedHashMap) this.third;
                LinkedHashMap map1 = (LinkedHashMap) this.fourth;
                vf3 dialogHost = (vf3) this.fifth;
                cq1 onIntent = (cq1) this.second;
                gq3 firstState = (gq3) this.seventh;
                gq3 secondState = (gq3) this.sixth;
                wr1 composer = (wr1) obj2;
                int changed = (Integer) obj3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    gq3 selection = this.stateHolder;
                    // ClassesScreenContent is rebuilt when selection, either map, dialogHost,
                    // classes or onIntent change; firstState and secondState are passed in but not
                    // compared.
                    boolean changedArgs = composer.f(selection) | composer.h(map) | composer.h(map1) | composer.f(dialogHost) | composer.h(classes) | composer.f(onIntent);
                    Object cached = composer.L();
                    if (changedArgs || cached == empty) {
                        cached = new ClassesScreenContent(onIntent, dialogHost, selection, firstState, secondState, classes, map, map1);
                        composer.i0(cached);
                    }
                    PageViewComposables.renderDialogSurface(null, (cq1) cached, composer, 0, 1);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }

    /**
     * Builds case 2; marker only selects this overload and is not stored.
     */
    public ScreenContentLambda3(qd marker, Context first, g16 second, ud3 third, gq3 stateHolder, gq3 seventh, gq3 fourth, ud3 fifth, gq3 sixth) {
        this.caseIndex = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.stateHolder = stateHolder;
        this.seventh = seventh;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds case 3; the ReportService goes to third and the callback to second, matching the
     * casts in case 3.
     */
    public ScreenContentLambda3(aq1 first, ReportService third, cq1 second, ml0 fourth, UiStrings fifth, String sixth, gq3 stateHolder, jg5 seventh) {
        this.caseIndex = 3;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.stateHolder = stateHolder;
        this.seventh = seventh;
    }

    /**
     * Builds the default branch; parameters arrive in another order than the fields, and each
     * lands where the default branch casts it.
     */
    public ScreenContentLambda3(cq1 second, vf3 fifth, gq3 stateHolder, gq3 seventh, gq3 sixth, ok6 first, LinkedHashMap third, LinkedHashMap fourth) {
        this.caseIndex = 4;
        this.first = first;
        this.stateHolder = stateHolder;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.seventh = seventh;
        this.sixth = sixth;
    }

    /**
     * Builds case 0; the StudentUser goes to fourth, the Navigator to fifth and the open callback
     * to third, matching the casts in case 0.
     */
    public ScreenContentLambda3(DashboardData first, cq1 second, StudentUser fourth, Navigator fifth, cq1 third, jh2 sixth, gq3 stateHolder, gq3 seventh) {
        this.caseIndex = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
        this.stateHolder = stateHolder;
        this.seventh = seventh;
    }
}

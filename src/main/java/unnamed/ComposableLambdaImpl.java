/*
 * Composable lambda whose tag picks one of two bodies. Tag 0 renders a page header and passes it,
 * as content, a new instance of this class with tag 1 and the same captured state. Any other tag
 * renders the page body: a loading indicator, then student-specific lists or a generic detail
 * list, then a scaffold. Both bodies skip to the end of their group when the composer reports that
 * nothing needs to run.
 */
package unnamed;

public final class ComposableLambdaImpl implements Function3 {
    public final NetworkState networkState;
    public final Action action;
    public final RoleData roleData;
    public final Function1 callback;
    /**
     * Branch selector for invoke: 0 gives the header wrapper, and any other value gives the body.
     */
    public final int tag;

    public ComposableLambdaImpl(NetworkState networkState, Action action, RoleData roleData, Function1 function1, int i) {
        this.tag = i;
        this.networkState = networkState;
        this.action = action;
        this.roleData = roleData;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is the composer's integer change flags; bits 1 and 16 decide below
        // whether the body runs.
        int iIntValue = ((Integer) obj3).intValue();
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        RoleData roleData = this.roleData;
        Action action = this.action;
        NetworkState networkState = this.networkState;
        switch (i) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                // z is false only when the masked bits equal exactly 16; for example, flags 48
                // give 48 & 17 = 16, so z is false, while flags 17 or 0 make it true.
                if ((iIntValue & 17) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(iIntValue & 1, z)) {
                    // The nested instance is built with tag 1, so the header's content runs the
                    // body branch with the same network state, action, role and callback.
                    PageViewComposables.renderHeader(null, ComposableLambdaKt.composableLambda(-2101730946, new ComposableLambdaImpl(networkState, action, roleData, this.callback, 1), composer), composer, 48);
                } else {
                    // When the body does not run, skipping to the group end keeps the previously
                    // composed output.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ComposeScope composeScope2 = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AudioMp4Utils.showLoadingIndicator(networkState, action, composer2, 0);
                    if (roleData instanceof StudentUser) {
                        // The two branches use different group keys, so switching between student
                        // and non-student content replaces the group instead of reusing mismatched
                        // slots.
                        composer2.startReplaceableGroup(-633272523);
                        StudentUser studentUser = (StudentUser) roleData;
                        Function1 function1 = this.callback;
                        boolean zChanged = composer2.changed(function1);
                        Object objRememberedValue = composer2.rememberedValue();
                        // The lambda is rebuilt only when the callback changed or the slot is
                        // still empty; otherwise the cached instance is reused across
                        // recompositions.
                        if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                            objRememberedValue = new CallbackLambda(9, function1);
                            composer2.updateRememberedValue(objRememberedValue);
                        }
                        StudentUserCompanion companion = StudentUser.Companion;
                        AudioMp4Utils.showDayClasses(studentUser, (Action) objRememberedValue, composer2, 0);
                        // This second remembered slot is read after the first, and that call order
                        // must stay the same on every recomposition.
                        boolean zChanged2 = composer2.changed(function1);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == ComposerEmpty.INSTANCE) {
                            objRememberedValue2 = new EventLambda(17, function1);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        AudioMp4Utils.showFileList((Function1) objRememberedValue2, null, composer2, 0);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-633127567);
                        AudioMp4Utils.showDetailList(null, composer2, 0);
                        composer2.endReplaceableGroup(false);
                    }
                    // The scaffold is emitted after the branch content in both the student and the
                    // non-student paths.
                    Scaffold.scaffold(null, null, null, null, null, 0.0f, CoroutineScopeFactory.DEFAULT, composer2, 1572864, 63);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}

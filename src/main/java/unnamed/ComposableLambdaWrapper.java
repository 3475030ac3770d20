/*
 * Packs twelve composable bodies into one Function3. switchId picks the body: cases 0 to 10 plus
 * the default. Each body casts the first argument to its own scope type, takes the composer and an
 * integer of change flags, and either skips its group or draws a screen or widget wired to the
 * shared Action. Some bodies first work out whether their scope argument changed before deciding
 * to skip.
 */
package unnamed;

public final class ComposableLambdaWrapper implements Function3 {
    public final int switchId;
    public final Action content;

    public ComposableLambdaWrapper(int switchId, Action content) {
        this.switchId = switchId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        Action action = this.content;
        switch (switchId) {
            case 0:
                ComposeScope composeScope = (ComposeScope) o;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                composeScope.getClass();
                // When neither flag bit in 6 is set, the scope's change state is computed here: 4
                // if it changed, 2 if not. This decides the skip test on mask 19.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(composeScope) ? 4 : 2;
                }
                // An unchanged scope with flag 16 set gives 16 | 2 = 18, so the second argument is
                // false. A changed scope gives 16 | 4 = 20, which makes it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Icon.show((IconAsset) AppIcons.logo.getValue(), null, new ImageAlignment(AlignmentKt.CENTER), 0L, composer, 48, 8);
                    ComposeStyles composeStyles = ComposeStyles.kindFourteen;
                    // Success screen after a password change: the logo, the title "new password
                    // saved", a caption saying to sign in with the same phone number and the new
                    // password, and a login button that runs the action.
                    composeStyles.Title(3078, 6, 0L, composer, null, "کلمه عبور تازه ثبت شد");
                    composeStyles.Caption(3078, 6, 0L, composer, null, "از این به بعد با همین شماره همراه و کلمه عبور تازه وارد شوید.");
                    PickerComponents.renderDateTile("ورود", action, ModifierFactory.INSTANCE, null, false, false, null, composer, 390, 120);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ToggleState toggleState = (ToggleState) o;
                Composer composer2 = (Composer) o2;
                int intValue2 = ((Integer) o3).intValue();
                toggleState.getClass();
                if ((6 & intValue2) == 0) {
                    // With bit 8 clear the state is compared through changed; otherwise
                    // changedInstance is used. Either way the result is folded into bits 4 or 2.
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(toggleState) : composer2.changedInstance(toggleState)) ? 4 : 2;
                }
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    Object rememberedValue = composer2.rememberedValue();
                    Object obj = ComposerEmpty.INSTANCE;
                    // rememberedValue returns ComposerEmpty.INSTANCE only when nothing has been
                    // stored yet. In that case the handler is created once and saved, and later
                    // recompositions reuse the same instance.
                    if (rememberedValue == obj) {
                        rememberedValue = new ClickHandler(13, (byte) 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The bits masked by 14 carry the toggle state's change flags on to
                    // ButtonLayout, ORed with the fixed 384.
                    ButtonLayout.render(toggleState, action, (Function2) rememberedValue, null, null, null, composer2, 384 | (intValue2 & 14));
                    break;
                }
            case 2:
                NavScope navScope = (NavScope) o;
                Composer composer3 = (Composer) o2;
                int intValue3 = ((Integer) o3).intValue();
                navScope.getClass();
                // Bodies that never read their scope only use mask 17 against 16 to decide whether
                // to skip.
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    CoroutineScopeFactory.createScope(action, null, null, composer3, 0);
                    break;
                }
            case 3:
                ComposeScope composeScope2 = (ComposeScope) o;
                Composer composer4 = (Composer) o2;
                int intValue4 = ((Integer) o3).intValue();
                composeScope2.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Update prompt: a hint that a new version is ready, and an accent-styled
                    // download button that runs the action.
                    ComposeStyles.kindFourteen.Hint("نسخه تازه برنامه آماده است", null, 0L, 0, composer4, 24582, 14);
                    PickerComponents.renderDateTile("دریافت", action, null, ButtonVariant.ACCENT, false, false, AppIcons.icon(), composer4, 3078, 52);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                MenuState menuState = (MenuState) o;
                Composer composer5 = (Composer) o2;
                int intValue5 = ((Integer) o3).intValue();
                menuState.getClass();
                if (composer5.shouldExecute(1 & intValue5, (intValue5 & 17) != 16)) {
                    MenuScreens.render(action, null, null, composer5, 0);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                HeaderState headerState = (HeaderState) o;
                Composer composer6 = (Composer) o2;
                int intValue6 = ((Integer) o3).intValue();
                headerState.getClass();
                if ((6 & intValue6) == 0) {
                    intValue6 |= composer6.changed(headerState) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue6 & 1, (19 & intValue6) != 18)) {
                    // The header text comes from the scope, so a change in headerState makes this
                    // body run again.
                    ButtonLayout.renderHeader(new HeaderText(headerState.text), action, null, null, null, composer6, 0, 28);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                LabelState labelState = (LabelState) o;
                Composer composer7 = (Composer) o2;
                int intValue7 = ((Integer) o3).intValue();
                labelState.getClass();
                if ((6 & intValue7) == 0) {
                    intValue7 |= composer7.changed(labelState) ? 4 : 2;
                }
                if (composer7.shouldExecute(intValue7 & 1, (19 & intValue7) != 18)) {
                    // The label text comes from labelState; the action is passed along beside it.
                    NullableSerializer.render(labelState.label, action, null, null, composer7, 0);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                ItemState itemState = (ItemState) o;
                Composer composer8 = (Composer) o2;
                int intValue8 = ((Integer) o3).intValue();
                itemState.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    NullableSerializer.renderItem(action, null, null, null, composer8, 0);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                CardState cardState = (CardState) o;
                Composer composer9 = (Composer) o2;
                int intValue9 = ((Integer) o3).intValue();
                cardState.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Cases 4 and 7 to 10 hand the action alone to one screen each, passing 0 as
                    // the flags.
                    ComposeWidgetsKt.ViewModelScreen(action, null, null, composer9, 0);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                TaskState taskState = (TaskState) o;
                Composer composer10 = (Composer) o2;
                int intValue10 = ((Integer) o3).intValue();
                taskState.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    AppUiUtils.TaskScreen(action, null, null, composer10, 0);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                SettingsState settingsState = (SettingsState) o;
                Composer composer11 = (Composer) o2;
                int intValue11 = ((Integer) o3).intValue();
                settingsState.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    NullableSerializer.renderSettings(action, null, null, composer11, 0);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            default:
                AlbumState albumState = (AlbumState) o;
                Composer composer12 = (Composer) o2;
                int intValue12 = ((Integer) o3).intValue();
                albumState.getClass();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer12.changed(albumState) ? 4 : 2;
                }
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 19) != 18)) {
                    // Album screen: the title is read from the album state, and the action is
                    // wired into the screen.
                    MediaScreens.AlbumScreen(albumState.title, action, null, null, composer12, 0);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}

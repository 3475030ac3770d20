/*
 * Renders one of three permission prompts for a NotificationPermissionHost, chosen by caseIndex.
 * The prompts are a notification permission request, a battery-restriction removal, and opening
 * the phone's background-launch setting. Each branch shows a Persian caption and a button whose
 * click action is a SwitchableTask bound to a host method. That task is remembered in the composer
 * and rebuilt only when the host changes. When the composer reports that the branch need not run,
 * it skips to the end of its group instead.
 */
package unnamed;

public final class PermissionPromptAction implements Function3 {
    public final int caseIndex;
    public final NotificationPermissionHost host;

    public PermissionPromptAction(NotificationPermissionHost notificationPermissionHost, int i) {
        this.caseIndex = i;
        this.host = notificationPermissionHost;
    }

    @Override
    public final Object invoke(Object composeScope, Object composer, Object integer) {
        // Sentinel the composer returns for a slot with nothing remembered yet; it is compared by
        // identity below.
        EmptyMarker subtitleDecoderFactory = ComposerEmpty.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ComposeScope composeScope2 = (ComposeScope) composeScope;
                Composer composer2 = (Composer) composer;
                int intValue = ((Integer) integer).intValue();
                composeScope2.getClass();
                // shouldExecute receives bit 1 of the changed flags and whether bits 1 and 16
                // together differ from 16; flags of 16 make that second argument false, while 0
                // makes it true.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The caption asks the user to allow notifications so that school messages
                    // show on the phone.
                    ComposeStyles.kindFourteen.Caption(3078, 6, 0L, composer2, null, "برای دیدن پیام‌های مدرسه روی گوشی، اجازه نمایش اعلان را بدهید.");
                    NotificationPermissionHost notificationPermissionHost = this.host;
                    boolean changed = composer2.changed(notificationPermissionHost);
                    Object rememberedValue = composer2.rememberedValue();
                    // A new task is created on first composition or when the host instance
                    // changes, so the button always targets the current host.
                    if (changed || rememberedValue == subtitleDecoderFactory) {
                        // Binds the click to the host's requestNotifications method.
                        rememberedValue = new SwitchableTask(0, notificationPermissionHost, NotificationPermissionHost.class, "requestNotifications", "requestNotifications()V", 0, 5);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    PickerComponents.renderDateTile("اجازه می‌دهم", (Action) rememberedValue, ModifierFactory.INSTANCE, null, false, false, null, composer2, 390, 120);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposeScope composeScope3 = (ComposeScope) composeScope;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Integer) integer).intValue();
                composeScope3.getClass();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The caption asks the user to lift the app's battery restriction so that
                    // messages arrive on time even when the phone is off.
                    ComposeStyles.kindFourteen.Caption(3072, 6, 0L, composer3, null, "برای اینکه پیام‌ها وقتی گوشی خاموش است هم به موقع برسند، محدودیت باتری را برای این برنامه بردارید.");
                    NotificationPermissionHost notificationPermissionHost2 = this.host;
                    boolean changed2 = composer3.changed(notificationPermissionHost2);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == subtitleDecoderFactory) {
                        // Binds the click to the host's requestUnrestrictedBattery method.
                        rememberedValue2 = new SwitchableTask(0, notificationPermissionHost2, NotificationPermissionHost.class, "requestUnrestrictedBattery", "requestUnrestrictedBattery()V", 0, 6);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    // Button labelled "Remove restriction".
                    PickerComponents.renderDateTile("برداشتن محدودیت", (Action) rememberedValue2, ModifierFactory.INSTANCE, ButtonVariant.SECONDARY, false, false, null, composer3, 3462, 112);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any caseIndex other than 0 or 1 ends up here.
            default:
                ComposeScope composeScope4 = (ComposeScope) composeScope;
                Composer composer4 = (Composer) composer;
                int intValue3 = ((Integer) integer).intValue();
                composeScope4.getClass();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The caption asks the user to also turn on automatic launch for the app so
                    // that messages always arrive.
                    ComposeStyles.kindFourteen.Caption(3078, 6, 0L, composer4, null, "در این گوشی اجازه اجرای خودکار برنامه را هم روشن کنید تا پیام‌ها همیشه برسند.");
                    NotificationPermissionHost notificationPermissionHost3 = this.host;
                    boolean changed3 = composer4.changed(notificationPermissionHost3);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (changed3 || rememberedValue3 == subtitleDecoderFactory) {
                        rememberedValue3 = new SwitchableTask(0, notificationPermissionHost3, NotificationPermissionHost.class, "openMakerBackgroundSetting", "openMakerBackgroundSetting()V", 0, 7);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    // Button labelled "Open phone settings", bound to openMakerBackgroundSetting.
                    PickerComponents.renderDateTile("باز کردن تنظیمات گوشی", (Action) rememberedValue3, ModifierFactory.INSTANCE, ButtonVariant.SECONDARY, false, false, null, composer4, 3462, 112);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

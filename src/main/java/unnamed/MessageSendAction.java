/*
 * Runs as an Action: reads the current title, copy flag, message text and class roster from state
 * holders, picks a confirmation sentence by the concrete type of the target, and opens a dialog
 * whose button label depends on requiresRegistration. Confirmation is handled by a SendCallback
 * built from the sender, the target and the same state holders, so the work after the dialog is
 * left to that callback.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Builds the confirmation text for the chosen target and shows it through the dialog host.
 */
public final class MessageSendAction implements Action {
    public final TitleProvider target;
    public final boolean requiresRegistration;
    public final StateValue titleState;
    public final StateValue copyAllowedState;
    public final StateValue messageText;
    public final StateValue roster;
    public final StateValue callbackState;
    public final ArrayList messages;
    public final DialogHost dialogHost;
    public final MessageSender sender;

    public MessageSendAction(
            ArrayList messages,
            DialogHost dialogHost,
            TitleProvider target,
            boolean requiresRegistration,
            StateValue titleState,
            StateValue copyAllowedState,
            StateValue messageText,
            StateValue roster,
            MessageSender sender,
            StateValue callbackState
    ) {
        this.messages = messages;
        this.dialogHost = dialogHost;
        this.target = target;
        this.requiresRegistration = requiresRegistration;
        this.titleState = titleState;
        this.copyAllowedState = copyAllowedState;
        this.messageText = messageText;
        this.roster = roster;
        this.sender = sender;
        this.callbackState = callbackState;
    }

    @Override
    public Object execute() {
        // Falls back to the name of the first record in messages and then to an empty string, so
        // messageTitle is never null past this block.
        String messageTitle = (String) titleState.getValue();
        if (messageTitle == null) {
            ParentRecord parentRecord = (ParentRecord) CollectionUtils.firstOrNull(messages);
            messageTitle = parentRecord != null ? parentRecord.name : null;
            if (messageTitle == null) messageTitle = "";
        }

        TitleProvider target = this.target;
        String targetName = target.getTitle();
        BooleanState2 copyAllowed = copyAllowedState;
        // Unboxing throws NullPointerException if the copy flag state holds null.
        boolean copyAllowedValue = (Boolean) copyAllowed.getValue();
        StateValue messageTextState = messageText;
        String messageTextValue = (String) messageTextState.getValue();
        // The roster is read and sized for every target type although only the class branch uses
        // membersCount, so this state must hold a non-null ClassRoster in every case.
        ClassRoster roster = (ClassRoster) this.roster.getValue();
        int membersCount = roster.members.size();

        String messageBody;
        // Branches are tried in this order, so a target implementing more than one of these types
        // takes the first match.
        if (target instanceof Discipline2) {
            Discipline2 discipline = (Discipline2) target;
            // Which of the two fixed labels is used depends only on discipline.positive.
            String penaltyOrRewardLabel = discipline.positive ? "\u062a\u0634\u0648\u06cc\u0642"
                    : "\u0645\u0648\u0631\u062f \u0627\u0646\u0636\u0628\u0627\u0637\u06cc";
            messageBody = ComposeKit.format(penaltyOrRewardLabel, discipline.name, messageTextValue, false);
        } else if (target instanceof ParentTarget) {
            String parentName = ((ParentTarget) target).name;
            // The optional fragment is appended only when copying is allowed and is empty
            // otherwise, so the sentence still ends with the period.
            messageBody = Checks.join(
                    "\u067e\u06cc\u0627\u0645 \u0628\u0631\u0627\u06cc \u0648\u0644\u06cc ",
                    parentName,
                    " \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                    copyAllowedValue ? " \u0648 \u067e\u06cc\u0627\u0645\u06a9 \u0647\u0645 \u0645\u06cc\u200c\u0631\u0648\u062f" : "",
                    "."
            );
        } else if (target instanceof ClassTarget) {
            String className = ((ClassTarget) target).name;
            // Example: with 25 members and copying not allowed, the text is the fixed prefix,
            // "25", the middle fragment, the class name, the closing fragment, an empty string and
            // ".".
            messageBody = ResourceFormatter.formatText(
                    "\u067e\u06cc\u0627\u0645 \u0628\u0631\u0627\u06cc " + membersCount
                            + " \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u06a9\u0644\u0627\u0633 " +
                            className +
                            " \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f" +
                            (copyAllowedValue ? " \u0648 \u067e\u06cc\u0627\u0645\u06a9 \u0647\u0645 \u0645\u06cc\u200c\u0631\u0648\u062f" : "") +
                            "."
            );
        } else {
            // Any other target type ends here, and execute returns null instead of Unit.INSTANCE.
            Unreachable.fail();
            return null;
        }

        String buttonLabel = requiresRegistration ? "\u062b\u0628\u062a \u0634\u0648\u062f"
                : "\u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0634\u0648\u062f";

        // The callback receives the state holders themselves rather than the values read above,
        // while the dialog text is built from those earlier values.
        SendCallback callback = new SendCallback(
                sender,
                target,
                messageTitle,
                callbackState,
                copyAllowed,
                messageTextState,
                3
        );

        // The target's own title is the first argument, separate from messageTitle, which goes
        // only to the callback.
        dialogHost.show(targetName, messageBody, buttonLabel, false, callback);
        return Unit.INSTANCE;
    }
}

/*
 * Handles clicks for several unrelated widgets through one class: the action code fixed at
 * construction picks the behaviour, and target is cast to the type that action expects. onClick
 * serves view clicks on player controls, covering panel toggling, resetting track selections,
 * opening settings sub-popups and starting show or hide animations. invoke serves the Action path,
 * where action 1 with a dialog host confirms flipping an absence's excused mark and passes the
 * change on to the sink.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ClickHandler implements View.OnClickListener, Action {
    public final int action;
    public final Object target;
    /** For an app click (four-argument form): the dialog host and the sink the choice goes to. */
    public final Object host;
    public final Object sink;

    /**
     * View-click form: host and sink stay null, so invoke can only take its run-the-target branch.
     */
    public ClickHandler(int action, Object target) {
        this.action = action;
        this.target = target;
        this.host = null;
        this.sink = null;
    }

    /** An app click: action 1 asks (in host, a DialogHost) to flip an absence's excused mark. */
    public ClickHandler(Object host, Object target, Object sink, int action) {
        this.action = action;
        this.target = target;
        this.host = host;
        this.sink = sink;
    }

    /**
     * As an app click handler: action 1 (with a dialog host) asks to confirm flipping the absence's
     * excused mark and, on confirm, sends the change to the sink; otherwise a target that is a
     * function of no arguments is run.
     */
    @Override
    public Object invoke() {
        // All three checks must hold for the excuse dialog. On any mismatch the call falls through
        // to the no-argument function branch, and a target that fits neither does nothing.
        if (action == 1 && host instanceof DialogHost && target instanceof SchoolAbsence) {
            SchoolAbsence absence = (SchoolAbsence) target;
            // The new state is computed once, when the dialog opens, so confirming sends the
            // opposite of the mark seen at click time. For example, an absence with excused false
            // yields a change carrying true.
            boolean excuse = !absence.excused;
            String label = excuse ? "موجه کردن" : "برگرداندن به غیرموجه";
            kotlin.jvm.functions.Function0<Object> onConfirm = () -> {
                SelectionChange change = new SelectionChange(absence.absenceId, excuse);
                // A ChangeSink receives the event directly, any other non-null sink is called as a
                // function with it, and a null sink drops the change.
                if (sink instanceof ChangeSink) {
                    ((ChangeSink) sink).onEvent(change);
                } else if (sink != null) {
                    RtFn.call(sink, change);
                }
                return Unit.INSTANCE;
            };
            ((DialogHost) host).show(label, absence.studentName, label, !excuse, onConfirm);
        } else if (target != null && RtFn.accepts(target, 0)) {
            RtFn.call(target);
        }
        return Unit.INSTANCE;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        Object target = this.target;
        switch (action) {
            case 0:
                PlayerControlPanel panel = (PlayerControlPanel) target;
                panel.setExpanded(!panel.expanded);
                return;
            case 1:
                PlayerControlPanel audioControls = ((TrackListAdapter) target).controls;
                PlayerHandle audioPlayer = audioControls.player;
                // Nothing happens unless a player is attached and reports command 29 available. In
                // that case the settings window stays open.
                if (audioPlayer != null && ((PlayerImpl) audioPlayer).isCommandAvailable(29)) {
                    TrackParameters parameters = ((PlayerImpl) audioControls.player).getTrackParameters();
                    PlayerHandle currentPlayer = audioControls.player;
                    String str = Constants.NAME;
                    DefaultTrackParameters defaults = (DefaultTrackParameters) parameters;
                    defaults.getClass();
                    // The new parameters start from the current ones, drop every override for
                    // track type 1 and re-enable that type, then replace the player's parameters
                    // as a whole.
                    TrackParametersBuilder builder = new TrackParametersBuilder(defaults);
                    builder.clearOverridesOfType(1);
                    builder.setTrackTypeDisabled(1, false);
                    TrackParameters updated = builder.build();
                    ((PlayerImpl) currentPlayer).setTrackParameters(updated);
                    SettingsAdapter settingsAdapter = audioControls.settingsAdapter;
                    String string = audioControls.getResources().getString(2131755094);
                    // Slot 1 of the settings list gets the string resource as its subtext before
                    // the popup closes.
                    settingsAdapter.subtexts[1] = string;
                    audioControls.settingsWindow.dismiss();
                }
                return;
            case 2:
                SettingViewHolder holder = (SettingViewHolder) target;
                PlayerControlPanel listControls = holder.controls;
                RecyclerAdapter boundAdapter = holder.boundAdapter;
                // Stays -1 unless the holder is bound to the same adapter its recycler view
                // currently has and the view reports a valid position for it. A stale or detached
                // holder therefore takes the dismiss branch.
                int position = -1;
                if (boundAdapter != null) {
                    RecyclerView recyclerView = holder.ownerRecyclerView;
                    if (recyclerView != null) {
                        RecyclerAdapter adapter = recyclerView.getAdapter();
                        if (adapter != null) {
                            int adapterPosition = holder.ownerRecyclerView.D(holder);
                            if (adapterPosition != -1 && holder.boundAdapter == adapter) {
                                position = adapterPosition;
                            }
                        }
                    }
                }
                float[] speeds = PlayerControlPanel.PLAYBACK_SPEEDS;
                View anchor = listControls.settingsButton;
                // Row 0 opens the speed list and row 1 the track list, both anchored on the
                // settings button. Any other row, including -1, just closes the window.
                if (position == 0) {
                    SpeedAdapter speedAdapter = listControls.speedAdapter;
                    anchor.getClass();
                    listControls.showSettingsPopup(speedAdapter, anchor);
                    return;
                } else if (position == 1) {
                    TrackListAdapter audioTrackAdapter = listControls.audioTrackAdapter;
                    anchor.getClass();
                    listControls.showSettingsPopup(audioTrackAdapter, anchor);
                    return;
                } else {
                    listControls.settingsWindow.dismiss();
                    return;
                }
            case 3:
                PlayerControlPanel textControls = ((TrackListAdapter) target).controls;
                PlayerHandle textPlayer = textControls.player;
                if (textPlayer != null && ((PlayerImpl) textPlayer).isCommandAvailable(29)) {
                    TrackParameters textParameters = ((PlayerImpl) textControls.player).getTrackParameters();
                    PlayerHandle currentTextPlayer = textControls.player;
                    TrackParametersBuilder textBuilder = new TrackParametersBuilder((DefaultTrackParameters) textParameters);
                    // Unlike action 1, this clears overrides of track type 3 together with
                    // preferred languages, roles and ignored flags, and leaves the settings
                    // subtext unchanged.
                    textBuilder.clearOverridesOfType(3);
                    textBuilder.clearPreferredLanguages();
                    textBuilder.clearPreferredRoles();
                    textBuilder.clearIgnoredFlags();
                    TrackParameters textUpdated = textBuilder.build();
                    ((PlayerImpl) currentTextPlayer).setTrackParameters(textUpdated);
                    textControls.settingsWindow.dismiss();
                }
                return;
            default:
                ControlsAnimator animator = (ControlsAnimator) target;
                // Running animations are cancelled first, so a new show or hide never starts on
                // top of one in progress. A view with neither id gets only the cancel.
                animator.cancelAnimations();
                if (view.getId() == 2131361916) {
                    animator.showAnimator.start();
                    return;
                } else if (view.getId() == 2131361915) {
                    animator.hideAnimator.start();
                    return;
                } else {
                    return;
                }
        }
    }
}

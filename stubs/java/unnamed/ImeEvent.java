// Stand-in: Compose's TextInputServiceAndroid.TextInputCommand (the queued input-method requests, in this order).
package unnamed;

public enum ImeEvent {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}

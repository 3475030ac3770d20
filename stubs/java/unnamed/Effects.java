// Stand-in: the UI toolkit's effect helpers under a decompiler-chosen holder (LaunchedEffect, DisposableEffect, rememberCoroutineScope) and a phone-number normalizer.
package unnamed;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { effect }: effect (a suspend function of the scope) runs while composed, restarted when key changes. */
    public static void launched(Object effect, Object composer, Object key) {
        RtEffect.launched((UiComposer) composer, effect, key);
    }

    public static void launchedEffect(Object effect, Object composer, Object key) {
        RtEffect.launched((UiComposer) composer, effect, key);
    }

    /** DisposableEffect(key) { effect }: effect (a function of the effect scope) returns its disposer. */
    public static void SideEffect(Object effect, Object key, Object composer, int changed) {
        RtEffect.disposable((UiComposer) composer, effect, key);
    }

    /** rememberCoroutineScope(): a scope whose coroutines run on the UI thread. */
    public static RtScope rememberScope(Object composer) {
        return RtScope.create();
    }

    /**
     * A phone number to dial: Persian and Arabic digits become ASCII, spaces and dashes go, a
     * leading + stays. Null when fewer than five digits remain.
     */
    public static String normalizePhone(String phone) {
        if (phone == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            char ch = phone.charAt(i);
            if (ch >= '\u06F0' && ch <= '\u06F9') {
                ch = (char) ('0' + (ch - '\u06F0'));
            } else if (ch >= '\u0660' && ch <= '\u0669') {
                ch = (char) ('0' + (ch - '\u0660'));
            }
            if (ch >= '0' && ch <= '9') {
                sb.append(ch);
            } else if (ch == '+' && sb.length() == 0) {
                sb.append(ch);
            }
        }
        int digits = sb.length() - (sb.length() > 0 && sb.charAt(0) == '+' ? 1 : 0);
        return digits < 5 ? null : sb.toString();
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher remembered while composed;
     * its callback is always the latest one.
     */
    public static ResultLauncher rememberResultLauncher(Object contract, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onResult,
            Object composer) {
        UiComposer c = (UiComposer) composer;
        Object remembered = c.rememberedValue();
        ResultLauncher launcher;
        if (remembered instanceof ResultLauncher && ((ResultLauncher) remembered).contract == contract) {
            launcher = (ResultLauncher) remembered;
            launcher.callback = onResult;
        } else {
            launcher = new ResultLauncher(contract, onResult);
            c.updateRememberedValue(launcher);
        }
        return launcher;
    }
}

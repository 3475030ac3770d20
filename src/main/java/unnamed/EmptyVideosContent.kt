// The content of the empty downloads card, as the downloads screen reads it on SharedHelpers.
package unnamed

/** The content of the empty downloads card: one line of text. */
val SharedHelpers.emptyVideosContent: Any get() = { composer: Any?, _: Any? ->
    UiKit.INSTANCE.body("\u0647\u0646\u0648\u0632 \u0641\u06cc\u0644\u0645\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", null, 0, composer, 0, 6)
}

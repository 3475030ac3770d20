// The app kit's digit localisation as the screens call it on SaveableUtil.
package unnamed

/** [text] with its digits written as Persian digits. */
fun SaveableUtil.localizeDigits(text: String): String = TextUtils.localize(text)

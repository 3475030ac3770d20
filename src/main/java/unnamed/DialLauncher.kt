// Opens a parent's phone number in the dialer, as the student file's call buttons use it.
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a phone number in the dialer. */
class DialLauncher(private val context: Context?) {
    fun dial(number: String) {
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context?.startActivity(intent)
    }
}

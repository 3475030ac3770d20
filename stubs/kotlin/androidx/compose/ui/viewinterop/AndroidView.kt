// Stand-in: Compose UI's AndroidView: a "view" node keeping the factory that makes the Android view and the update run on it.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.RtHost
import unnamed.WidgetNodes

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val composer = RtHost.currentComposer() ?: throw IllegalStateException("Called outside of composition")
    WidgetNodes.leaf(composer, null, "androidView", "factory", factory, "update", update, "modifier", modifier)
}

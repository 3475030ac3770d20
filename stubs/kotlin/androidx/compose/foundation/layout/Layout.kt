// Stand-in: Compose foundation's Box and size modifiers: a box node holding its children; sizes are kept on the modifier only.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import unnamed.RtHost
import unnamed.WidgetNodes

/** The receiver of a Box's content. */
interface BoxScope

private object BoxScopeInstance : BoxScope

/** Modifier.aspectRatio(ratio). */
fun Modifier.aspectRatio(ratio: Float): Modifier = element("aspectRatio", ratio)

/** Modifier.fillMaxSize(). */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = element("fillMaxSize", fraction)

/** Box(modifier) { content }: one "box" node with the nodes its content emits as children. */
@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    val composer = RtHost.currentComposer() ?: throw IllegalStateException("Called outside of composition")
    WidgetNodes.begin(composer, null, "box", "modifier", modifier)
    BoxScopeInstance.content()
    WidgetNodes.end(composer)
}

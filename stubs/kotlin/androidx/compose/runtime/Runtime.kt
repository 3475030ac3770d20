// Stand-in: the UI toolkit's runtime entry points under their library names (Composable, State, mutableStateOf, LaunchedEffect, collectAsState), handing on to the unnamed runtime stand-ins.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import unnamed.RtEffect
import unnamed.RtHost
import unnamed.RtState
import unnamed.UiComposer

/** Marks a function that emits UI; here a plain function composed by the runtime stand-in. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** A value read by composition: a change recomposes the readers. */
interface State<out T> {
    val value: T
}

/** A [State] that can be written. */
interface MutableState<T> : State<T> {
    override var value: T
}

private class StateImpl<T>(initial: T) : MutableState<T> {
    private val cell = RtState(initial)

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = cell.getValue() as T
        set(v) {
            cell.setValue(v)
        }

    override fun toString(): String = "MutableState(value=$value)"
}

fun <T> mutableStateOf(value: T): MutableState<T> = StateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

private fun composer(): UiComposer =
    RtHost.currentComposer() ?: throw IllegalStateException("Called outside of composition")

/** Runs [block] while the caller is composed, restarted when a key changes. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    RtEffect.launched(composer(), block, key1)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    RtEffect.launched(composer(), block, key1, key2)
}

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    RtEffect.launched(composer(), block, key1, key2, key3)
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    RtEffect.launched(composer(), block, *keys)
}

/** A state that follows the flow's latest value while composed. */
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val box = unnamed.FlowStateCollector.collect(this, value, composer())
    return object : State<T> {
        @Suppress("UNCHECKED_CAST")
        override val value: T
            get() = box.getValue() as T
    }
}

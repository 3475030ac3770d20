package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.withContext

@Composable
private fun ValueCollector(target: Float, current: Float, holder: ValueHolder, key: KeyedItem) {
  // The effect restarts whenever one of these four values changes, and the coroutine still running
  // is cancelled.
  LaunchedEffect(target, current, holder, key) {
    if (target != current) {
      holder.animateTo(target, holder.currentKey.value)
    }
    if (target == current) {
      holder.doOnFinished?.let { doOnEnd ->
        // Skip the callback only when both the target and the current key already match.
        if (holder.targetKey.value != key || holder.currentKey.value != key) {
          // The callback runs on the holder's own dispatcher.
          withContext(holder.animationDispatcher) { doOnEnd(key) }
        }
      }
    }
  }
}

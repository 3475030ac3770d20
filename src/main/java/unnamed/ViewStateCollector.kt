/*
 * Runs body through InputSessionScope.L inside a LoadBlock built from this collector, the pending
 * reference and a LaunchBlock. It returns Nothing, so it can only end by throwing.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

class ViewStateCollector(
    val view: View,
    val scope: d56,
    val viewScope: CoroutineScope,
) : CoroutineScope by viewScope {
    /**
     * Starts empty and is shared with the LoadBlock.
     */
    val pending = AtomicReference<ms2?>(null)

    suspend fun collectState(body: ms2): Nothing {
        InputSessionScope.L(
            LoadBlock(
                BranchingLambda(1, body, this),
                pending,
                LaunchBlock(this, null, 3),
                null,
                20,
            )
        )
    }
}

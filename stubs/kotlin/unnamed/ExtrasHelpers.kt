// Stand-in: androidx.lifecycle's defaultExtras(owner) under the name CoroutineScopeFactory uses (see UiExtras).
package unnamed

object ExtrasHelpers {
    @JvmStatic
    fun defaultExtras(owner: Any?): yl0 = UiExtras.creationExtras(owner)
}

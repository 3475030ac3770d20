package unnamed

/**
 * Moves the holder's transition to [fraction] (0 to 1) of the way from the current key to [key];
 * at 1 the key becomes the current one.
 */
suspend fun ValueHolder.animateTo(fraction: Float, key: Any?) {
    targetKey.value = key
    this.fraction.value = fraction.coerceIn(0f, 1f)
    if (fraction >= 1f) {
        currentKey.value = key
    }
}

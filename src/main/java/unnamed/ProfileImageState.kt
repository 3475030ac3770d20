// The profile picture state a FrameSink keeps, and the gate that may swap the picture for another.
package unnamed

/** Which details of a profile may be shown; it may swap the picture shown for another. */
open class DetailsGate(@JvmField val picture: Any? = null) {
    /** The picture to show in place of [current], or null to keep it. */
    open fun resolve(current: Any?): Any? = picture
}

/** The profile picture shown and the gate of the profile's details. */
data class ProfileImageState(val profileImage: Any? = null, val detailsGate: DetailsGate? = null)

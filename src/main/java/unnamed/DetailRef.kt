package unnamed

/** A reference to a record the screen already has ([item]), to be read again in full. */
class DetailRef(@JvmField val item: DetailItem)

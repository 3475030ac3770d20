package unnamed

/** A screen's writes to one kind of record, through [api]. */
open class DataService(@JvmField val api: DataApi)

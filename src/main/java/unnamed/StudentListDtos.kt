package unnamed

/*
 * Items of the student list endpoints read by StudentListCoroutine and the bodies that
 * StaffBoardCoroutine posts. Field names follow the server's JSON (each field read under its
 * snake_case name or its own, through ReflectiveDtoSerializer).
 */

/** One picture of the school gallery (api/v2/student/gallery); the image is at Link/GalleryPic/<id>. */
data class GalleryItem(
    val id: String = "",
    val title: String = "",
    val date: String = "",
    /** Picture ids of the album, each shown from Link/GalleryPic/<id>. */
    val images: List<String> = emptyList(),
) {
    companion object {
        fun serializer(): KSerializer = ReflectiveDtoSerializer.of(GalleryItem::class.java)
    }
}

/** A message from the school to the student (api/v2/student/messages). */
data class StudentMessage(
    val id: String = "",
    val title: String = "",
    val text: String = "",
    val date: String = "",
    val sender: String = "",
) {
    companion object {
        fun serializer(): KSerializer = ReflectiveDtoSerializer.of(StudentMessage::class.java)
    }
}

/** A school news item (api/v2/student/news). */
data class NewsItem(
    val id: String = "",
    val title: String = "",
    val content: String = "",
    val picture: String? = null,
    val date: String = "",
    val relativeDate: String = "",
    val views: Int = 0,
) {
    companion object {
        fun serializer(): KSerializer = ReflectiveDtoSerializer.of(NewsItem::class.java)
    }
}

/** The staff's edit of the home board (POST api/v2/staff/home_board). */
data class HomeBoardRequest(
    val greeting: String = "",
    /** Sent as ticker_on. */
    val tickerOn: Boolean = false,
    /** Ticker speed name ("slow", "normal", "fast"). */
    val speed: String = "normal",
    val items: List<HomeBoardLine> = emptyList(),
    /** The board video's URL, or empty for none. */
    val video: String = "",
) {
    companion object {
        fun serializer(): KSerializer = ReflectiveDtoSerializer.of(HomeBoardRequest::class.java)
    }
}

/** One ticker line of the home board, shown until [until] (empty: no end). */
data class HomeBoardLine(val text: String = "", val until: String = "") {
    companion object {
        fun serializer(): KSerializer = ReflectiveDtoSerializer.of(HomeBoardLine::class.java)
    }
}

/** A new announcement (POST api/v2/staff/announcements). */
data class AnnouncementRequest(
    val title: String = "",
    val body: String = "",
    /** Who receives it: "all", "class" or "payeh" (a grade), with [target] naming the class or grade. */
    val audience: String = "all",
    val target: String = "",
    val urgent: Boolean = false,
    val sendAt: String? = null,
) {
    companion object {
        fun serializer(): KSerializer = ReflectiveDtoSerializer.of(AnnouncementRequest::class.java)
    }
}

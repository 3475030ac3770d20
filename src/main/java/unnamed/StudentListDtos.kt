package unnamed

/*
 * Items of the student list endpoints read by StudentListCoroutine and the bodies that
 * StaffBoardCoroutine posts. Field names follow the server's JSON.
 */

/** One picture of the school gallery (api/v2/student/gallery); the image is at Link/GalleryPic/<id>. */
data class GalleryItem(
    val id: Int = 0,
    val title: String = "",
    val date: String = "",
    val count: Int = 0,
)

/** A message from the school to the student (api/v2/student/messages). */
data class StudentMessage(
    val id: Int = 0,
    val title: String = "",
    val text: String = "",
    val sender: String = "",
    val date: String = "",
    val read: Boolean = false,
)

/** A school news item (api/v2/student/news). */
data class NewsItem(
    val id: Int = 0,
    val title: String = "",
    val content: String = "",
    val picture: String? = null,
    val date: String = "",
    val views: Int = 0,
)

/** The staff's edit of the home board (POST api/v2/staff/home_board). */
data class HomeBoardRequest(
    val greeting: String = "",
    val tickerOn: Boolean = false,
    val speed: Int = 0,
    val items: List<String> = emptyList(),
    val video: String? = null,
)

/** A new announcement (POST api/v2/staff/announcements). */
data class AnnouncementRequest(
    val title: String = "",
    val body: String = "",
    val audience: String = "",
    val urgent: Boolean = false,
    val sendAt: String? = null,
)

// Stand-in: the school's server (not here); this keeps a small school in memory and answers the app's api/v2 calls.
package devserver

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong

/** A reply: HTTP status plus the app's envelope {result, message, model, statusCode}; or raw bytes. */
class Reply(val status: Int, val body: String, val contentType: String = "application/json; charset=UTF-8", val bytes: ByteArray? = null)

/** Who a token belongs to: a student (through a parent or the student's own login) or a staff member in one context. */
class Account(val staff: Boolean, var studentId: String?, val login: String, val staffId: String?, var context: Int?, val year: String? = null)

/** The school: the data file's lists, changed in place by what the app sends. */
class School(text: String) {
    private val json = Json { ignoreUnknownKeys = true }
    private val root = json.parseToJsonElement(text).jsonObject
    private val lists = HashMap<String, MutableList<JsonObject>>()
    private val values = HashMap<String, JsonElement>()
    val tokens = java.util.concurrent.ConcurrentHashMap<String, Account>()
    private val ids = AtomicLong(100)
    /** Notifications for the push socket, newest last: (id, account login, frame item). */
    val pushLog = ArrayList<Pair<String, JsonObject>>()
    val live = Live(this)
    /** Called with each new push item and its account login, so open push sockets deliver it. */
    var onPush: (String, JsonObject) -> Unit = { _, _ -> }

    init {
        for ((k, v) in root) {
            if (v is JsonArray && v.all { it is JsonObject }) lists[k] = v.map { it.jsonObject }.toMutableList() else values[k] = v
        }
    }

    fun list(name: String): MutableList<JsonObject> = lists.getOrPut(name) { ArrayList() }
    fun value(name: String): JsonElement = values[name] ?: JsonNull
    /** Replaces a setting of the school (such as "app", its gates) with the given JSON, as the school's office does. */
    fun setValue(name: String, text: String) { values[name] = json.parseToJsonElement(text) }
    fun nextId(prefix: String) = prefix + ids.incrementAndGet()

    // ---- small JSON helpers ----
    fun s(o: JsonObject?, k: String): String = (o?.get(k) as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content ?: ""
    fun b(o: JsonObject?, k: String): Boolean = (o?.get(k) as? JsonPrimitive)?.let { it.booleanOrNull ?: (it.content == "1") } ?: false
    fun n(o: JsonObject?, k: String): Double = (o?.get(k) as? JsonPrimitive)?.let { it.doubleOrNull ?: it.content.toDoubleOrNull() } ?: 0.0
    fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { it.first to el(it.second) })
    fun el(v: Any?): JsonElement = when (v) {
        null -> JsonNull
        is JsonElement -> v
        is String -> JsonPrimitive(v)
        is Number -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is List<*> -> JsonArray(v.map { el(it) })
        is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to el(it.value) })
        else -> JsonPrimitive(v.toString())
    }
    private fun find(list: String, id: String?) = list(list).firstOrNull { s(it, "id") == id }
    private fun replace(list: String, item: JsonObject, changes: Map<String, Any?>): JsonObject {
        val l = list(list)
        val updated = JsonObject(item + changes.mapValues { el(it.value) })
        val i = l.indexOf(item)
        if (i >= 0) l[i] = updated else l.add(updated)
        return updated
    }
    private fun id(x: Any?) = when (x) { is Number -> if (x.toDouble() % 1.0 == 0.0) x.toLong().toString() else x.toString(); else -> x?.toString() ?: "" }
    /** Integer-looking numbers as whole numbers (19.0 → 19), others as they are. */
    private fun num(d: Double): Number = if (d % 1.0 == 0.0) d.toLong() else d

    // ---- replies ----
    fun ok(model: Any?, message: String = ""): Reply =
        Reply(200, JsonObject(mapOf("result" to JsonPrimitive(true), "message" to JsonPrimitive(message), "model" to el(model), "statusCode" to JsonPrimitive(200))).toString())
    fun fail(status: Int, message: String): Reply =
        Reply(status, JsonObject(mapOf("result" to JsonPrimitive(false), "message" to JsonPrimitive(message), "model" to JsonNull, "statusCode" to JsonPrimitive(status))).toString())

    // ---- the school's records ----
    val today: String get() = s(JsonObject(values), "today")
    private val todayDay: Int get() = n(JsonObject(values), "today_day").toInt()
    private val dayNames = listOf("شنبه", "یکشنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه", "پنجشنبه", "جمعه")
    private val schoolObj get() = value("school") as? JsonObject
    fun student(id: String?) = find("students", id)
    fun studentByReg(reg: String?) = list("students").firstOrNull { s(it, "reg") == reg || s(it, "id") == reg }
    private fun fullName(st: JsonObject?) = (s(st, "first") + " " + s(st, "last")).trim()
    private fun className(classId: String) = s(find("classes", classId), "name")
    private fun lesson(id: String?) = find("lessons", id)
    private fun staffMember(id: String?) = find("staff", id)
    private fun studentsOf(classId: String) = list("students").filter { s(it, "class_id") == classId }

    fun studentDto(st: JsonObject, token: String): JsonObject {
        val sid = s(st, "id")
        val unread = list("notifications").count { s(it, "student_id") == sid && !b(it, "read") }
        return obj(
            "stu_id" to sid, "stu_reg" to s(st, "reg"), "stu_token" to token,
            "stu_firstname" to s(st, "first"), "stu_lastname" to s(st, "last"), "stu_father" to s(st, "father"),
            "stu_birthday" to s(st, "birthday"), "stu_school" to s(schoolObj, "name"), "stu_school_logo" to s(schoolObj, "logo"),
            "stu_school_setting" to (schoolObj?.get("settings") ?: JsonObject(emptyMap())), "stu_years" to s(schoolObj, "year_name"),
            "stu_class" to className(s(st, "class_id")),
            "last_android" to n(value("app") as? JsonObject, "last_android").toInt(), "last_ios" to n(value("app") as? JsonObject, "last_ios").toInt(),
            "notification_unread" to unread, "notification" to notifications(sid),
            "schedule" to schedule(s(st, "class_id")), "lessons" to lessonsOf(s(st, "class_id")),
            "results" to list("results").filter { s(it, "student_id") == sid }.map { obj("id" to s(it, "id"), "name" to s(it, "name")) },
            "features" to (st["features"] as? JsonArray ?: value("features") as? JsonArray ?: JsonArray(emptyList()))
        )
    }

    private fun schedule(classId: String) = (0..6).mapNotNull { day ->
        val items = list("schedule").filter { s(it, "class_id") == classId && n(it, "day").toInt() == day }.sortedBy { s(it, "start") }
        if (items.isEmpty()) null else obj("dayIndex" to day, "dayName" to dayNames[day], "items" to items.map {
            obj("day" to day, "dayName" to dayNames[day], "lesson" to s(lesson(s(it, "lesson_id")), "name"), "start" to s(it, "start"), "end" to s(it, "end"))
        })
    }

    private fun lessonsOf(classId: String) = list("lessons").filter { s(it, "class_id") == classId }.map { l ->
        obj("id" to s(l, "id"), "name" to s(l, "name"), "teacher" to s(staffMember(s(l, "teacher_id")), "name"),
            "videos" to list("videos").filter { s(it, "lesson_id") == s(l, "id") || (s(it, "lesson_id").isEmpty() && s(it, "class_id") == classId && s(l, "id") == list("lessons").first { x -> s(x, "class_id") == classId }.let { x -> s(x, "id") }) }.map(::videoDto))
    }

    private fun videoDto(v: JsonObject) = obj("date" to s(v, "date"), "id" to s(v, "id"), "name" to s(v, "name"), "relativeDate" to s(v, "date"), "url" to s(v, "url"), "views" to n(v, "views").toInt())

    private fun notifications(studentId: String) = list("notifications").filter { s(it, "student_id") == studentId }.reversed().map {
        obj("not_guid" to s(it, "id"), "not_title" to s(it, "title"), "not_message" to s(it, "message"), "not_type" to s(it, "type"), "not_date" to s(it, "date"), "not_read" to b(it, "read"))
    }

    /** Adds a notification for a student and hands it to the push sockets of the student's logins; [exp] (epoch seconds) ends its showing. */
    fun notify(studentId: String, type: String, title: String, message: String, link: String? = null, about: String? = null, exp: Long? = null) {
        val id = ids.incrementAndGet().toString()
        list("notifications").add(obj("id" to id, "student_id" to studentId, "title" to title, "message" to message, "type" to type, "date" to today,
            "read" to false, "announcement_id" to about))
        val item = obj("id" to id.toLong(), "topic" to "student:$studentId", "cat" to type, "pri" to if (type == "live") "high" else "normal",
            "title" to title, "body" to message, "link" to link, "exp" to exp, "at" to System.currentTimeMillis() / 1000)
        synchronized(pushLog) { pushLog.add(studentId to item) }
        onPush(studentId, item)
    }

    /** A staff member's contexts, one per role, in the school's year or in [year] when one was switched to. */
    private fun staffContexts(m: JsonObject, year: String? = null): List<JsonObject> {
        val sc = schoolObj
        val y = year?.let { find("years", it) }
        return (m["contexts"] as? JsonArray).orEmpty().mapIndexed { i, c ->
            val ctx = c.jsonObject
            val role = s(ctx, "role")
            obj("kind" to "school", "id" to s(m, "id") + ":" + i, "name" to s(m, "name"), "role" to role,
                "school_id" to s(sc, "id"), "school_name" to s(sc, "name"), "year_id" to (y?.let { s(it, "id") } ?: s(sc, "year_id")), "year_name" to (y?.let { s(it, "name") } ?: s(sc, "year_name")),
                "school_logo" to s(sc, "logo"), "capabilities" to (ctx["capabilities"] ?: JsonArray(emptyList())), "key" to s(m, "id") + "|" + s(sc, "id") + "|" + role)
        }
    }

    private fun profiles(login: String) = childrenOf(login).map { st ->
        val cls = find("classes", s(st, "class_id"))
        obj("current" to false, "className" to s(cls, "name"), "grade" to s(cls, "grade"), "period" to s(schoolObj, "year_name"),
            "registrationId" to s(st, "reg"), "schoolName" to s(schoolObj, "name"), "studentName" to fullName(st), "yearName" to s(schoolObj, "year_name"))
    }

    private fun childrenOf(login: String): List<JsonObject> {
        val parent = list("parents").firstOrNull { s(it, "mobile") == login || s(it, "national_code") == login }
        if (parent != null) return (parent["children"] as? JsonArray).orEmpty().mapNotNull { student(it.jsonPrimitive.content) }
        return list("students").filter { s(it, "national_code") == login || s(it, "reg") == login }
    }

    private fun newToken(a: Account): String = UUID.randomUUID().toString().replace("-", "").also { tokens[it] = a }

    // ---- the requests ----
    /** Student photos uploaded by staff, by registration id. */
    private val photos = HashMap<String, ByteArray>()
    /** The raw body of the request being handled (a multipart upload's bytes). */
    private var bodyBytes: ByteArray = ByteArray(0)

    fun handle(method: String, fullPath: String, query: Map<String, String>, auth: String?, bodyText: String, bytes: ByteArray? = null): Reply {
        bodyBytes = bytes ?: bodyText.toByteArray(Charsets.UTF_8)
        val path = fullPath.trim('/').removePrefix("api/v2/")
        val body = runCatching { json.parseToJsonElement(bodyText).jsonObject }.getOrNull() ?: JsonObject(emptyMap())
        val p = path.split('/')
        if (path == "app/config") return ok(obj("open" to b(value("app") as? JsonObject, "open"), "message" to s(value("app") as? JsonObject, "message"),
            "last_android" to n(value("app") as? JsonObject, "last_android").toInt()))
        if (path.startsWith("Link/GalleryPic/")) return if (list("gallery").any { g -> (g["images"] as? JsonArray).orEmpty().any { it.jsonPrimitive.content == p.last() } }) png() else fail(404, "تصویر پیدا نشد")
        if (path.startsWith("Link/NewsPic/")) return if (list("news").any { s(it, "id") == p.last() && s(it, "picture").isNotEmpty() }) png() else fail(404, "تصویر پیدا نشد")
        if (path.startsWith("Link/Video/")) return list("videos").firstOrNull { s(it, "id") == p.last() }?.let(::videoFile) ?: fail(404, "فیلم پیدا نشد")
        if (method == "POST" && p[0] == "slides" && p.size == 3) return live.slide(p[1], p[2], query["ticket"], bodyBytes)
        if (method == "POST" && path == "auth/login") return studentLogin(body)
        if (method == "POST" && path == "staff/auth/login") return staffLogin(body)
        if (method == "POST" && (path == "auth/recover" || path == "auth/password")) return newPassword(body)
        val token = auth?.removePrefix("Bearer ")?.trim()
        val acc = token?.let { tokens[it] } ?: return fail(401, "لطفا دوباره وارد شوید")
        if (path == "auth/logout" || path == "staff/auth/logout") { tokens.remove(token); return ok(null, "خارج شدید") }
        if (path == "auth/profiles") return if (acc.staff) ok(obj("items" to staffContexts(staffMember(acc.staffId)!!), "contexts" to staffContexts(staffMember(acc.staffId)!!)))
            else ok(obj("items" to profiles(acc.login).map { JsonObject(it + ("current" to JsonPrimitive(s(it, "registrationId") == s(student(acc.studentId), "reg")))) }))
        if (path == "auth/select") return select(acc, body)
        if (path == "live/ticket") return live.ticket(acc, query["session_id"])
        if (p[0] == "push" || (p.size > 1 && p[1] == "push")) return push(acc, p.last(), query, body)
        if (p[0] == "student" && !acc.staff) return studentCall(method, p.drop(1), query, body, acc, token)
        if (p[0] == "staff" && acc.staff) return staffCall(method, p.drop(1), query, body, acc)
        return fail(403, "دسترسی به این بخش ممکن نیست")
    }

    private fun credentials(body: JsonObject): Pair<String, String> {
        val user = listOf("username", "mobile", "national_code", "nationalCode", "user", "code").map { s(body, it) }.firstOrNull { it.isNotEmpty() } ?: ""
        return user.trim() to s(body, "password")
    }

    private fun studentLogin(body: JsonObject): Reply {
        val (user, pass) = credentials(body)
        val parent = list("parents").firstOrNull { s(it, "mobile") == user || s(it, "national_code") == user }
        val children = childrenOf(user)
        val okPass = if (parent != null) s(parent, "password") == pass else children.firstOrNull()?.let { s(it, "password") == pass } ?: false
        if (children.isEmpty() || !okPass) return fail(401, "نام کاربری یا کلمه عبور نادرست است")
        val first = children.first()
        val token = newToken(Account(false, s(first, "id"), user, null, null))
        return ok(obj("token" to token, "user" to fullName(first), "classes" to profiles(user),
            "student" to if (children.size == 1) studentDto(first, token) else null))
    }

    /** A new password for a parent (mobile + national code) or a student (national code + birth date). */
    private fun newPassword(body: JsonObject): Reply {
        val mobile = s(body, "mobile").trim()
        val code = s(body, "national_code").ifEmpty { s(body, "nationalCode") }.trim()
        val birth = s(body, "birthday").ifEmpty { s(body, "birth_date") }.trim()
        val password = s(body, "password")
        if (password.length < 4 || (body.containsKey("password_repeat") && s(body, "password_repeat") != password)) return fail(400, "کلمه عبور باید دست‌کم ۴ نویسه باشد و با تکرار آن یکی باشد")
        val parent = list("parents").firstOrNull { s(it, "mobile") == mobile && s(it, "national_code") == code }
        if (parent != null) { replace("parents", parent, mapOf("password" to password)); return ok(obj("mobile" to mobile), "کلمه عبور تازه ثبت شد") }
        val st = list("students").firstOrNull { s(it, "national_code") == code && (birth.isEmpty() || s(it, "birthday") == birth) && (mobile.isEmpty() || mobile == s(it, "mobile_father") || mobile == s(it, "mobile_mother")) }
            ?: return fail(404, "اطلاعات واردشده با پرونده‌ای در مدرسه یکی نیست")
        replace("students", st, mapOf("password" to password))
        return ok(obj("national_code" to code), "کلمه عبور تازه ثبت شد")
    }

    private fun staffLogin(body: JsonObject): Reply {
        val (user, pass) = credentials(body)
        val m = list("staff").firstOrNull { s(it, "mobile") == user || s(it, "national_code") == user }
        if (m == null || s(m, "password") != pass) return fail(401, "نام کاربری یا کلمه عبور نادرست است")
        val contexts = staffContexts(m)
        // A login again with the key of one of the contexts (sent as context, key or national_code) signs in in that context.
        val wanted = listOf("context", "key", "national_code").map { s(body, it) }.filter { it.isNotEmpty() }
        val picked = if (contexts.size == 1) 0 else contexts.indexOfFirst { s(it, "key") in wanted }.takeIf { it >= 0 }
        val token = newToken(Account(true, null, user, s(m, "id"), picked))
        return ok(obj("token" to token, "user" to s(m, "name"), "contexts" to contexts, "selected" to picked?.let { contexts[it] }))
    }

    private fun select(acc: Account, body: JsonObject): Reply {
        val wanted = listOf("key", "registration_id", "registrationId", "reg_id", "id", "context").map { s(body, it) }.firstOrNull { it.isNotEmpty() } ?: ""
        if (acc.staff) {
            val m = staffMember(acc.staffId)!!
            val i = staffContexts(m).indexOfFirst { s(it, "key") == wanted || s(it, "id") == wanted }
            if (i < 0) return fail(404, "این نقش پیدا نشد")
            // The same context in another school year, when one is asked for.
            val year = s(body, "year_id").ifEmpty { null }
            if (year != null && find("years", year).let { it == null || b(it, "closed") }) return fail(404, "این سال پیدا نشد")
            val token = newToken(Account(true, null, acc.login, acc.staffId, i, year))
            return ok(obj("token" to token, "profile" to staffContexts(m, year)[i]))
        }
        val st = childrenOf(acc.login).firstOrNull { s(it, "reg") == wanted || s(it, "id") == wanted } ?: return fail(404, "این دانش‌آموز پیدا نشد")
        val token = newToken(Account(false, s(st, "id"), acc.login, null, null))
        return ok(obj("token" to token, "profile" to studentDto(st, token)))
    }

    private fun push(acc: Account, what: String, query: Map<String, String>, body: JsonObject): Reply {
        if (what == "receipts") {
            val opened = (body["opened"] as? JsonArray).orEmpty().map { id(it.jsonPrimitive.content) }.toSet()
            list("notifications").toList().forEach { if (s(it, "id") in opened) replace("notifications", it, mapOf("read" to true)) }
            return ok(obj("shown" to (body["shown"] as? JsonArray)?.size, "opened" to opened.size))
        }
        val since = query["since"]?.toLongOrNull() ?: 0
        val mine = synchronized(pushLog) { pushLog.filter { it.first == acc.studentId && it.second["id"]!!.jsonPrimitive.content.toLong() > since }.map { it.second } }
        return ok(obj("items" to mine, "cursor" to (mine.lastOrNull()?.get("id") ?: JsonPrimitive(since))))
    }

    // ---- student ----
    private fun studentCall(method: String, p: List<String>, q: Map<String, String>, body: JsonObject, acc: Account, token: String): Reply {
        val st = student(acc.studentId) ?: return fail(404, "دانش‌آموز پیدا نشد")
        val sid = s(st, "id")
        val classId = s(st, "class_id")
        val count = q["count"]?.toIntOrNull() ?: Int.MAX_VALUE
        return when (p.joinToString("/")) {
            "me" -> ok(studentDto(st, token))
            "home_board" -> ok(board(sid))
            "attendance" -> ok(list("card_entries").filter { s(it, "student_id") == sid }.sortedByDescending { s(it, "date") }
                .take(q["days"]?.toIntOrNull() ?: 30).map { obj("date" to s(it, "date"), "dateJalali" to s(it, "date"), "times" to it["times"]) })
            "absences" -> ok(list("absences").filter { s(it, "student_id") == sid }.groupBy { s(it, "date") }.toSortedMap(reverseOrder()).map { (date, items) ->
                obj("date" to date, "day_name" to "", "items" to items.map { obj("abs_id" to s(it, "id"), "lesson" to s(lesson(s(it, "lesson_id")), "name"), "excused" to b(it, "excused")) })
            })
            "grades" -> ok(list("grades").filter { s(it, "student_id") == sid }.sortedByDescending { s(it, "date") }.take(count).map {
                obj("id" to s(it, "id"), "title" to s(it, "title").ifEmpty { s(lesson(s(it, "lesson_id")), "name") }, "lesson" to s(lesson(s(it, "lesson_id")), "name"),
                    "value" to num(n(it, "value")), "date" to s(it, "date"))
            })
            "discipline" -> ok(list("discipline").filter { s(it, "student_id") == sid }.reversed().map(::disciplineDto))
            "finance" -> ok(finance(sid))
            "homework" -> ok(list("homework").filter { s(lesson(s(it, "lesson_id")), "class_id") == classId }.reversed().mapIndexed { i, h -> homeworkDto(h, i + 1) })
            "lessons", "videos" -> ok(lessonsOf(classId))
            "notifications" -> ok(notifications(sid))
            "notifications/read" -> {
                list("notifications").toList().filter { s(it, "student_id") == sid }.forEach { replace("notifications", it, mapOf("read" to true)) }
                ok(obj("unread" to 0))
            }
            "ranks" -> ok(ranks(st))
            "results" -> ok(list("results").filter { s(it, "student_id") == sid }.map { obj("id" to s(it, "id"), "name" to s(it, "name")) })
            "gallery" -> ok(list("gallery").take(count).map { obj("id" to s(it, "id"), "title" to s(it, "title"), "date" to s(it, "date"), "images" to it["images"]) })
            "messages" -> ok(list("messages").filter { s(it, "student_id") == sid }.reversed().take(count).map {
                obj("id" to s(it, "id"), "title" to s(it, "title"), "text" to s(it, "text"), "date" to s(it, "date"), "sender" to s(it, "sender"))
            })
            "news" -> ok(list("news").reversed().take(count).map(::newsDto))
            "live" -> ok(obj("items" to live.rows().filter { b(it, "running") && s(it, "class_id") == classId }))
            else -> if (p.size == 3 && p[0] == "results" && p[2] == "file") resultFile(sid, p[1], q["format"] ?: "pdf")
                else if (p.size == 3 && p[0] == "news" && p[2] == "read") newsRead(p[1])
                else if (p.size == 4 && p[0] == "news" && p[2] == "files") newsFile(p[1], p[3])
                else if (p.size == 4 && p[0] == "homework" && p[2] == "files") homeworkFile(p[1], p[3])
                else if (p.size == 3 && p[0] == "videos" && p[2] == "view") videoViewed(p[1])
                else generic(method, "student/" + sid + "/" + p.joinToString("/"), body)
        }
    }

    private fun newsDto(it: JsonObject) = obj("id" to s(it, "id"), "title" to s(it, "title"), "content" to s(it, "content"), "picture" to s(it, "picture"),
        "date" to s(it, "date"), "relativeDate" to s(it, "date"), "views" to n(it, "views").toInt(), "comments" to 0, "files" to newsFiles(it).map { f -> newsFileDto(it, f) },
        "categoryId" to s(it, "category_id"), "categoryName" to s(it, "category_name"), "images" to JsonArray(emptyList()), "video" to s(it, "video"))

    private fun newsFiles(news: JsonObject): List<JsonObject> = (news["files"] as? JsonArray)?.map { it.jsonObject } ?: emptyList()

    /** A news item's attached file: its name, where it is read, and the size of the document served there. */
    private fun newsFileDto(news: JsonObject, f: JsonObject) = obj("id" to s(f, "id"), "name" to s(f, "name"),
        "path" to "api/v2/student/news/" + s(news, "id") + "/files/" + s(f, "id"), "size" to newsFileBytes(news, f).size,
        "extension" to "pdf", "fileName" to s(f, "id") + ".pdf")

    /** The document of a news item's attachment, made from the item. */
    private fun newsFileBytes(news: JsonObject, f: JsonObject): ByteArray = pdf(s(f, "name"), listOf(
        "News " + s(news, "id") + ", attachment " + s(f, "id"), "Published " + s(news, "date"), "Category " + s(news, "category_id")))

    private fun newsFile(newsId: String, fileId: String): Reply {
        val news = find("news", newsId) ?: return fail(404, "خبر پیدا نشد")
        val f = newsFiles(news).firstOrNull { s(it, "id") == fileId } ?: return fail(404, "فایل پیدا نشد")
        return ok(obj("name" to s(f, "name") + ".pdf", "mime" to "application/pdf",
            "data" to java.util.Base64.getEncoder().encodeToString(newsFileBytes(news, f)), "url" to "api/v2/student/news/$newsId/files/$fileId"))
    }

    private fun newsRead(id: String): Reply {
        val item = find("news", id) ?: return fail(404, "خبر پیدا نشد")
        return ok(newsDto(replace("news", item, mapOf("views" to n(item, "views").toInt() + 1))))
    }

    private fun videoViewed(id: String): Reply {
        val item = find("videos", id) ?: return fail(404, "ویدیو پیدا نشد")
        return ok(videoDto(replace("videos", item, mapOf("views" to n(item, "views").toInt() + 1))))
    }

    private fun disciplineDto(d: JsonObject): JsonObject {
        val type = find("discipline_types", s(d, "type_id"))
        return obj("dis_id" to s(d, "id"), "dis_type_name" to s(type, "name"), "dis_text" to s(d, "text"), "dis_date" to s(d, "date"),
            "dis_relative" to s(d, "date"), "dis_positive" to b(type, "positive"), "dis_points" to n(type, "points").toInt(), "dis_user" to s(d, "user"))
    }

    private fun homeworkDto(h: JsonObject, number: Int): JsonObject {
        val l = lesson(s(h, "lesson_id"))
        return obj("id" to s(h, "id"), "lessonId" to s(l, "id"), "lesson" to s(l, "name"), "teacher" to s(staffMember(s(l, "teacher_id")), "name"),
            "number" to number, "text" to s(h, "text"), "date" to s(h, "date"), "deadline" to s(h, "deadline"),
            "files" to homeworkFiles(h).map { f -> obj("id" to s(f, "id"), "name" to s(f, "name"), "path" to "api/v2/student/homework/" + s(h, "id") + "/files/" + s(f, "id"),
                "size" to homeworkFileBytes(h, f).size, "extension" to "pdf", "fileName" to s(f, "id") + ".pdf") })
    }

    private fun homeworkFiles(h: JsonObject): List<JsonObject> = (h["files"] as? JsonArray)?.map { it.jsonObject } ?: emptyList()

    /** The document of a homework's file, made from the homework. */
    private fun homeworkFileBytes(h: JsonObject, f: JsonObject): ByteArray = pdf(s(f, "name"), listOf("Homework " + s(h, "id") + ", file " + s(f, "id"), s(h, "text")))

    private fun homeworkFile(id: String, fileId: String): Reply {
        val h = find("homework", id) ?: return fail(404, "تکلیف پیدا نشد")
        val f = homeworkFiles(h).firstOrNull { s(it, "id") == fileId } ?: return fail(404, "فایل پیدا نشد")
        return ok(obj("name" to s(f, "name") + ".pdf", "mime" to "application/pdf",
            "data" to java.util.Base64.getEncoder().encodeToString(homeworkFileBytes(h, f)), "url" to "api/v2/student/homework/$id/files/$fileId"))
    }

    /** Totals of a student's ledger: tuition, payments, discounts (amount or percent of tuition), what remains. */
    private fun ledgerTotals(sid: String): List<Long> {
        val items = list("finance").filter { s(it, "student_id") == sid }
        val price = ledgerTuition(sid)
        val paid = items.filter { s(it, "type") == "pay" }.sumOf { n(it, "amount") }
        val discount = items.filter { s(it, "type") == "discount" }.sumOf { n(it, "amount") + price * n(it, "percent") / 100 }
        return listOf(price.toLong(), paid.toLong(), discount.toLong(), (price - paid - discount).toLong())
    }

    private fun ledgerTuition(sid: String) = list("finance").filter { s(it, "student_id") == sid && s(it, "type") == "price" }.sumOf { n(it, "amount") }

    /** A ledger row; a percentage discount shows the amount it takes off the student's tuition. */
    private fun ledgerItem(it: JsonObject) = obj("id" to s(it, "id"), "type" to s(it, "type"), "name" to s(it, "name"), "desc" to s(it, "desc"),
        "amount" to (if (n(it, "percent") > 0) ledgerTuition(s(it, "student_id")) * n(it, "percent") / 100 else n(it, "amount")).toLong(),
        "date" to s(it, "date"), "payHow" to s(it, "pay_how"), "payDescOne" to s(it, "pay_desc_one"),
        "payDescTwo" to s(it, "pay_desc_two"), "percent" to num(n(it, "percent")), "value" to n(it, "amount").toLong())

    private fun finance(sid: String): JsonObject {
        val t = ledgerTotals(sid)
        return obj("fin_price" to t[0], "fin_pay" to t[1], "fin_discount" to t[2], "fin_mustpay" to t[3],
            "fin_transaction" to list("finance").filter { s(it, "student_id") == sid }.map(::ledgerItem))
    }

    private fun average(sid: String) = list("grades").filter { s(it, "student_id") == sid }.map { n(it, "value") }.average().let { if (it.isNaN()) 0.0 else it }

    private fun ranks(st: JsonObject): JsonObject {
        val mine = average(s(st, "id"))
        val classRank = studentsOf(s(st, "class_id")).count { average(s(it, "id")) > mine } + 1
        val schoolRank = list("students").count { average(s(it, "id")) > mine } + 1
        return obj("classRank" to classRank, "schoolRank" to schoolRank, "average" to mine)
    }

    private fun resultFile(sid: String, id: String, format: String): Reply {
        val r = list("results").firstOrNull { s(it, "id") == id && s(it, "student_id") == sid } ?: return fail(404, "کارنامه پیدا نشد")
        if (format == "png") return png()
        val grades = list("grades").filter { s(it, "student_id") == sid }.sortedBy { s(it, "date") }
        val lines = listOf("Report card " + id + ", student " + sid) +
            grades.map { s(it, "date") + "  lesson " + s(it, "lesson_id") + "  " + num(n(it, "value")) } +
            ("Average " + String.format(java.util.Locale.ROOT, "%.2f", average(sid)))
        return ok(obj("name" to s(r, "name") + ".pdf", "mime" to "application/pdf",
            "data" to java.util.Base64.getEncoder().encodeToString(pdf(s(r, "name"), lines)), "url" to "api/v2/student/results/$id/file"))
    }

    /**
     * A one-page PDF document: [title] in its document information (UTF-16) and [lines] of text
     * drawn in Helvetica (printable ASCII only; other characters are left out).
     */
    fun pdf(title: String, lines: List<String>): ByteArray {
        fun esc(t: String) = t.filter { it in ' '..'~' }.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
        val content = buildString {
            append("BT /F1 12 Tf 56 780 Td 18 TL\n")
            for (line in lines) append("(").append(esc(line)).append(") Tj T*\n")
            append("ET")
        }
        val hexTitle = "FEFF" + title.toByteArray(Charsets.UTF_16BE).joinToString("") { String.format("%02X", it.toInt() and 0xff) }
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
            "<< /Length " + content.length + " >>\nstream\n" + content + "\nendstream",
            "<< /Title <" + hexTitle + "> /Producer (Maktab) >>",
        )
        val out = java.io.ByteArrayOutputStream()
        fun w(t: String) = out.write(t.toByteArray(Charsets.ISO_8859_1))
        w("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, o -> out.size().also { w((i + 1).toString() + " 0 obj\n" + o + "\nendobj\n") } }
        val xref = out.size()
        w("xref\n0 " + (objects.size + 1) + "\n0000000000 65535 f \n")
        for (offset in offsets) w(String.format("%010d 00000 n \n", offset))
        w("trailer\n<< /Size " + (objects.size + 1) + " /Root 1 0 R /Info 6 0 R >>\nstartxref\n" + xref + "\n%%EOF\n")
        return out.toByteArray()
    }

    /** A video's file: its "size" bytes, the same for every read of it (the school's films are not part of the data file). */
    private fun videoFile(v: JsonObject): Reply {
        val seed = s(v, "id").hashCode()
        val size = n(v, "size").toInt().takeIf { it > 0 } ?: 65536
        return Reply(200, "", "video/mp4", ByteArray(size) { i -> ((i * 31 + seed + i / 251) and 0xff).toByte() })
    }

    /** A small blank PNG picture (the school's pictures are not part of the data file). */
    private fun png(): Reply {
        val out = java.io.ByteArrayOutputStream()
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", out)
        return Reply(200, "", "image/png", out.toByteArray())
    }

    /** The home board; a student's shows the school's announcements that reached the student, newest first, after the board's own items. */
    private fun board(sid: String? = null): JsonObject = (value("home_board") as? JsonObject).let { hb ->
        obj("greeting" to s(hb, "greeting"), "ticker_on" to b(hb, "ticker_on"), "speed" to s(hb, "speed").ifEmpty { "normal" },
            "items" to (hb?.get("items") as? JsonArray).orEmpty() + list("notifications").filter { s(it, "student_id") == sid && s(it, "announcement_id").isNotEmpty() }
                .reversed().map { obj("text" to s(it, "title") + ": " + s(it, "message"), "until" to "") },
            "video" to s(hb, "video").ifEmpty { null })
    }

    // ---- staff ----
    private fun staffCall(method: String, p: List<String>, q: Map<String, String>, body: JsonObject, acc: Account): Reply {
        val m = staffMember(acc.staffId)!!
        val ctx = staffContexts(m, acc.year).getOrNull(acc.context ?: 0) ?: return fail(409, "نقش انتخاب نشده است")
        val principal = s(ctx, "role") != "teacher"
        val myLessons = list("lessons").filter { principal || s(it, "teacher_id") == s(m, "id") }
        val myClasses = myLessons.map { s(it, "class_id") }.distinct()
        val post = method == "POST" || method == "PUT"
        val path = p.joinToString("/")
        return when {
            path == "me" -> ok(ctx)
            path == "settings" -> ok(obj("capabilities" to ctx["capabilities"], "role" to s(ctx, "role"), "name" to s(m, "name")))
            path == "years" -> ok(list("years").map { obj("id" to s(it, "id"), "name" to s(it, "name"), "closed" to b(it, "closed"), "current" to (s(it, "id") == s(ctx, "year_id"))) })
            path == "today" -> ok(obj("date" to today, "items" to list("schedule").filter { n(it, "day").toInt() == todayDay && myLessons.any { l -> s(l, "id") == s(it, "lesson_id") } }
                .sortedBy { s(it, "start") }.map {
                    val l = lesson(s(it, "lesson_id"))
                    obj("lessonId" to s(l, "id"), "lessonName" to s(l, "name"), "classId" to s(l, "class_id"), "className" to className(s(l, "class_id")),
                        "start" to s(it, "start"), "end" to s(it, "end"), "now" to false, "live" to live.running(s(l, "id")))
                }))
            path == "classes" -> ok(myClasses.map { c -> obj("class_id" to c, "class_name" to className(c), "students" to studentsOf(c).size,
                "lessons" to myLessons.filter { s(it, "class_id") == c }.map { obj("id" to s(it, "id"), "name" to s(it, "name")) }) })
            p.size == 3 && p[0] == "classes" && p[2] == "students" -> ok(studentsOf(p[1]).map(::studentRow))
            p.size == 3 && p[0] == "classes" && p[2] == "messages" && post -> classMessage(p[1], body, m)
            path == "attendance" && !post -> attendanceSheet(q["lesson_id"], q["date"] ?: today)
            path == "attendance" -> saveAttendance(body, m)
            path == "grade-types" -> ok(list("grade_types").map { obj("id" to s(it, "id"), "name" to s(it, "name")) })
            path == "grades" && !post -> gradeSheet(q["lesson_id"], q["type_id"])
            path == "grades" -> saveGrades(body)
            p.size >= 2 && p[0] == "grades" && (p.getOrNull(2) == "delete" || method == "DELETE") ->
                if (find("grades", p[1])?.let { g -> myLessons.none { s(it, "id") == s(g, "lesson_id") } } == true) fail(403, "این نمره در درس‌های شما نیست")
                else deleteById("grades", p[1])
            path == "homework" && !post -> ok(list("homework").filter { q["lesson_id"] == null || s(it, "lesson_id") == q["lesson_id"] }.reversed().mapIndexed { i, h -> homeworkDto(h, i + 1) })
            path == "homework" -> saveHomework(null, body, q)
            p.size >= 2 && p[0] == "homework" && (method == "DELETE" || p.getOrNull(2) == "delete") -> deleteById("homework", p[1])
            p.size == 2 && p[0] == "homework" -> saveHomework(p[1], body, q)
            path == "absences" -> ok(obj("date" to (q["date"] ?: today), "absences" to list("absences").filter { s(it, "date") == (q["date"] ?: today) }.map(::schoolAbsence)))
            p.size >= 2 && p[0] == "absences" -> toggleExcuse(p[1], body)
            path == "rfid" -> ok(obj("date" to today, "total" to list("students").size, "entered" to list("card_entries").count { s(it, "date") == today },
                "students" to list("card_entries").filter { s(it, "date") == today }.map { e -> studentRow(student(s(e, "student_id"))!!) + ("times" to e["times"]!!) }))
            path == "dashboard" -> ok(dashboard())
            path == "finance" -> ok(obj("totals" to list("students").map { ledgerTotals(s(it, "id")) }.fold(LongArray(4)) { a, t -> LongArray(4) { a[it] + t[it] } }
                .let { obj("price" to it[0], "paid" to it[1], "discount" to it[2], "remaining" to it[3]) },
                "debtors" to list("students").filter { ledgerTotals(s(it, "id"))[3] > 0 }.map { studentRow(it) + ("remaining" to JsonPrimitive(ledgerTotals(s(it, "id"))[3])) }))
            path == "students" -> ok(list("students").filter { st -> (principal || s(st, "class_id") in myClasses) && (q["q"].isNullOrBlank() ||
                fullName(st).contains(q["q"]!!.trim()) || s(st, "reg").contains(q["q"]!!.trim())) }.map(::studentRow))
            p.size >= 2 && p[0] == "students" -> studentFileCall(method, p.drop(1), body, m, ctx)
            path == "discipline-types" -> ok(list("discipline_types").map { obj("id" to s(it, "id"), "name" to s(it, "name"), "positive" to b(it, "positive"), "points" to n(it, "points").toInt()) })
            path == "home_board" && post -> { values["home_board"] = JsonObject(((value("home_board") as? JsonObject) ?: JsonObject(emptyMap())) + body); ok(board()) }
            path == "home_board" -> ok(board())
            path == "announcements" && post -> sendAnnouncement(body, m)
            path == "announcements" -> ok(obj("items" to deliverDueAnnouncements().reversed().map(::announcementDto), "classes" to list("classes").map { obj("id" to s(it, "id"), "name" to s(it, "name")) },
                "payeh" to list("classes").map { s(it, "grade") }.distinct().map { obj("id" to it, "name" to it) }, "sms" to false, "sms_delays" to listOf(0, 30, 60)))
            p.size >= 2 && p[0] == "announcements" && (method == "DELETE" || post && p.getOrNull(2) == "cancel") -> cancelAnnouncement(p[1])
            p.size == 2 && p[0] == "announcements" -> find("announcements", p[1])?.let { ok(announcementDto(it)) } ?: fail(404, "اطلاعیه پیدا نشد")
            p[0] == "live" -> live.staffCall(method, p.drop(1), body, m, myLessons, if (principal) "principal" else "teacher")
            else -> generic(method, "staff/" + path, body)
        }
    }

    /** A message to a class's families: to the students listed (reg ids), or the whole class when none is listed. */
    private fun classMessage(classId: String, body: JsonObject, m: JsonObject): Reply {
        if (find("classes", classId) == null) return fail(404, "کلاس پیدا نشد")
        if (s(body, "text").isBlank()) return fail(400, "متن پیام خالی است")
        val chosen = (body["students"] as? JsonArray).orEmpty().map { it.jsonPrimitive.content }
        val to = studentsOf(classId).filter { chosen.isEmpty() || s(it, "reg") in chosen || s(it, "id") in chosen }
        for (st in to) {
            val msg = obj("id" to nextId("m"), "student_id" to s(st, "id"), "title" to s(body, "title").ifEmpty { "پیام مدرسه" },
                "text" to s(body, "text"), "date" to today, "sender" to s(m, "name"))
            list("messages").add(msg)
            notify(s(st, "id"), "message", s(msg, "title"), s(msg, "text"))
        }
        return ok(obj("sent" to to.size, "sms" to (b(body, "sms") && to.isNotEmpty())))
    }

    private fun studentRow(st: JsonObject) = obj("reg_id" to s(st, "reg"), "name" to fullName(st), "class_name" to className(s(st, "class_id")),
        "photo" to s(st, "photo"), "mobile_father" to s(st, "mobile_father"), "mobile_mother" to s(st, "mobile_mother"))

    private fun schoolAbsence(a: JsonObject): JsonObject {
        val st = student(s(a, "student_id"))
        return obj("id" to s(a, "id"), "registrationId" to s(st, "reg"), "student" to fullName(st), "className" to className(s(st, "class_id")),
            "lesson" to s(lesson(s(a, "lesson_id")), "name"), "excused" to b(a, "excused"))
    }

    private fun toggleExcuse(id: String, body: JsonObject): Reply {
        val a = find("absences", id) ?: return fail(404, "غیبت پیدا نشد")
        val excused = if (body.containsKey("excused")) b(body, "excused") else !b(a, "excused")
        return ok(schoolAbsence(replace("absences", a, mapOf("excused" to excused))))
    }

    private fun attendanceSheet(lessonId: String?, date: String): Reply {
        val l = lesson(lessonId) ?: return fail(404, "درس پیدا نشد")
        return ok(studentsOf(s(l, "class_id")).map { st ->
            val a = list("absences").firstOrNull { s(it, "student_id") == s(st, "id") && s(it, "lesson_id") == s(l, "id") && s(it, "date") == date }
            obj("reg_id" to s(st, "reg"), "name" to fullName(st), "photo" to s(st, "photo"), "absent" to (a != null), "excused" to b(a, "excused"))
        })
    }

    /** Saves a lesson's roll call: rows {reg_id, absent} (or a list "absent" of reg ids); families of new absentees are notified. */
    private fun saveAttendance(body: JsonObject, m: JsonObject): Reply {
        val l = lesson(s(body, "lesson_id")) ?: return fail(400, "درس مشخص نیست")
        val date = s(body, "date").ifEmpty { today }
        val rows = (body["items"] ?: body["rows"] ?: body["students"]) as? JsonArray
        val absentRegs = rows?.map { it.jsonObject }?.filter { b(it, "absent") }?.map { s(it, "reg_id").ifEmpty { s(it, "regId") } }
            ?: (body["absent"] as? JsonArray).orEmpty().map { it.jsonPrimitive.content }
        for (st in studentsOf(s(l, "class_id"))) {
            val existing = list("absences").firstOrNull { s(it, "student_id") == s(st, "id") && s(it, "lesson_id") == s(l, "id") && s(it, "date") == date }
            val absent = s(st, "reg") in absentRegs
            if (absent && existing == null) {
                list("absences").add(obj("id" to nextId("a"), "student_id" to s(st, "id"), "lesson_id" to s(l, "id"), "date" to date, "excused" to false))
                notify(s(st, "id"), "absence", "غیبت", "غیبت در درس " + s(l, "name") + " (" + date + ")")
            } else if (!absent && existing != null) list("absences").remove(existing)
        }
        live.attendanceSaved(s(l, "id"), date)
        return attendanceSheet(s(l, "id"), date)
    }

    private fun gradeSheet(lessonId: String?, typeId: String?): Reply {
        val l = lesson(lessonId) ?: return fail(404, "درس پیدا نشد")
        return ok(obj("lesson_id" to s(l, "id"), "type_id" to typeId, "rows" to studentsOf(s(l, "class_id")).map { st ->
            val g = list("grades").lastOrNull { s(it, "student_id") == s(st, "id") && s(it, "lesson_id") == s(l, "id") && (typeId == null || s(it, "type_id") == typeId) }
            obj("reg_id" to s(st, "reg"), "name" to fullName(st), "grade_id" to g?.let { s(it, "id") }, "value" to g?.let { num(n(it, "value")) }, "absent" to b(g, "absent"),
                "type" to g?.let { s(find("grade_types", s(it, "type_id")), "name") }, "lesson" to s(l, "name"), "date" to g?.let { s(it, "date") })
        }))
    }

    /** Saves grades: rows {reg_id, value, absent?} for a lesson and grade type; each student is notified. */
    private fun saveGrades(body: JsonObject): Reply {
        val l = lesson(s(body, "lesson_id")) ?: return fail(400, "درس مشخص نیست")
        val type = find("grade_types", s(body, "type_id"))
        val rows = ((body["rows"] ?: body["items"] ?: body["grades"]) as? JsonArray).orEmpty().map { it.jsonObject }.ifEmpty { listOf(body) }
        for (r in rows) {
            val st = studentByReg(s(r, "reg_id").ifEmpty { s(r, "regId") }) ?: continue
            val date = s(body, "date").ifEmpty { today }
            // A change replaces the grade it names, or else the grade of the same student, lesson, type and date.
            val old = find("grades", s(r, "grade_id").ifEmpty { null }) ?: list("grades").firstOrNull { s(it, "student_id") == s(st, "id") &&
                s(it, "lesson_id") == s(l, "id") && s(it, "type_id") == s(type, "id") && s(it, "date") == date }
            replace("grades", old ?: obj("id" to nextId("gr")), mapOf("student_id" to s(st, "id"), "lesson_id" to s(l, "id"), "type_id" to s(type, "id"),
                "title" to (s(l, "name") + " - " + s(type, "name")).trimEnd(' ', '-'), "value" to num(n(r, "value")), "absent" to b(r, "absent"),
                "date" to date))
            notify(s(st, "id"), "grade", "نمره تازه", "نمره " + s(l, "name") + " ثبت شد")
        }
        return gradeSheet(s(l, "id"), s(type, "id").ifEmpty { null })
    }

    private fun saveHomework(id: String?, body: JsonObject, q: Map<String, String>): Reply {
        val lessonId = s(body, "lesson_id").ifEmpty { q["lesson_id"] ?: "" }
        val old = id?.let { find("homework", it) }
        if (id != null && old == null) return fail(404, "تکلیف پیدا نشد")
        val l = lesson(lessonId.ifEmpty { s(old, "lesson_id") }) ?: return fail(400, "درس مشخص نیست")
        if (s(body, "text").isBlank()) return fail(400, "متن تکلیف خالی است")
        val item = replace("homework", old ?: obj("id" to nextId("h"), "lesson_id" to s(l, "id"), "date" to today),
            mapOf("text" to s(body, "text"), "deadline" to s(body, "deadline")))
        if (old == null) studentsOf(s(l, "class_id")).forEach { notify(s(it, "id"), "message", "تکلیف تازه", s(l, "name") + ": " + s(body, "text")) }
        return ok(homeworkDto(item, 1))
    }

    private fun deleteById(list: String, id: String): Reply {
        val item = find(list, id) ?: return fail(404, "پیدا نشد")
        list(list).remove(item)
        return ok(obj("id" to id, "deleted" to true))
    }

    private fun dashboard(): JsonObject {
        val students = list("students")
        val top = students.sortedByDescending { average(s(it, "id")) }.take(3).mapIndexed { i, st ->
            obj("registrationId" to s(st, "reg"), "student" to fullName(st), "className" to className(s(st, "class_id")), "rank" to i + 1)
        }
        val totals = students.map { ledgerTotals(s(it, "id")) }
        return obj("date" to today, "students" to students.size, "classes" to list("classes").size,
            "teachers" to list("staff").count { m -> (m["contexts"] as? JsonArray).orEmpty().any { s(it.jsonObject, "role") == "teacher" } },
            "absentToday" to list("absences").filter { s(it, "date") == today }.map { s(it, "student_id") }.distinct().size,
            "enteredToday" to list("card_entries").count { s(it, "date") == today }, "topStudents" to top,
            "finance" to obj("fin_price" to totals.sumOf { it[0] }, "fin_pay" to totals.sumOf { it[1] }, "fin_discount" to totals.sumOf { it[2] }, "fin_mustpay" to totals.sumOf { it[3] }))
    }

    /** A student's file, and the records kept on it: finance ledger, discipline, tag, messages. */
    private fun studentFileCall(method: String, p: List<String>, body: JsonObject, m: JsonObject, ctx: JsonObject): Reply {
        val st = studentByReg(p[0]) ?: return fail(404, "دانش‌آموز پیدا نشد")
        val sid = s(st, "id")
        val post = method != "GET"
        // The ledger is changed only by a staff member with the finance capability.
        val financeStaff = (ctx["capabilities"] as? JsonArray).orEmpty().any { it.jsonPrimitive.content == "finance" }
        if (post && p.getOrNull(1) == "finance" && !financeStaff) return fail(403, "دسترسی به مالی دانش‌آموز ممکن نیست")
        return when (p.drop(1).joinToString("/")) {
            "" -> ok(obj("student" to studentRow(st), "father" to s(st, "father"), "nationalCode" to s(st, "national_code"), "birthDate" to s(st, "birthday"),
                "classRank" to s(ranks(st), "classRank").toInt(), "schoolRank" to s(ranks(st), "schoolRank").toInt(),
                "grades" to list("grades").filter { s(it, "student_id") == sid }.map { obj("id" to s(it, "id"), "title" to s(it, "title"), "value" to num(n(it, "value")), "date" to s(it, "date")) },
                "absences" to list("absences").filter { s(it, "student_id") == sid }.map { obj("date" to s(it, "date"), "lesson" to s(lesson(s(it, "lesson_id")), "name"), "excused" to b(it, "excused")) },
                "discipline" to list("discipline").filter { s(it, "student_id") == sid }.map(::disciplineEntry),
                "finance" to finance(sid), "tag" to obj("tag" to s(st, "tag"), "number" to s(st, "tag_label"))))
            "finance" -> if (!post) ok(obj("totals" to finance(sid), "items" to list("finance").filter { s(it, "student_id") == sid }.map(::ledgerItem),
                "installments" to tuitionOf(st).map { obj("id" to s(it, "id"), "title" to s(it, "title"), "amount" to n(it, "amount").toLong()) },
                "options" to obj("canPay" to financeStaff, "canAddPrice" to financeStaff, "canAddDiscount" to financeStaff, "canEdit" to financeStaff)))
                else ledgerSave(sid, body, null)
            "finance/recalculate" -> {
                // The student's tuition charges are replaced by the year's tuition headings of the student's grade.
                list("finance").removeAll { s(it, "student_id") == sid && s(it, "type") == "price" }
                tuitionOf(st).forEach { h -> list("finance").add(obj("id" to nextId("f"), "student_id" to sid, "type" to "price", "name" to s(h, "title"),
                    "desc" to "", "amount" to n(h, "amount").toLong(), "date" to today)) }
                ok(finance(sid))
            }
            "discipline" -> if (!post) ok(list("discipline").filter { s(it, "student_id") == sid }.map(::disciplineEntry)) else {
                val type = find("discipline_types", s(body, "typeId").ifEmpty { s(body, "type_id") }) ?: return fail(400, "نوع مورد انضباطی مشخص نیست")
                val d = obj("id" to nextId("di"), "student_id" to sid, "type_id" to s(type, "id"), "text" to s(body, "text"), "date" to s(body, "date").ifEmpty { today }, "user" to s(m, "name"))
                list("discipline").add(d)
                notify(sid, "discipline", s(type, "name"), s(body, "text"))
                ok(disciplineEntry(d))
            }
            "tag" -> {
                // A tag held by another student moves only when the request says so (force); else the holder is named.
                val tag = s(body, "tag").ifEmpty { s(body, "uid") }
                val holder = list("students").firstOrNull { tag.isNotEmpty() && s(it, "tag") == tag && s(it, "id") != sid }
                if (holder != null && !b(body, "force")) return ok(obj("reg_id" to s(holder, "reg"), "tag" to "", "held_by" to fullName(holder),
                    "held_class" to s(find("classes", s(holder, "class_id")), "name")))
                if (holder != null) replace("students", holder, mapOf("tag" to "", "tag_label" to ""))
                replace("students", st, mapOf("tag" to tag, "tag_label" to if (tag.isEmpty()) "" else s(body, "label").ifEmpty { tag }))
                ok(obj("reg_id" to s(st, "reg"), "tag" to tag)) }
            "message", "messages" -> { val msg = obj("id" to nextId("m"), "student_id" to sid, "title" to s(body, "title").ifEmpty { "پیام مدرسه" },
                "text" to s(body, "text").ifEmpty { s(body, "body") }, "date" to today, "sender" to s(m, "name"))
                list("messages").add(msg); notify(sid, "message", s(msg, "title"), s(msg, "text")); ok(msg) }
            "photo" -> if (!post) photos[s(st, "reg")]?.let { Reply(200, "", "image/jpeg", it) } ?: fail(404, "عکس پیدا نشد") else {
                val image = multipartFile(bodyBytes) ?: return fail(400, "عکس فرستاده نشد")
                photos[s(st, "reg")] = image
                replace("students", st, mapOf("photo" to "api/v2/staff/students/${s(st, "reg")}/photo?v=${image.contentHashCode().toUInt()}")); ok(studentRow(student(sid)!!)) }
            else -> if (p.size >= 3 && p[1] == "finance") {
                if (method != "DELETE" && p.getOrNull(3) != "delete") ledgerSave(sid, body, p[2])
                else if (s(find("finance", p[2]), "student_id") != sid) fail(404, "این ردیف در حساب دانش‌آموز پیدا نشد")
                else deleteById("finance", p[2])
            } else generic(method, "staff/students/" + p.joinToString("/"), body)
        }
    }

    /** The bytes of the first file part of a multipart body (the boundary is the body's first line). */
    private fun multipartFile(body: ByteArray): ByteArray? {
        val text = String(body, Charsets.ISO_8859_1)
        val boundary = text.substringBefore("\r\n").takeIf { it.startsWith("--") } ?: return null
        val part = text.split(boundary).firstOrNull { it.contains("filename=") } ?: return null
        val start = text.indexOf(part) + part.indexOf("\r\n\r\n") + 4
        val end = text.indexOf(part) + part.length - 2
        return if (end > start) body.copyOfRange(start, end) else null
    }

    private fun disciplineEntry(d: JsonObject): JsonObject {
        val type = find("discipline_types", s(d, "type_id"))
        return obj("date" to s(d, "date"), "positive" to b(type, "positive"), "points" to n(type, "points").toInt(), "typeId" to s(type, "id"),
            "id" to s(d, "id"), "title" to s(type, "name"), "text" to s(d, "text"), "user" to s(d, "user"))
    }

    /** The year's tuition headings of a student's grade. */
    private fun tuitionOf(st: JsonObject) = list("tuition").filter { s(it, "grade") == s(find("classes", s(st, "class_id")), "grade") }

    /** How a payment was made, by the index a payment's "how" sends. */
    private val payMethods = listOf("cash", "card", "transfer", "cheque", "online")

    /** Adds or edits a ledger entry: tuition {id name price}, payment {date descOne descTwo how id value} or discount {name percent|value}. */
    private fun ledgerSave(sid: String, body: JsonObject, id: String?): Reply {
        val type = s(body, "type").ifEmpty { if (body.containsKey("price")) "price" else if (body.containsKey("how")) "pay" else "discount" }
        val amount = listOf("price", "value", "amount").map { n(body, it) }.firstOrNull { it != 0.0 } ?: 0.0
        val wanted = id ?: s(body, "id").ifEmpty { null }
        val old = wanted?.let { find("finance", it) }
        if (wanted != null && s(old, "student_id") != sid) return fail(404, "این ردیف در حساب دانش‌آموز پیدا نشد")
        if (amount <= 0.0 && n(body, "percent") <= 0.0) return fail(400, "مبلغ باید بیشتر از صفر باشد")
        val entry = replace("finance", old ?: obj("id" to nextId("f"), "student_id" to sid, "type" to type, "date" to today),
            mapOf("name" to s(body, "name").ifEmpty { s(old, "name") }, "desc" to s(body, "desc"), "amount" to amount.toLong(), "percent" to n(body, "percent"),
                "date" to s(body, "date").ifEmpty { s(old, "date").ifEmpty { today } }, "pay_how" to s(body, "how").let { how -> how.toIntOrNull()?.let { payMethods.getOrNull(it) } ?: how },
                "pay_desc_one" to s(body, "descOne").ifEmpty { s(body, "desc_one") }, "pay_desc_two" to s(body, "descTwo").ifEmpty { s(body, "desc_two") }))
        return ok(obj("entry" to ledgerItem(entry), "totals" to finance(sid)))
    }

    private fun announcementDto(a: JsonObject) = obj("id" to s(a, "id"), "title" to s(a, "title"), "body" to s(a, "body"), "audience" to s(a, "audience"),
        "audience_text" to s(a, "audience_text"), "urgent" to b(a, "urgent"), "state" to s(a, "state"), "send_at" to s(a, "send_at"),
        "recipients" to n(a, "recipients").toInt(), "delivered" to n(a, "delivered").toInt(),
        "opened" to list("notifications").count { s(it, "announcement_id") == s(a, "id") && b(it, "read") },
        "sms_after" to n(a, "sms_after").toInt(), "sms_count" to 0, "sms_result" to "", "sender" to s(a, "sender"))

    /** Sends (or schedules) an announcement to the whole school, its families, a grade (payeh), a class or chosen students (reg ids); each family gets a notification. */
    private fun sendAnnouncement(body: JsonObject, m: JsonObject): Reply {
        if (s(body, "title").isBlank() && s(body, "body").isBlank()) return fail(400, "عنوان یا متن اطلاعیه خالی است")
        val audience = s(body, "audience").ifEmpty { "all" }
        val target = s(body, "target").ifEmpty { s(body, "class_id").ifEmpty { s(body, "payeh") } }
        val to = list("students").filter { st -> when (audience) {
            "class" -> s(st, "class_id") == target
            "payeh", "grade" -> s(find("classes", s(st, "class_id")), "grade") == target
            "students" -> s(st, "reg") in target.split(",")
            else -> true } }
        val scheduled = s(body, "send_at").isNotEmpty()
        val a = obj("id" to nextId("an"), "title" to s(body, "title"), "body" to s(body, "body"), "audience" to audience,
            "audience_text" to when (audience) { "class" -> className(target); "all" -> "همه مدرسه"; "families" -> "خانواده‌ها"
                "students" -> to.joinToString("، ") { fullName(it) }; else -> target },
            "urgent" to b(body, "urgent"), "state" to if (scheduled) "scheduled" else "sent", "send_at" to s(body, "send_at").ifEmpty { today },
            "recipients" to to.size, "delivered" to if (scheduled) 0 else to.size, "sms_after" to n(body, "sms_after").toInt(), "sender" to s(m, "name"),
            "to" to to.map { s(it, "id") })
        list("announcements").add(a)
        if (!scheduled) to.forEach { notify(s(it, "id"), "announcement", s(a, "title"), s(a, "body"), null, s(a, "id")) }
        return ok(announcementDto(a))
    }

    /** A scheduled announcement is cancelled (POST announcements/<id>/cancel or DELETE announcements/<id>); one already sent is not. */
    private fun cancelAnnouncement(id: String): Reply {
        val a = find("announcements", id) ?: return fail(404, "اطلاعیه پیدا نشد")
        if (s(a, "state") != "scheduled") return fail(409, "این اطلاعیه دیگر در صف ارسال نیست")
        return ok(announcementDto(replace("announcements", a, mapOf("state" to "cancelled"))))
    }

    /** Scheduled announcements whose day (the date part of send_at) has come are delivered: each of their families gets a notification. */
    private fun deliverDueAnnouncements(): List<JsonObject> {
        list("announcements").filter { s(it, "state") == "scheduled" && s(it, "send_at").take(10) <= today }.forEach { a ->
            val sent = replace("announcements", a, mapOf("state" to "sent", "delivered" to n(a, "recipients").toInt()))
            (a["to"] as? JsonArray)?.forEach { notify(it.jsonPrimitive.content, "announcement", s(sent, "title"), s(sent, "body"), null, s(sent, "id")) }
        }
        return list("announcements")
    }

    /** Any other path (its path is given by a caller the first commit lacks): POST keeps the body, GET lists what was kept. */
    private fun generic(method: String, key: String, body: JsonObject): Reply {
        val l = list("posted:$key")
        if (method == "GET") return ok(l)
        val item = JsonObject(body + ("id" to JsonPrimitive(nextId("x"))))
        l.add(item)
        return ok(item)
    }
}

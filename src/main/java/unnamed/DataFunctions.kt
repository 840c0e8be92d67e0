package unnamed

// Top-level functions of the app's data code that the .kt files call.

fun readString(dao: ConfigDao, key: String): Any? = dao.get(key)

fun resolveRecords(block: ImageSyncBlock) = block.run()

fun checkResponse(response: HttpResponse) = HttpResponse.checkResponse(response)

// Room's performSuspending, run at once on this thread.
fun runQuery(database: LocalDatabase, readOnly: Boolean, block: Any): Any? = Flow.runQuery(database, readOnly, block)

/*
 * Syncs one institution's images. It loads the institution and its stored images from the
 * database, resolves a profile from a server URL, and runs an image sync block that fills shared
 * collections. It then writes the result on the IO dispatcher, and on a first sync it launches a
 * notification task. Afterward it posts true to the image loader's state and syncs the
 * preferences.
 */
package unnamed

import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet

class SyncRepository(
    val component: DataComponent,
) {
    val loader = SyncLoader(SyncLoaderTask(this, null, 4))

    suspend fun resolveProfile(institution: Institution): ProfileRepository {
        val downloader = component.downloader.value
        // The institution's own server URL is used first, and the stored listServerUrl setting is
        // the fallback. If neither is present, the call throws.
        val serverUrl = institution.serverUrl
            ?: readString(component.getDatabase().settingsDao(), "listServerUrl") as String?
            ?: throw RuntimeException("missing server url")
        return ProfileRepository(serverUrl, downloader.client)
    }

    suspend fun syncImages(
        fullUrl: String,
        pool: ProfileRepository,
        concurrent: Map<String?, String?>,
    ): SyncResult {
        val saved = BooleanHolder()
        // Each collection is synchronized and is handed to the sync block, which fills it. The
        // same instances then go into the returned SyncResult.
        val failures = Collections.synchronizedSet(LinkedHashSet<ImageSyncFailure>())
        val glideSizes = Collections.synchronizedMap(LinkedHashMap<String, Long>())
        val noGlideSizes = Collections.synchronizedMap(LinkedHashMap<String, Long>())
        val missingDescriptions = Collections.synchronizedSet(LinkedHashSet<String>())
        val keys = Collections.synchronizedMap(LinkedHashMap<String, ImageDescription>())
        val describedImages = Collections.synchronizedSet(LinkedHashSet<String>())

        val records = ImageSyncBlock(
            describedImages,
            pool,
            fullUrl,
            concurrent,
            saved,
            keys,
            failures,
            missingDescriptions,
            glideSizes,
            noGlideSizes,
            null,
        )
        resolveRecords(records)
        return SyncResult(fullUrl, saved.value, failures, glideSizes, noGlideSizes, missingDescriptions, keys, describedImages)
    }

    suspend fun syncInstitution(institutionName: String): SyncResult {
        val institution = runQuery(
            component.getDatabase().institutionDao().database,
            true,
            InstitutionTask(institutionName, 10),
        ) as Institution? ?: throw NotFoundException("institution not found")
        val networkImages = runQuery(
            component.getDatabase().imageDao().database,
            true,
            InstitutionTask(institutionName, 21),
        ) as Iterable<StoredImage>
        // Maps each stored image's key to its content, and when two images share a key, the later
        // one wins.
        val imagesMap = networkImages.associateBy { it.key }.mapValues { it.value.content }
        val pool = resolveProfile(institution)
        val record = syncImages(institutionName, pool, imagesMap)
        // A missing count is taken as zero, so the institution is treated as never synced.
        val hasSyncedBefore = ((component.institutionStore.value.syncCounts[institutionName] as Int?) ?: 0) > 0
        withDispatcher(
            IoDispatcher.instance,
            SyncResultWriter(
                this@SyncRepository,
                record,
                hasSyncedBefore,
                null,
                1,
            ),
        )
        // Only a first sync launches the notification task, and that task runs in the background
        // scope.
        if (!hasSyncedBefore) {
            val updater = component.updater.value
            val task = NotificationTask(updater, institutionName, null, 27)
            BackgroundScope.instance.launchTask(block = task)
        }
        component.imageLoader.value.state.post(true)
        component.preferences.value.sync()

        return record
    }
}

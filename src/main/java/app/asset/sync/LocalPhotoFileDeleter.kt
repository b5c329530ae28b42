/*
 * Removes one local photo by id. It reads the photo's filePath from local_photos, then runs
 * PhotoDeleteCallable with the same id, and finally deletes the file if a path came back. The path
 * is read before PhotoDeleteCallable runs, so the lookup sees the row as it was before that step.
 */
package app.asset.sync

import androidx.room.RoomSQLiteQuery
import a.a_2
import android.os.CancellationSignal
import app.data.dao.PhotoDeleteCallable
import app.data.dao.PhotoQueryCallable
import com.synetec.xianli.data.local.AppDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import java.io.File

internal class LocalPhotoFileDeleter(private val repository: UploadViewModel, private val photoId: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val dao = repository.assetDao
        val query = RoomSQLiteQuery.acquire("SELECT filePath FROM local_photos WHERE id = ?", 1)
        query.bindLong(1, photoId)
        val signal = CancellationSignal()
        val filePath = a_2.t(dao.db as AppDatabase_Impl, signal, PhotoQueryCallable(dao, query, 3)) as String?
        a_2.u(dao.db as AppDatabase_Impl, PhotoDeleteCallable(dao, photoId, 0))
        // When no row matched, filePath is null and no file is touched; File.delete returns false
        // rather than throwing if the file is already missing.
        filePath?.let { File(it).delete() }
    }
}

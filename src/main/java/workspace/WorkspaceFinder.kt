/*
 * Fetches workspace data from WorkspaceService and saves each successful response as JSON text in
 * the cache repository. Both methods build a key, call the service, encode and store the result on
 * Dispatchers.IO, and return the remote value. When FirstLoadTracker.isFirstLoad is false for the
 * key, service errors reach the caller directly. When it is true, a failed call is answered from
 * the cache through the decode jobs, and the original error is rethrown only if nothing usable is
 * cached.
 */
package workspace

import app.service.WorkspaceService
import com.akurlee.mobile.model.database.cache.CacheRecord as CacheEntry
import com.akurlee.mobile.model.database.cache.CacheRecordDao as CacheRepository
import app.firstload.FirstLoadTracker
import app.di.CoreModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import app.logging.AppLogger as logger
import api.response.WorkspaceFinderResponse
import api.response.WorkspacesResponse

class WorkspaceFinder(
    val service: WorkspaceService,
    val repository: CacheRepository,
) {
    suspend fun findWorkspace(id: String): WorkspaceFinderResponse {
        // The response is stored as JSON text under this key, one per workspace id
        val key = "workspaceFinder/$id"

        // This branch has no cache fallback, so any service failure propagates unchanged.
        if (!FirstLoadTracker.isFirstLoad(key)) {
            logger.debug()
            val remote = service.findWorkspace(id)
            try {
                val body = CoreModule.engine.real.encodeToString(WorkspaceFinderResponse.Companion.serializer() as KSerializer<WorkspaceFinderResponse>, remote)
                val entry = CacheEntry(key, body)
                withContext(Dispatchers.IO) { repository.put(entry) }
            } catch (e: Exception) {
                logger.warn()
            }
            return remote
        }

        logger.debug()
        try {
            val remote = service.findWorkspace(id)
            // The store has its own try, so an Exception while writing the cache never triggers
            // the fallback below.
            try {
                val body = CoreModule.engine.real.encodeToString(WorkspaceFinderResponse.Companion.serializer() as KSerializer<WorkspaceFinderResponse>, remote)
                val entry = CacheEntry(key, body)
                withContext(Dispatchers.IO) { repository.put(entry) }
            } catch (e: Exception) {
                logger.warn()
            }
            return remote
        } catch (t: Throwable) {
            // The remote call failed: fall back to the cached response
            logger.debug()
            val cache = try {
                // Runs the decode job as the withContext block on IO. A missing record, a stored
                // null or undecodable text all end as null here.
                withContext(Dispatchers.IO, DecodeWorkspaceJob(repository, key))
            } catch (e: Exception) {
                logger.warn()
                null
            }
            if (cache != null) {
                logger.debug()
                return cache
            }
            logger.debug()
            // The caller sees the service's own failure, not a cache error.
            throw t
        }
    }

    /**
     * Same flow as findWorkspace, but with one fixed key, so only one workspace list is kept in
     * the cache.
     */
    suspend fun findWorkspaces(): WorkspacesResponse {
        // The response is stored as JSON text under this key
        val key = "workspaces"

        if (!FirstLoadTracker.isFirstLoad(key)) {
            logger.debug()
            val remote = service.getWorkspaces()
            try {
                val body = CoreModule.engine.real.encodeToString(WorkspacesResponse.Companion.serializer() as KSerializer<WorkspacesResponse>, remote)
                val entry = CacheEntry(key, body)
                withContext(Dispatchers.IO) { repository.put(entry) }
            } catch (e: Exception) {
                logger.warn()
            }
            return remote
        }

        logger.debug()
        try {
            val remote = service.getWorkspaces()
            try {
                val body = CoreModule.engine.real.encodeToString(WorkspacesResponse.Companion.serializer() as KSerializer<WorkspacesResponse>, remote)
                val entry = CacheEntry(key, body)
                withContext(Dispatchers.IO) { repository.put(entry) }
            } catch (e: Exception) {
                logger.warn()
            }
            return remote
        } catch (t: Throwable) {
            // The remote call failed: fall back to the cached response
            logger.debug()
            val cache = try {
                // Any decode exception becomes null, so the service error is rethrown below.
                withContext(Dispatchers.IO, DecodeWorkspacesJob(repository, key))
            } catch (e: Exception) {
                logger.warn()
                null
            }
            if (cache != null) {
                logger.debug()
                return cache
            }
            logger.debug()
            throw t
        }
    }
}

/*
 * Reads the cached JSON text stored under one key and decodes it into a WorkspacesResponse. It is
 * a suspend function value, so withContext can run it directly as its block.
 */
package workspace

import com.akurlee.mobile.model.database.cache.CacheRecordDao as CacheRepository
import app.di.CoreModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import api.response.WorkspacesResponse

class DecodeWorkspacesJob(
    val repository: CacheRepository,
    val key: String
) : suspend (CoroutineScope) -> WorkspacesResponse? {
    override suspend fun invoke(scope: CoroutineScope): WorkspacesResponse? {
        // Returns null for a missing record or a null value, and for a stored JSON null; malformed
        // text throws.
        val body = repository.get(key)?.value ?: return null
        return CoreModule.engine.real.decodeFromString((WorkspacesResponse.Companion.serializer() as KSerializer<WorkspacesResponse>).nullable, body)
    }
}

package account

import api.response.ErrorResponse
import app.service.ApiException
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.HttpRequest
import kotlin.coroutines.Continuation

/**
 * The client's response exception handler (HttpResponseValidator, kind 9): a non-2xx answer, which
 * expectSuccess turns into a ResponseException, is rethrown as ApiException with the answer's
 * ErrorResponse body, or with null when the body does not decode as one. Other failures pass
 * unchanged.
 */
class ResponseValidationBlock(
    arity: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Throwable, HttpRequest) -> Unit {

    override suspend fun invoke(cause: Throwable, request: HttpRequest) {
        if (cause !is ResponseException) return
        val error = try {
            cause.response.body<ErrorResponse>()
        } catch (e: Exception) {
            null
        }
        throw ApiException(error)
    }
}

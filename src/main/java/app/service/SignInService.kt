/*
 * POSTs a SignInRequest to the relative "signin" path and decodes the reply as SignInResponse, so
 * body encoding depends on how the injected client is configured.
 */
package app.service

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import app.request.SignInRequest
import api.response.SignInResponse

class SignInService(val client: HttpClient) {

    suspend fun signIn(requestDto: SignInRequest): SignInResponse {
        val response = client.request {
            url("signin")
            method = HttpMethod.Post
            setBody(requestDto)
        }
        return response.body()
    }

}

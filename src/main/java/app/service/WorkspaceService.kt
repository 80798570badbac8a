/*
 * Sends two GETs through the injected client: one fetches a single workspace by uuid at its
 * "finder" path, the other lists workspaces.
 */
package app.service

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import api.response.WorkspaceFinderResponse
import api.response.WorkspacesResponse

class WorkspaceService(val client: HttpClient) {

    suspend fun findWorkspace(uuid: String): WorkspaceFinderResponse {
        val response = client.request {
            // The uuid is interpolated raw, so a slash in it would add path segments.
            url("w/$uuid/finder")
            method = HttpMethod.Get
        }
        return response.body()
    }

    suspend fun getWorkspaces(): WorkspacesResponse {
        val response = client.request {
            url("workspaces")
            method = HttpMethod.Get
        }
        return response.body()
    }

}

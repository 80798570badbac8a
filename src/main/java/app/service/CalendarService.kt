/*
 * Wraps calendar endpoints behind suspend functions that share one Ktor HttpClient, and the paths
 * given here carry no host. The two list methods send GETs whose path holds the workspace, an
 * optional building, a start value and a count, and both add the same two query parameters. The
 * third method POSTs a DTO instead.
 */
package app.service

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import app.request.EventCreateDto
import api.response.EventItemDto
import app.util.CommonUtilsKt.systemZone

class CalendarService(val client: HttpClient) {

    suspend fun getBuildingEvents(
        workspaceUuid: String,
        buildingUuid: String,
        startFrom: Int,
        dateCount: Int,
        orderByMeetingDate: Boolean
    ): List<EventItemDto> {
        val response = client.request {
            // Both numbers are path segments, not query parameters: startFrom = 0 and dateCount =
            // 7 give ".../events/0/7".
            url("w/$workspaceUuid/building/$buildingUuid/events/$startFrom/$dateCount")
            // The boolean goes out as the "expand" value, rendered as "true" or "false".
            parameter("expand", orderByMeetingDate)
            parameter("timeZone", systemZone())
            method = HttpMethod.Get
        }
        // body() takes its target type from the return type, so the reply must decode as a list of
        // EventItemDto.
        return response.body()
    }

    suspend fun getMyEvents(
        workspaceUuid: String,
        startFrom: Int,
        dateCount: Int,
        orderByMeetingDate: Boolean
    ): List<EventItemDto> {
        val response = client.request {
            url("w/$workspaceUuid/mycalendar/events/$startFrom/$dateCount")
            parameter("expand", orderByMeetingDate)
            parameter("timeZone", systemZone())
            method = HttpMethod.Get
        }
        return response.body()
    }

    suspend fun getCalendarEvents(
        workspaceUuid: String,
        calendarUuid: String,
        requestDto: EventCreateDto
    ): EventItemDto {
        val response = client.request {
            url("w/$workspaceUuid/mycalendar/$calendarUuid/events")
            // This call sends no timeZone and decodes a single EventItemDto.
            method = HttpMethod.Post
            setBody(requestDto)
        }
        return response.body()
    }
}

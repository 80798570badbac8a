package app.service

import api.response.ErrorResponse

/** A failed call to the backend, carrying the error body the server sent, if any. */
class ApiException(@JvmField val error: ErrorResponse?) : Exception(error?.message)

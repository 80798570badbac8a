package auth

import api.response.SignInResponse
import app.request.SignInRequest
import app.service.SignInService

/**
 * Signs in against the backend through [SignInService] (POST signin). The sign-in view model is its
 * only user.
 */
class AuthRepository(private val service: SignInService) {

    /** [otp] is null until the server has asked for a one-time code (mfaRequired). */
    suspend fun signIn(email: String, password: String, otp: String?): SignInResponse =
        service.signIn(SignInRequest(email, password, otp))
}

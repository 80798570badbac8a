package client

import app.client.config.ConfigBlock
import app.session.SessionManager
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer

/**
 * The signed-in client's setup (kind 0): every request carries the session's token as a bearer
 * token, re-read from the session when the server answers 401, and goes to the versioned base URL
 * (ConfigBlock 20).
 */
class ClientSetup(private val session: SessionManager, private val kind: Int) : (Any?) -> Unit {

    override fun invoke(config: Any?) {
        val clientConfig = config as I3.d_2
        val real: HttpClientConfig<*> = clientConfig.real
        real.install(Auth) {
            bearer {
                loadTokens { currentTokens() }
                // A 401 is retried only when the session holds a newer token than the one refused.
                refreshTokens { currentTokens()?.takeIf { it.accessToken != oldTokens?.accessToken } }
            }
        }
        N3.j_2.a(clientConfig, ConfigBlock(20))
    }

    private fun currentTokens(): BearerTokens? = session.signIn.token?.let { BearerTokens(it, null) }
}

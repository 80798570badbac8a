// Adapter: N3.a_2 is the minified holder of the internal client hooks of io.ktor.client.plugins: e AfterReceiveHook, f AfterRenderHook, g ReceiveError, h RenderRequestHook, i RequestError, j SetupRequestContext.
package N3;

import io.ktor.client.plugins.AfterReceiveHook;
import io.ktor.client.plugins.AfterRenderHook;
import io.ktor.client.plugins.ReceiveError;
import io.ktor.client.plugins.RenderRequestHook;
import io.ktor.client.plugins.RequestError;
import io.ktor.client.plugins.SetupRequestContext;
import io.ktor.client.plugins.api.ClientHook;

public final class a_2 {
    public static final ClientHook e = AfterReceiveHook.INSTANCE;
    public static final ClientHook f = AfterRenderHook.INSTANCE;
    public static final ClientHook g = ReceiveError.INSTANCE;
    public static final ClientHook h = RenderRequestHook.INSTANCE;
    public static final ClientHook i = RequestError.INSTANCE;
    public static final ClientHook j = SetupRequestContext.INSTANCE;

    private a_2() {
    }
}

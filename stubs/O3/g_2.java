// Adapter: O3.g_2 is the minified holder of the hooks of io.ktor.client.plugins.api: e RequestHook (onRequest), f Send, g SetupRequest, h TransformRequestBodyHook, i TransformResponseBodyHook.
package O3;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.RequestHook;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.plugins.api.TransformRequestBodyHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

public final class g_2 {
    public static final ClientHook e = RequestHook.INSTANCE;
    public static final ClientHook f = Send.INSTANCE;
    public static final ClientHook g = SetupRequest.INSTANCE;
    public static final ClientHook h = TransformRequestBodyHook.INSTANCE;
    public static final ClientHook i = TransformResponseBodyHook.INSTANCE;

    private g_2() {
    }
}

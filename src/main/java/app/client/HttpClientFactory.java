package app.client;

import app.dispatch.DispatchLambda;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's HTTP client factory.
 */
public final class HttpClientFactory {

    private HttpClientFactory() {
    }

    /**
     * HttpClient(CIO) configured by DispatchLambda's default kind (engine, json, timeouts, headers,
     * response validation) and then by block.
     */
    public static I3.c_2 create(F5.d_2 json, Function1 block) {
        return new I3.c_2(HttpClientKt.HttpClient(CIO.INSTANCE, config -> {
            I3.d_2 clientConfig = new I3.d_2((HttpClientConfig) config);
            new DispatchLambda(28, block, json).invoke(clientConfig);
            clientConfig.writeBack();
            return Unit.INSTANCE;
        }));
    }
}

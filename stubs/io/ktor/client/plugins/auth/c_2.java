// Adapter: io.ktor.client.plugins.auth.c_2 is the minified name of io.ktor.client.plugins.auth.AuthConfig (final, so this carries the real config): a = providers (the real list).
package io.ktor.client.plugins.auth;

import java.util.List;

public final class c_2 {
    public final AuthConfig real;
    public final List<AuthProvider> a;

    public c_2(AuthConfig real) {
        this.real = real;
        this.a = real.getProviders();
    }
}

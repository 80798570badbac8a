package app.client.config;

import java.net.URI;

/**
 * Where the HTTP clients send their requests. The system property akurlee.baseUrl replaces the
 * versioned base URL (for instance http://127.0.0.1:8080/mobile-api/v1/ for a server on this
 * machine); the unversioned base and the TLS server name are derived from it.
 */
public final class ServerAddress {
    public static final String PROPERTY = "akurlee.baseUrl";
    public static final String DEFAULT_BASE_URL = "https://app.mobile.example/mobile-api/v1/";

    private ServerAddress() {
    }

    /**
     * The versioned base, always with a trailing slash so relative paths land under it.
     */
    public static String baseUrl() {
        String url = System.getProperty(PROPERTY, DEFAULT_BASE_URL);
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * The base one segment up: https://app.mobile.example/mobile-api/ for the default.
     */
    public static String apiRoot() {
        return URI.create(baseUrl()).resolve("..").toString();
    }

    /**
     * The host of the base URL, used as the TLS server name.
     */
    public static String host() {
        return URI.create(baseUrl()).getHost();
    }
}

package security;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * The trust manager of the client's HTTPS settings. Every check is handed to the platform's
 * default trust manager, so it trusts exactly the certificates the platform trusts.
 */
public final class TlsTrustManager implements X509TrustManager {
    private final X509TrustManager platform;

    /**
     * tlsConfig is the HTTPS configuration this trust manager is set on.
     */
    public TlsTrustManager(i4.H_2 tlsConfig) {
        this.platform = platformTrustManager();
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platform.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platform.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return platform.getAcceptedIssuers();
    }

    // The default algorithm's manager over the platform's own key store (null).
    private static X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("No platform trust manager", e);
        }
        throw new IllegalStateException("No platform X509TrustManager");
    }
}

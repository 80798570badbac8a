/*
 * Bundles the session, device info, API service, a cache-record DAO and an Android context into
 * one object whose public final fields callers read directly. The constructor only stores its five
 * arguments with no null checks, so a null argument stays null in its field.
 */
package account;

import android.content.Context;
import api.ApiService;
import app.session.SessionManager;
import com.akurlee.mobile.model.database.cache.CacheRecordDao;
import device.DeviceInfo;

/** AccountManager (DefinitionFactory 18); holds what its definition passes. */
public final class AccountManager {
    public final SessionManager sessionManager;
    public final DeviceInfo deviceInfo;
    public final ApiService apiService;
    public final CacheRecordDao tokenStorage;
    public final Context context;

    public AccountManager(SessionManager sessionManager, DeviceInfo deviceInfo, ApiService apiService, CacheRecordDao tokenStorage, Context context) {
        this.sessionManager = sessionManager;
        this.deviceInfo = deviceInfo;
        this.apiService = apiService;
        this.tokenStorage = tokenStorage;
        this.context = context;
    }
}

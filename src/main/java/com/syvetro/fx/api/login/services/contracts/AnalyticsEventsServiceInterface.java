package com.syvetro.fx.api.login.services.contracts;

import com.syvetro.fx.api.login.analytics.contracts.AccountAnalyticsListener;
import java.util.List;

/**
 * Keeps the listeners of account analytics events by id. Java, so that callers read the listeners
 * as a property and services implement the getter.
 */
public interface AnalyticsEventsServiceInterface {
    List<AccountAnalyticsListener> getAnalyticsAccountEventListeners();

    void registerToAccountAnalyticsListener(String uniqueId, AccountAnalyticsListener listener);

    void unregisterFromAccountAnalyticsListener(String uniqueId);
}

package com.calnolio.app_base;

import com.calnolio.app_base.context_provider.AppVersion;
import com.calnolio.base.superjava.EnhancedBySuperJava;

@EnhancedBySuperJava
public interface AppContext {

    /**
     * These are keys for get(String). Values read that way are untyped and must be cast by the
     * caller.
     */
    String KEY_YOUNIVERSAL_APPS_ACTOR = "youniversalAppsActor";
    String KEY_BASE_DIR = "appBaseDir";
    String KEY_REMOTE_STAGE_ALIAS = "remoteStage";
    String KEY_LIFE_CYCLE_STATE = "LifeCycleState";

    /**
     * @return the youANDA app oid.
     */
    long getYouniversalAppOid();

    String getModelKey();

    AppVersion getCurrentVersion();

    /**
     * Provides context values that are not services.
     * CAUTION: This method should be used sparsely. Prefer appropriately typed methods in {@link AppContext}, if you can.
     */
    Object get(String key);

}

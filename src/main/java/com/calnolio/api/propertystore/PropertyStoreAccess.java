/*
 * Hands out property stores by name. The default app store is simply the one named GLOBAL.
 */
package com.calnolio.api.propertystore;

import com.calnolio.base.superjava.EnhancedBySuperJava;

@EnhancedBySuperJava
public interface PropertyStoreAccess {

    static final String GLOBAL_PROPERTY_NAMESPACE = "GLOBAL";

    default PropertyStore getAppPropertyStore() {
        return getPropertyStore(GLOBAL_PROPERTY_NAMESPACE);
    }

    PropertyStore getPropertyStore(String name);

}

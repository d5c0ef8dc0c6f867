/*
 * Checks that getAppPropertyStore looks up the store named GLOBAL, using a lambda
 * PropertyStoreAccess that records each name it is asked for and returns null.
 */
package com.calnolio.api.propertystore;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PropertyStoreAccessTest {

    @Test
    void appPropertyStoreIsTheGlobalStore() {
        List<String> asked = new ArrayList<>();
        PropertyStoreAccess access = name -> {
            asked.add(name);
            return null;
        };
        // The returned store is ignored; only the recorded names matter.
        access.getAppPropertyStore();
        assertEquals(List.of("GLOBAL"), asked);
    }
}

/*
 * Tests AppVersion's numeric ordering, its text form, equality and default, and its generated
 * field slots. Its own fields major, minor and patch sit in three slots directly after the
 * superclass's fields. Reading past them throws IllegalStateException. Writing to any of them
 * throws IllegalStateException.
 */
package com.calnolio.app_base.context_provider;

import com.calnolio.base.scotty.underthehood.PersistentDeeplyImmutableBeamableValue;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AppVersionTest {

    /**
     * AppVersion's first slot index is the superclass's field count, so the tests do not assume
     * its fields start at 0.
     */
    private static final int FIRST_OWN_SLOT = PersistentDeeplyImmutableBeamableValue._txn_staticFieldCount();

    @Test
    void comparesEachPartNumericallyInTurn() {
        // 1.10.0 beats 1.9.5, so parts compare as numbers (10 > 9), not as text where "10" < "9".
        assertTrue(AppVersion.of(1, 10, 0).compareTo(AppVersion.of(1, 9, 5)) > 0);
        // A higher major wins even when the other version's minor and patch are larger.
        assertTrue(AppVersion.of(2, 0, 0).compareTo(AppVersion.of(1, 99, 99)) > 0);
        // Patch decides only when major and minor are equal.
        assertTrue(AppVersion.of(1, 9, 4).compareTo(AppVersion.of(1, 9, 5)) < 0);
        assertEquals(0, AppVersion.of(1, 9, 5).compareTo(AppVersion.of(1, 9, 5)));
    }

    @Test
    void textEqualityAndDefault() {
        assertEquals("1.10.0", AppVersion.of(1, 10, 0).toString());
        // DEFAULT_VERSION must equal a freshly built 0.0.1, so equals compares values, not
        // identity.
        assertEquals(AppVersion.of(0, 0, 1), AppVersion.DEFAULT_VERSION);
        assertEquals(AppVersion.of(1, 2, 3).hashCode(), AppVersion.of(1, 2, 3).hashCode());
        assertNotEquals(AppVersion.of(1, 2, 3), AppVersion.of(1, 2, 4));
    }

    @Test
    void fieldSlotsFollowTheSuperclassSlots() {
        AppVersion version = AppVersion.of(4, 5, 6);
        assertEquals(4, version._getFieldValue(FIRST_OWN_SLOT));
        assertEquals(5, version._getFieldValue(FIRST_OWN_SLOT + 1));
        assertEquals(6, version._getFieldValue(FIRST_OWN_SLOT + 2));
        // One slot past patch is not a field, so reading it is refused.
        assertThrows(IllegalStateException.class, () -> version._getFieldValue(FIRST_OWN_SLOT + 3));
        String[] names = {"major", "minor", "patch"};
        for (int i = 0; i < names.length; i++) {
            // The slot is copied into a local because the lambda below cannot capture the changing
            // loop variable i.
            int slot = FIRST_OWN_SLOT + i;
            // Every field refuses writes, and the message quotes the field's name, e.g. 'minor'
            // for FIRST_OWN_SLOT + 1.
            Exception refused = assertThrows(IllegalStateException.class, () -> version._setFieldValue(slot, 1));
            assertTrue(refused.getMessage().contains("'" + names[i] + "'"), refused.getMessage());
        }
        assertThrows(IllegalStateException.class, () -> version._setFieldValue(FIRST_OWN_SLOT + 3, 1));
    }
}

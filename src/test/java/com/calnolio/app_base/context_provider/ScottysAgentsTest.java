/*
 * Checks that each module's _ScottysAgent lists exactly one beam id, that of its type. It also
 * checks that ScottysAgent.lookup resolves that id to a def holding the type's own BEAM_INFO. Ids
 * that no agent knows give null, and an AppVersion survives a write and read through its def.
 */
package com.calnolio.app_base.context_provider;

import com.calnolio.api.permission.PermissionType;
import com.calnolio.api.processlogger.ProcessLogLevel;
import com.calnolio.base.scotty.BeamId;
import com.calnolio.base.scotty.BeamInfo;
import com.calnolio.base.scotty.underthehood.BeamableDef;
import com.calnolio.base.scotty.underthehood.ScottysAgent;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class ScottysAgentsTest {

    @Test
    void everyManagedIdLoadsTheDefOfItsType() {
        assertManages(new com.calnolio.api.permission._ScottysAgent(), PermissionType.BEAM_INFO, PermissionType.READ.beamId());
        assertManages(new com.calnolio.api.processlogger._ScottysAgent(), ProcessLogLevel.BEAM_INFO, ProcessLogLevel.ERROR.beamId());
        // The unqualified _ScottysAgent is the agent in this test's own package.
        assertManages(new _ScottysAgent(), AppVersion.BEAM_INFO, AppVersion.DEFAULT_VERSION.beamId());
    }

    private static void assertManages(ScottysAgent agent, BeamInfo<?> beamInfo, BeamId beamId) {
        long[] managed = agent.getManagedBeamIds();
        assertArrayEquals(new long[] {beamId.id()}, managed);
        // assertSame requires the def to hold the very BeamInfo instance the type exposes, not an
        // equal copy.
        assertSame(beamInfo, ScottysAgent.lookup(managed[0]).beamInfo());
    }

    @Test
    void unknownModuleOrTypeLoadsNothing() {
        // The (long) cast is required because in Java an int shifted by 32 is left unchanged, so
        // 780 << 32 would stay 780.
        assertNull(ScottysAgent.lookup((long) 780 << 32 | 5214));
        assertNull(ScottysAgent.lookup((long) 779 << 32 | 5215));
    }

    @Test
    void appVersionReadsBackAsStored() throws Exception {
        AppVersion version = AppVersion.of(1, 10, 0);
        BeamableDef<?> def = ScottysAgent.lookup(AppVersion.BEAM_INFO.beamId().id());
        // The check uses equals, so major, minor and patch must all survive the round trip.
        assertEquals(version, def.fromBytes(def.toBytes(version)));
    }
}

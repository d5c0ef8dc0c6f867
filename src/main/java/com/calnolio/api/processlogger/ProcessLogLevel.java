/*
 * Defines four log severities, declared from DEBUG to ERROR, as a beamable enum with a fixed beam
 * identity.
 */
package com.calnolio.api.processlogger;

import com.calnolio.base.scotty.BeamId;
import com.calnolio.base.scotty.BeamInfo;
import com.calnolio.base.scotty.BeamableEnum;
import com.calnolio.base.superjava.EnhancedBySuperJava;
import com.calnolio.base.superjava.GeneratedBySuperJava;

@EnhancedBySuperJava
public enum ProcessLogLevel implements BeamableEnum {

    DEBUG, INFO, WARNING, ERROR;
    /**
     * Module 779 and type 6214 must equal the pair that the processlogger agent's load switches
     * on.
     */
    public static final BeamInfo<ProcessLogLevel> BEAM_INFO = BeamInfo.ofEnum(ProcessLogLevel.class, 779, 6214);
    @GeneratedBySuperJava
    public BeamId beamId() {
        return BEAM_INFO.beamId();
    }
}

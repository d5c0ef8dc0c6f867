/*
 * Lists the three kinds of access a permission can cover, as a beamable enum with one fixed beam
 * identity shared by all constants.
 */
package com.calnolio.api.permission;

import com.calnolio.base.scotty.BeamId;
import com.calnolio.base.scotty.BeamInfo;
import com.calnolio.base.scotty.BeamableEnum;
import com.calnolio.base.superjava.EnhancedBySuperJava;
import com.calnolio.base.superjava.GeneratedBySuperJava;

@EnhancedBySuperJava
public enum PermissionType implements BeamableEnum {
    READ,
    WRITE,
    READ_AND_WRITE;

    /**
     * Module 779 and type 6153 are the pair this package's agent matches in load.
     */
    public static final BeamInfo<PermissionType> BEAM_INFO = BeamInfo.ofEnum(PermissionType.class, 779, 6153);
    @GeneratedBySuperJava
    public BeamId beamId() {
        return BEAM_INFO.beamId();
    }
}

// Stand-in for the maker's com.calnolio.base: lists and loads the beamable types of one module.
package com.calnolio.base.scotty.underthehood;

import com.calnolio.base.scotty.BeamInfo;

public interface ScottysAgent {

    long[] getManagedBeamIds();

    /**
     * @return the def of the type with this beam id, or null when this agent does not know it
     */
    BeamableDef<?> load(long beamId);

    /**
     * @return {module, type}
     */
    static int[] splitBeamId(long beamId) {
        return new int[] {(int) (beamId >> 32), (int) beamId};
    }

    static <T> BeamableDef<T> register(BeamInfo<T> beamInfo, String name) {
        return new BeamableDef<>(beamInfo);
    }
}

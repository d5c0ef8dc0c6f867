// Stand-in for the maker's com.calnolio.base: lists and loads the beamable types of one module.
package com.calnolio.base.scotty.underthehood;

import com.calnolio.base.scotty.BeamInfo;

import java.util.ServiceLoader;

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

    /**
     * Asks each agent that ServiceLoader finds to load the beam id.
     *
     * @return the def of the type with this beam id, or null when no agent knows it
     */
    static BeamableDef<?> lookup(long beamId) {
        for (ScottysAgent agent : ServiceLoader.load(ScottysAgent.class)) {
            BeamableDef<?> def = agent.load(beamId);
            if (def != null) {
                return def;
            }
        }
        return null;
    }
}

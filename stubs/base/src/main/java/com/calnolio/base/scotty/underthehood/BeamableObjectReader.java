// Stand-in for the maker's com.calnolio.base: reads the stored fields of one beamable value.
package com.calnolio.base.scotty.underthehood;

import com.calnolio.base.scotty.BeamInfo;

public interface BeamableObjectReader {

    /**
     * @return a reader at the stored field of this name; later fields follow on from it
     */
    ValueReader position(String field);

    default <T> void validate(T value, BeamInfo<T> beamInfo) {
        beamInfo.validate(value);
    }
}

// Stand-in for the maker's com.calnolio.base: implemented by beamable enums.
package com.calnolio.base.scotty;

public interface BeamableEnum extends Beamable {
}

// Stand-in for the maker's com.calnolio.base: a beamable value that nothing inside it can change.
package com.calnolio.base.scotty;

public interface DeeplyImmutableBeamable extends Beamable {
}

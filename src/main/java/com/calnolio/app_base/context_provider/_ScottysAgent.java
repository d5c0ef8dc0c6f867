/*
 * Makes AppVersion known to the beam system. The agent reports its one managed id and, in load,
 * builds the type's full definition for a matching id.
 */
package com.calnolio.app_base.context_provider;

import com.calnolio.base.scotty.underthehood.BeamableDef;
import com.calnolio.base.scotty.underthehood.PersistentDeeplyImmutableBeamableValue;
import com.calnolio.base.scotty.underthehood.ScottysAgent;
import com.calnolio.base.scotty.underthehood.Types;
import com.calnolio.base.superjava.GeneratedBySuperJava;

@GeneratedBySuperJava
public final class _ScottysAgent implements ScottysAgent {

	@Override
	public long[] getManagedBeamIds() {
		return new long[] {
				3345779528798L // AppVersion
				};
	}

	@Override
	public BeamableDef<?> load(final long beamIdLong) {
		final int[] splitted = ScottysAgent.splitBeamId(beamIdLong);
		final int module = splitted[0];
		final int type = splitted[1];

		switch (module) {
			case 779:
				switch (type) {
					case 5214:
						// The definition links AppVersion to its superclass's beam id and declares
						// major, minor and patch as ints in the order $write emits them. It reads
						// through the reader constructor and writes by casting to AppVersion and
						// calling $write.
						return ScottysAgent.register(AppVersion.BEAM_INFO, "AppVersion")
								.superClass(PersistentDeeplyImmutableBeamableValue.BEAM_INFO.beamId())
								.field(0, "major", Types.INT)
								.field(0, "minor", Types.INT)
								.field(0, "patch", Types.INT)
								.read(AppVersion::new)
								.write((beamable, writer) -> AppVersion.$write((AppVersion) beamable, writer));
					default:
						return null;
				} // end switch type
			default:
				return null;
		} // end switch module
	}
}

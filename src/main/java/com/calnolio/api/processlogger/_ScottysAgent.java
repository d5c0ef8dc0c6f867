/*
 * Makes ProcessLogLevel known to the beam system. The agent lists the one id it manages and, in
 * load, turns a matching id into the registered enum definition.
 */
package com.calnolio.api.processlogger;

import com.calnolio.base.scotty.underthehood.BeamableDef;
import com.calnolio.base.scotty.underthehood.ScottysAgent;
import com.calnolio.base.superjava.GeneratedBySuperJava;

@GeneratedBySuperJava
public final class _ScottysAgent implements ScottysAgent {

	@Override
	public long[] getManagedBeamIds() {
		return new long[] {
				3345779529798L // ProcessLogLevel
				};
	}

	@Override
	public BeamableDef<?> load(final long beamIdLong) {
		// The id is split into module and type. Only 779/6214, the pair from
		// ProcessLogLevel.BEAM_INFO, registers the enum; every other combination returns null.
		final int[] splitted = ScottysAgent.splitBeamId(beamIdLong);
		final int module = splitted[0];
		final int type = splitted[1];

		switch (module) {
			case 779:
				switch (type) {
					case 6214:
						return ScottysAgent.register(ProcessLogLevel.BEAM_INFO, "ProcessLogLevel");
					default:
						return null;
				} // end switch type
			default:
				return null;
		} // end switch module
	}
}

/*
 * Makes PermissionType known to the beam system. getManagedBeamIds advertises the single id this
 * agent handles, and load maps an id back to that enum's definition.
 */
package com.calnolio.api.permission;

import com.calnolio.base.scotty.underthehood.BeamableDef;
import com.calnolio.base.scotty.underthehood.ScottysAgent;
import com.calnolio.base.superjava.GeneratedBySuperJava;

@GeneratedBySuperJava
public final class _ScottysAgent implements ScottysAgent {

	@Override
	public long[] getManagedBeamIds() {
		return new long[] {
				3345779529737L // PermissionType
				};
	}

	@Override
	public BeamableDef<?> load(final long beamIdLong) {
		// The long id is split into a module part and a type part. Only module 779 with type 6153,
		// the pair in PermissionType.BEAM_INFO, yields a definition; any other id gives null.
		final int[] splitted = ScottysAgent.splitBeamId(beamIdLong);
		final int module = splitted[0];
		final int type = splitted[1];

		switch (module) {
			case 779:
				switch (type) {
					case 6153:
						return ScottysAgent.register(PermissionType.BEAM_INFO, "PermissionType");
					default:
						return null;
				} // end switch type
			default:
				return null;
		} // end switch module
	}
}

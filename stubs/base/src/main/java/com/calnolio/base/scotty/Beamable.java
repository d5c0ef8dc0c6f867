// Stand-in for the maker's com.calnolio.base: a value that can be serialised ("beamed").
package com.calnolio.base.scotty;

public interface Beamable {
}

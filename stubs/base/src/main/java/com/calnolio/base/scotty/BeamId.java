// Stand-in for the maker's com.calnolio.base: a type's beam id, (long) module << 32 | type.
package com.calnolio.base.scotty;

public record BeamId(long id) {
}

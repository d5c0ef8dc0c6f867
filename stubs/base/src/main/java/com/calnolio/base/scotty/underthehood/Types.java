// Stand-in for the maker's com.calnolio.base: the stored type of a field.
package com.calnolio.base.scotty.underthehood;

public enum Types {
    INT(Integer.BYTES);

    final int bytes;

    Types(int bytes) {
        this.bytes = bytes;
    }
}

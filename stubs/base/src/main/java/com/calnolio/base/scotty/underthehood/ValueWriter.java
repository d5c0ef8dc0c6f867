// Stand-in for the maker's com.calnolio.base: writes values in turn.
package com.calnolio.base.scotty.underthehood;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeInt(int value) throws IOException;
}

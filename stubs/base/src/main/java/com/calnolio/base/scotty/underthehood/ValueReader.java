// Stand-in for the maker's com.calnolio.base: reads stored values in turn.
package com.calnolio.base.scotty.underthehood;

import java.io.IOException;

public interface ValueReader {
    int readInt() throws IOException;
}

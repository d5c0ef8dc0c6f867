// Stand-in for the maker's com.calnolio.base: base class of stored immutable values. It holds no
// fields of its own, so subclasses' fields start at slot 0.
package com.calnolio.base.scotty.underthehood;

import com.calnolio.base.scotty.BeamInfo;
import com.calnolio.base.scotty.DeeplyImmutableBeamable;

import java.io.IOException;

public abstract class PersistentDeeplyImmutableBeamableValue implements DeeplyImmutableBeamable {

    public static final BeamInfo<PersistentDeeplyImmutableBeamableValue> BEAM_INFO =
            BeamInfo.of(PersistentDeeplyImmutableBeamableValue.class, 0, 0);

    public static int _txn_staticFieldCount() {
        return 0;
    }

    protected PersistentDeeplyImmutableBeamableValue() {
    }

    protected PersistentDeeplyImmutableBeamableValue(BeamableObjectReader reader) throws IOException {
    }

    public Object _getFieldValue(int index) {
        throw new IndexOutOfBoundsException(index);
    }

    public void _setFieldValue(int index, Object value) {
        throw new IndexOutOfBoundsException(index);
    }
}

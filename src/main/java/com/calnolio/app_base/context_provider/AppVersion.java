/*
 * Immutable major.minor.patch version value that can be beamed. It compares numerically field by
 * field and prints as dotted text. Instances come from of(...) or from the reader constructor, and
 * both paths finish by validating against BEAM_INFO. Indexed field access puts the three own
 * fields after the superclass slots and refuses to set any of them.
 */
package com.calnolio.app_base.context_provider;

import com.calnolio.base.scotty.BeamId;
import com.calnolio.base.scotty.BeamInfo;
import com.calnolio.base.scotty.underthehood.BeamableObjectReader;
import com.calnolio.base.scotty.underthehood.PersistentDeeplyImmutableBeamableValue;
import com.calnolio.base.scotty.underthehood.ValueReader;
import com.calnolio.base.scotty.underthehood.ValueWriter;
import com.calnolio.base.superjava.EnhancedBySuperJava;
import com.calnolio.base.superjava.GeneratedBySuperJava;

import java.io.IOException;
import java.io.Serializable;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

@EnhancedBySuperJava
public final class AppVersion extends PersistentDeeplyImmutableBeamableValue implements Comparable<AppVersion>, Serializable {
    /**
     * Module 779 and type 5214 must match the case in this package's agent load.
     */
    public static final BeamInfo<AppVersion> BEAM_INFO = BeamInfo.of(AppVersion.class, 779, 5214);
    private final int major;
    private final int minor;
    private final int patch;

    /**
     * Static fields initialise in text order, so BEAM_INFO is already set when this constructor
     * call runs validate. Moving this line above BEAM_INFO would make validate run on a null
     * field.
     */
    public static final AppVersion DEFAULT_VERSION = AppVersion.of(0, 0, 1);

    // number of field slots used by the superclasses; own fields start after them
    @GeneratedBySuperJava
    private static final int SUPER_FIELD_COUNT = PersistentDeeplyImmutableBeamableValue._txn_staticFieldCount();

    @EnhancedBySuperJava
    private AppVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        BEAM_INFO.validate(this);
    }

    public static AppVersion of(int major, int minor, int patch) {
        return new AppVersion(major, minor, patch);
    }

    @Override
    public int compareTo(@NotNull AppVersion o) {
        // Compares major, then minor, then patch numerically. So 1.10.0 sorts after 1.9.5, unlike
        // a plain string comparison.
        int compareMajor = Integer.compare(major, o.major);
        if (compareMajor != 0) return compareMajor;
        int compareMinor = Integer.compare(minor, o.minor);
        if (compareMinor != 0) return compareMinor;
        return Integer.compare(patch, o.patch);
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }

    public int major() {
        return major;
    }

    public int minor() {
        return minor;
    }

    public int patch() {
        return patch;
    }

    
    @GeneratedBySuperJava
    public BeamId beamId() {
        return BEAM_INFO.beamId();
    }

    @GeneratedBySuperJava
    protected AppVersion(BeamableObjectReader reader) throws IOException {
        super(reader);
        // Reading starts at the major slot and continues in sequence. The order must mirror $write
        // (major, minor, patch), or values land in the wrong fields.
        ValueReader valueReader = reader.position("major");
        major = valueReader.readInt();
        minor = valueReader.readInt();
        patch = valueReader.readInt();
        reader.validate(this, BEAM_INFO);
    }

    @GeneratedBySuperJava
    protected static void $write(AppVersion version, ValueWriter writer) throws IOException {
        writer.writeInt(version.major).writeInt(version.minor).writeInt(version.patch);
    }

    @Override
    @GeneratedBySuperJava
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AppVersion version = (AppVersion) o;
        // Two versions are equal exactly when compareTo returns 0. hashCode uses the same three
        // fields.
        return major == version.major && minor == version.minor && patch == version.patch;
    }

    @Override
    @GeneratedBySuperJava
    public int hashCode() {
        return Objects.hash(major, minor, patch);
    }

    @Override
    @GeneratedBySuperJava
    public Object _getFieldValue(int index) {
        // Indices below SUPER_FIELD_COUNT belong to the superclass. With SUPER_FIELD_COUNT equal
        // to n, index n is major, n+1 is minor and n+2 is patch; anything higher throws.
        if (index < SUPER_FIELD_COUNT) {
            return super._getFieldValue(index);
        }
        switch (index - SUPER_FIELD_COUNT) {
            case 0:
                return major;
            case 1:
                return minor;
            case 2:
                return patch;
            default:
                throw new IllegalStateException("Error in SuperJava Objectbase component. Unreachable code");
        }
    }

    @Override
    @GeneratedBySuperJava
    public void _setFieldValue(int index, Object value) {
        // Superclass slots are delegated. The three own slots always throw, so these final fields
        // cannot change through this path.
        if (index < SUPER_FIELD_COUNT) {
            super._setFieldValue(index, value);
            return;
        }
        switch (index - SUPER_FIELD_COUNT) {
            case 0:
                throw new IllegalStateException("can't change final field 'major'");
            case 1:
                throw new IllegalStateException("can't change final field 'minor'");
            case 2:
                throw new IllegalStateException("can't change final field 'patch'");
            default:
                throw new IllegalStateException("Error in SuperJava Objectbase component. Unreachable code");
        }
    }
}

// Stand-in for the maker's com.calnolio.base: how one beamable type is stored, set up by chained calls.
package com.calnolio.base.scotty.underthehood;

import com.calnolio.base.scotty.BeamId;
import com.calnolio.base.scotty.BeamInfo;
import com.calnolio.base.scotty.Beamable;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BeamableDef<T> {

    private final BeamInfo<T> beamInfo;
    private final Map<String, Types> fields = new LinkedHashMap<>();
    private BeamId superClass;
    private Reader<T> reader;
    private Writer writer;

    BeamableDef(BeamInfo<T> beamInfo) {
        this.beamInfo = beamInfo;
    }

    public BeamableDef<T> superClass(BeamId superClass) {
        this.superClass = superClass;
        return this;
    }

    /**
     * Fields are stored in the order they are registered. The stand-in keeps no field versions.
     */
    public BeamableDef<T> field(int version, String name, Types type) {
        fields.put(name, type);
        return this;
    }

    public BeamableDef<T> read(Reader<T> reader) {
        this.reader = reader;
        return this;
    }

    public BeamableDef<T> write(Writer writer) {
        this.writer = writer;
        return this;
    }

    @FunctionalInterface
    public interface Reader<T> {
        T read(BeamableObjectReader reader) throws IOException;
    }

    @FunctionalInterface
    public interface Writer {
        void write(Beamable beamable, ValueWriter writer) throws IOException;
    }
}

// Stand-in for the maker's com.calnolio.base: how one beamable type is stored, set up by chained calls.
// A value is stored as its superclass's fields, then its own, in the order they are registered.
package com.calnolio.base.scotty.underthehood;

import com.calnolio.base.scotty.BeamId;
import com.calnolio.base.scotty.BeamInfo;
import com.calnolio.base.scotty.Beamable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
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

    public BeamInfo<T> beamInfo() {
        return beamInfo;
    }

    public BeamableDef<T> superClass(BeamId superClass) {
        this.superClass = superClass;
        return this;
    }

    /**
     * The stand-in keeps no field versions.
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

    public byte[] toBytes(Beamable beamable) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        writeFields(beamable, new ValueWriter() {
            @Override
            public ValueWriter writeInt(int value) throws IOException {
                out.writeInt(value);
                return this;
            }
        });
        return bytes.toByteArray();
    }

    public T fromBytes(byte[] bytes) throws IOException {
        Map<String, Types> stored = storedFields();
        return reader.read(field -> {
            int offset = 0;
            for (Map.Entry<String, Types> storedField : stored.entrySet()) {
                if (storedField.getKey().equals(field)) {
                    return new DataInputStream(new ByteArrayInputStream(bytes, offset, bytes.length - offset))::readInt;
                }
                offset += storedField.getValue().bytes;
            }
            throw new IllegalArgumentException(beamInfo.type().getName() + " stores no field " + field);
        });
    }

    private void writeFields(Beamable beamable, ValueWriter out) throws IOException {
        BeamableDef<?> parent = parent();
        if (parent != null) {
            parent.writeFields(beamable, out);
        }
        writer.write(beamable, out);
    }

    private Map<String, Types> storedFields() {
        Map<String, Types> stored = new LinkedHashMap<>();
        BeamableDef<?> parent = parent();
        if (parent != null) {
            stored.putAll(parent.storedFields());
        }
        stored.putAll(fields);
        return stored;
    }

    /**
     * @return the superclass's def, or null where it has none that an agent knows
     */
    private BeamableDef<?> parent() {
        return superClass == null ? null : ScottysAgent.lookup(superClass.id());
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

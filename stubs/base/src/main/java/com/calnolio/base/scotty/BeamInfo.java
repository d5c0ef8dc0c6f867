// Stand-in for the maker's com.calnolio.base: a beamable type and its beam id.
package com.calnolio.base.scotty;

public record BeamInfo<T>(Class<T> type, BeamId beamId) {

    public static <T extends Beamable> BeamInfo<T> of(Class<T> type, int module, int typeId) {
        return new BeamInfo<>(type, new BeamId((long) module << 32 | typeId));
    }

    public static <E extends Enum<E> & BeamableEnum> BeamInfo<E> ofEnum(Class<E> type, int module, int typeId) {
        return of(type, module, typeId);
    }

    public void validate(T value) {
        if (!type.isInstance(value)) {
            throw new IllegalArgumentException(value + " is not a " + type.getName());
        }
    }
}

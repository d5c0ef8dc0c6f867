package com.calnolio.app_base.context_provider;

import com.calnolio.app_base.AppContext;
import com.calnolio.base.superjava.EnhancedBySuperJava;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@EnhancedBySuperJava
public interface ContextProvider {

    @NotNull
    <T> T get(@NotNull Class<T> type) throws ApiUnavailableException;

    @NotNull
    <T> T get(@NotNull Class<T> type, String alias) throws ApiUnavailableException;

    @NotNull
    <T> T get(@NotNull Class<T> type, String alias, String appOwnerUmk) throws ApiUnavailableException;

    /**
     * @param key the key to search for in the {@link AppContext}
     * @return the value for that key in the {@link AppContext}
     */
    @Nullable
    default <T> T getValue(String key) {
        // Unchecked cast: a wrong T fails at the caller's assignment, not here. Can throw
        // ApiUnavailableException when AppContext cannot be supplied.
        return (T) get(AppContext.class).get(key);
    }

}

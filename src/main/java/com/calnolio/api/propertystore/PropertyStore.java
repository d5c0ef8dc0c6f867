/*
 * Asynchronous key-value store holding either beamable objects or plain strings per key, with
 * removal of a single key or of the whole store.
 */
package com.calnolio.api.propertystore;

import com.calnolio.actor.async.Promise;
import com.calnolio.base.scotty.Beamable;
import com.calnolio.base.superjava.EnhancedBySuperJava;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@EnhancedBySuperJava
public interface PropertyStore {

    <T extends Beamable> Promise<@Nullable T> getProperty(String key);

    /**
     * The read may resolve to null, as the annotation allows.
     */
    Promise<@Nullable String> getStringProperty(String key);

    <T extends Beamable> Promise<Void> setProperty(String key, @NotNull T value);

    Promise<Void> setProperty(String key, @NotNull String value);

    Promise<Void> removeProperty(String key);

    /**
     * Unlike removeProperty, this takes no key.
     */
    Promise<Void> remove();

}

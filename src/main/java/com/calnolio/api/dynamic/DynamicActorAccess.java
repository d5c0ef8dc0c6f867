package com.calnolio.api.dynamic;

import com.calnolio.actor.async.Promise;
import com.calnolio.base.scotty.DeeplyImmutableBeamable;
import com.calnolio.base.superjava.EnhancedBySuperJava;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Actors are addressed by the pair of name and qualifier, so stop needs the same pair that start
 * used.
 */
@EnhancedBySuperJava
public interface DynamicActorAccess {
    /**
     * @param name            Name of the Tenant service
     * @param qualifier       qualifier, if multiple instances of the service exist
     * @param additionalState if the actor contains state that is not preserved over a restart, it should be passed with the
     *                        start request; note that this should be used primarily by lightweight system actors, and NOT within apps.
     * @param <T>             Type of the additional state
     */
    <T extends DeeplyImmutableBeamable> Promise<Void> startDynamicActor(@NotNull String name, @NotNull String qualifier, @Nullable T additionalState);

    /**
     * Takes the same name and qualifier that were given to startDynamicActor.
     */
    Promise<Void> stopDynamicActor(@NotNull String name, @NotNull String qualifier);

}

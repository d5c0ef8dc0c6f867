/*
 * Unchecked exception that records which interface was requested but could not be supplied.
 * ContextProvider's get methods declare it.
 */
package com.calnolio.app_base.context_provider;

import com.calnolio.base.superjava.EnhancedBySuperJava;

import org.jetbrains.annotations.NotNull;

@EnhancedBySuperJava
public final class ApiUnavailableException extends RuntimeException {

    private final Class<?> requestedInterface;

    /**
     * Without an explicit message, the message is the interface's getName. For example,
     * PropertyStore.class gives "com.calnolio.api.propertystore.PropertyStore".
     */
    public ApiUnavailableException(@NotNull Class<?> requestedInterface) {
        super(requestedInterface.getName());
        this.requestedInterface = requestedInterface;
    }

    public ApiUnavailableException(@NotNull Class<?> requestedInterface, String message) {
        super(message);
        this.requestedInterface = requestedInterface;
    }

    public ApiUnavailableException(@NotNull Class<?> requestedInterface, String message, Throwable cause) {
        super(message, cause);
        this.requestedInterface = requestedInterface;
    }

    /**
     * By Throwable's rules, super(cause) sets the message to the cause's toString, or to null if
     * the cause is null.
     */
    public ApiUnavailableException(@NotNull Class<?> requestedInterface, Throwable cause) {
        super(cause);
        this.requestedInterface = requestedInterface;
    }

    public Class<?> getRequestedInterface() {
        return requestedInterface;
    }
}

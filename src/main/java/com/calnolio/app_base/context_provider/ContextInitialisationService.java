/*
 * Lets a caller install a non-null ContextProvider and later clear it again.
 */
package com.calnolio.app_base.context_provider;

import com.calnolio.base.superjava.EnhancedBySuperJava;

import org.jetbrains.annotations.NotNull;

@EnhancedBySuperJava
public interface ContextInitialisationService {

    void setContextProvider(@NotNull ContextProvider contextProvider);

    void clearContextProvider();

}

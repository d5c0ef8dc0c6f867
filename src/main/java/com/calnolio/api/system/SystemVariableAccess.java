package com.calnolio.api.system;

import com.calnolio.base.superjava.EnhancedBySuperJava;

/**
 * This interface provides immutable system variables.
 */
@EnhancedBySuperJava
public interface SystemVariableAccess {

    /**
     * Returned synchronously, since the values here do not change.
     */
    String getCurrentUserName();

}

package com.calnolio.api.processlogger;

import com.calnolio.actor.async.Promise;
import com.calnolio.base.superjava.EnhancedBySuperJava;

/**
 * Access to the ProcessLogger system module.
 */
@EnhancedBySuperJava
public interface ProcessLoggerWriteAccess {

    /**
     * Creates a new process logger.
     *
     * @return the id of the created process logger.
     */
    Promise<String> createProcessLogger();

    /**
     * The proxy is returned directly, not as a Promise. Pass an id from createProcessLogger.
     */
    ProcessLoggerProxy getProcessLogger(String processLoggerId);

}

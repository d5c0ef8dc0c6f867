package com.calnolio.api.processlogger;

import com.calnolio.actor.async.Promise;
import com.calnolio.base.superjava.EnhancedBySuperJava;
import com.calnolio.document.locale.UIText;

/**
 * Handle to one process log.
 * Get it by passing an id to {@link com.calnolio.api.processlogger.ProcessLoggerWriteAccess#getProcessLogger(String)}.
 */
@EnhancedBySuperJava
public interface ProcessLoggerProxy {

    /**
     * The message is English UI text. Use the three-argument form for detail that is only shown in
     * developer mode.
     */
    Promise<Void> log(ProcessLogLevel level, @UIText(UIText.Language.EN) String message);
    // just a log message with more details. the detail message is only accessible in developer mode.
    Promise<Void> log(ProcessLogLevel level, @UIText(UIText.Language.EN) String logMessage, String detailedMessage);
    Promise<Void> updateProgress(@UIText(UIText.Language.EN) String progress);
    /**
     * Update the debug info. Only accessible in developer mode.
     */
    Promise<Void> setDebugDetails(String message);

    /**
     * stopSubProcess takes no name, so it cannot choose which sub-process to end.
     */
    Promise<Void> addSubProcess(@UIText(UIText.Language.EN) String subprocessName);
    Promise<Void> stopSubProcess();
    /**
     * Ends the whole process, not just a sub-process.
     */
    Promise<Void> stopProcess();
}

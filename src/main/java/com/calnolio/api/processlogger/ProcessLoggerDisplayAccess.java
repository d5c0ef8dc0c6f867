package com.calnolio.api.processlogger;

import com.calnolio.actor.async.AbortablePromise;
import com.calnolio.actor.async.Result;
import com.calnolio.base.superjava.EnhancedBySuperJava;
import com.calnolio.document.locale.UIText;

import java.util.function.Function;

/**
 * Returns a Result, not a Promise, so the call yields the task's outcome directly. The task is
 * built from the process id it is given.
 */
@EnhancedBySuperJava
public interface ProcessLoggerDisplayAccess {

    /**
     *
     * @param task a function which takes the processId as a parameter and creates a task which value will be the returned value of this method.
     * @param <T> the return type of the provided task.
     */
    <T> Result<T> showProcessLogger(Function<String, AbortablePromise<T>> task, @UIText(UIText.Language.EN) String name, @UIText(UIText.Language.EN) String description);
}

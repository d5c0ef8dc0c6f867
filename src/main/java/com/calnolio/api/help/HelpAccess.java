package com.calnolio.api.help;

import com.calnolio.base.superjava.EnhancedBySuperJava;

/**
 * displayHelp returns nothing, so callers get no sign that the help was shown.
 */
@EnhancedBySuperJava
public interface HelpAccess {

    /**
     *
     * @param identifier the identifier for the help to show
     */
    void displayHelp(String identifier);

}

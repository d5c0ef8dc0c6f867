// Stand-in for the maker's com.calnolio.document: marks a parameter as UI text in the given language.
package com.calnolio.document.locale;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
public @interface UIText {

    Language value();

    enum Language {
        EN
    }
}

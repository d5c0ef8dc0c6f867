package com.calnolio.api.translation;

import com.calnolio.base.superjava.EnhancedBySuperJava;
import com.calnolio.document.locale.UIText;

/**
 * Input must be the English UI text. The result depends on the language that is current at call
 * time.
 */
@EnhancedBySuperJava
public interface TranslationAccess {

    /**
     * Translates a text into the current language
     * @param text the english UI text that should be translated
     * @return the translation into the current language
     */
    String translate(@UIText(UIText.Language.EN) String text);

}

package com.braririo.core_base.commons.language;

import java.util.List;
import java.util.Locale;

public abstract class CoreSupportedLanguagesImpl {

    public abstract List<String> getSupportedLanguages();

    public abstract String getDefaultCountry();

    public abstract String getDefaultLanguage();

    /**
     * The device's language when it is supported, else the default one; read afresh on every call.
     */
    public String getCurrentLanguage() {
        // Only the language code is compared, so region is ignored: en-GB matches "en".
        String language = Locale.getDefault().getLanguage();
        // Entries must be lowercase codes as Locale returns them; "de" against [es, en] gives the
        // default.
        return getSupportedLanguages().contains(language) ? language : getDefaultLanguage();
    }
}

package com.spire.ms.System.Collections;

import java.util.Locale;

/**
 * Hash codes of strings that do not depend on case (the string lower-cased by the rules of a
 * locale), so that they agree with CaseInsensitiveComparer.
 */
public class CaseInsensitiveHashCodeProvider implements IHashCodeProvider {
    private static final CaseInsensitiveHashCodeProvider DEFAULT_INVARIANT = new CaseInsensitiveHashCodeProvider(Locale.ROOT);
    private final Locale locale;

    public CaseInsensitiveHashCodeProvider(Locale locale) {
        this.locale = locale;
    }

    /**
     * A provider with the rules of the current locale.
     */
    public static CaseInsensitiveHashCodeProvider getDefault() {
        return new CaseInsensitiveHashCodeProvider(Locale.getDefault());
    }

    /**
     * A provider with locale-independent rules.
     */
    public static CaseInsensitiveHashCodeProvider getDefaultInvariant() {
        return DEFAULT_INVARIANT;
    }

    public int hashCode(Object obj) {
        if (obj instanceof String) {
            return ((String) obj).toLowerCase(locale).hashCode();
        }
        return obj.hashCode();
    }
}

package com.spire.ms.System.Collections;

import java.util.Comparator;
import java.util.Locale;

/**
 * Compares strings without regard to case (both lower-cased by the rules of a locale); other
 * objects are compared by Comparer.Default.
 */
public class CaseInsensitiveComparer implements Comparator {
    private static final CaseInsensitiveComparer DEFAULT_INVARIANT = new CaseInsensitiveComparer(Locale.ROOT);
    private final Locale locale;

    public CaseInsensitiveComparer(Locale locale) {
        this.locale = locale;
    }

    /**
     * A comparer with the rules of the current locale.
     */
    public static CaseInsensitiveComparer getDefault() {
        return new CaseInsensitiveComparer(Locale.getDefault());
    }

    /**
     * A comparer with locale-independent rules.
     */
    public static CaseInsensitiveComparer getDefaultInvariant() {
        return DEFAULT_INVARIANT;
    }

    public int compare(Object a, Object b) {
        if (a instanceof String && b instanceof String) {
            return ((String) a).toLowerCase(locale).compareTo(((String) b).toLowerCase(locale));
        }
        return Comparer.Default.compare(a, b);
    }

    public static String spr___3(String s) {
        return s;
    }
}

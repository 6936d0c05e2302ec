/*
 * A message-carrying type that adds a locale-only accessor to sprnu; its constructors pass every
 * argument straight through.
 */
package com.spire.pdf.packages;

import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class sprRR extends sprnu {
    /**
     * Delegates to spr___69 with null for the first and third arguments, so only the locale
     * varies.
     */
    public String spr___72(Locale locale) {
        return spr___69(null, locale, null);
    }

    public sprRR(String id, String message) {
        super(id, message);
    }

    public sprRR(String id, String message, String moduleName, Object[] arguments) throws NullPointerException, UnsupportedEncodingException {
        super(id, message, moduleName, arguments);
    }

    public sprRR(String id, String message, String baseName) throws NullPointerException, UnsupportedEncodingException {
        super(id, message, baseName);
    }
}

/*
 * A runtime exception that keeps a key, a source, a locale and a class loader beside its message.
 * buildMessage assembles a longer text from them once and caches it.
 */
package com.spire.pdf.packages;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Locale;

public class sprST extends RuntimeException {
    // Fields
    public final String key;
    public final Locale locale;
    public final ClassLoader classLoader;
    public final String source;
    private String message;

    // Methods
    public String buildMessage() {
        // The text is built on the first call only, and since the parts it reads are final, the
        // cached text stays valid. It is kept apart from the constructor's message, which
        // getMessage still returns.
        if (message == null) {
            message = sprukb.spr___22("") + source + sprnEb.spr___64("") + key + sprukb.spr___22("") + locale + "";
            if (classLoader instanceof URLClassLoader) {
                URL[] urLs = ((URLClassLoader) classLoader).getURLs();
                message += sprnEb.spr___64("");
                // Each URL is followed by one space, so the text ends with a space whenever the
                // loader lists any URL.
                for (int i = 0; i != urLs.length; i++) {
                    message += urLs[i] + " ";
                }
            }
        }
        return message;
    }

    // Properties
    public String getKey() {
        return key;
    }

    public Locale getLocale() {
        return locale;
    }

    // Constructors
    public sprST(String message, String key, String source, Locale locale, ClassLoader loader) {
        super(message);
        this.key = key;
        this.source = source;
        this.locale = locale;
        this.classLoader = loader;
    }

    public sprST(String message, Throwable ex, String key, String source, Locale locale, ClassLoader loader) {
        super(message, ex);
        this.key = key;
        this.source = source;
        this.locale = locale;
        this.classLoader = loader;
    }

    public ClassLoader getClassLoader() {
        return this.classLoader;
    }

    public String getSource() {
        return this.source;
    }
}

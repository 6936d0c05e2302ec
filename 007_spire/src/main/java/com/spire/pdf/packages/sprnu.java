/*
 * Describes one localized message by resource-bundle base name and key, with format arguments,
 * optional plural arguments, a charset name and a class loader, and resolves it for a locale and
 * time zone. spr___69 looks the key up and, when an encoding is set, rebuilds the text in that
 * charset. It then runs the text through MessageFormat with the formatted arguments and finally
 * appends the plural arguments. setFormatter pushes one formatter into both argument holders, and
 * setPluralArgs passes the current formatter to the new holder it creates.
 */
package com.spire.pdf.packages;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.Format;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TimeZone;

public class sprnu {
    public final String key;
    public final String baseName;
    /**
     * Shared with args and pluralArgs; it is kept here so that plural arguments set later through
     * setPluralArgs get the same formatter.
     */
    public sprwa formatter = null;
    public MessageArguments args;
    public MessageArguments pluralArgs = null;
    /**
     * Empty means the bundle text is used as read; otherwise it is a charset name that a
     * constructor has already passed through Charset.isSupported.
     */
    public String encoding = "";
    /**
     * When null, spr___69 uses the two-argument ResourceBundle.getBundle and so its default loader
     * choice.
     */
    public ClassLoader classLoader = null;
    public static final String EMPTY = "";

    public sprnu(String baseName, String key) throws NullPointerException {

        // A null base name or key is rejected before any field is set.
        if (baseName == null || key == null) {
            throw new NullPointerException();
        }

        this.key = key;
        this.baseName = baseName;
        this.args = new MessageArguments(this);
    }

    public sprnu(String baseName, String key, String encoding) throws NullPointerException,
            UnsupportedEncodingException {

        if (baseName == null || key == null) {
            throw new NullPointerException();
        }

        this.key = key;
        this.baseName = baseName;
        this.args = new MessageArguments(this);

        // Charset.isSupported throws IllegalArgumentException for a null name and
        // IllegalCharsetNameException for a malformed one, so only a legal but unknown name
        // reaches the UnsupportedEncodingException below.
        if (!Charset.isSupported(encoding)) {
            throw new UnsupportedEncodingException(
                    new StringBuilder().insert(0, sprnfA.spr___23("")).append(encoding)
                            .append(sprsg.spr___3("")).toString());
        }

        this.encoding = encoding;
    }

    public sprnu(String baseName, String key, Object[] arguments) throws NullPointerException {

        if (baseName == null || key == null || arguments == null) {
            throw new NullPointerException();
        }

        this.key = key;
        this.baseName = baseName;
        this.args = new MessageArguments(this, arguments);
    }

    public sprnu(String baseName, String key, String encoding, Object[] arguments) throws NullPointerException,
            UnsupportedEncodingException {
        // Same as the next constructor, with the last two parameters swapped.
        this(baseName, key, arguments, encoding);
    }

    public sprnu(String baseName, String key, Object[] arguments, String encoding) throws NullPointerException,
            UnsupportedEncodingException {

        if (baseName == null || key == null || arguments == null) {
            throw new NullPointerException();
        }

        this.key = key;
        this.baseName = baseName;
        this.args = new MessageArguments(this, arguments);

        if (!Charset.isSupported(encoding)) {
            throw new UnsupportedEncodingException(
                    new StringBuilder().insert(0, sprnfA.spr___23("")).append(encoding)
                            .append(sprsg.spr___3("")).toString());
        }

        this.encoding = encoding;
    }

    public void setPluralArg(Object pluralArg) {
        // Wraps the value in a one-element array, so it acts exactly like setPluralArgs with one
        // entry.
        setPluralArgs(new Object[]{pluralArg});
    }

    public void setPluralArgs(Object[] pluralArgs) {
        if (pluralArgs != null) {
            this.pluralArgs = new MessageArguments(this, pluralArgs);
            // Without this, a fresh holder would lack the formatter already set through
            // setFormatter.
            this.pluralArgs.setFormatter(formatter);
        }
        else {
            // Null clears the plural arguments, and applyPluralArgs then returns messages
            // unchanged.
            this.pluralArgs = null;
        }
    }

    public String getKey() {
        return key;
    }

    public Object[] getArgs() {
        return args.getRawArgs();
    }

    public Object[] getPluralArgs() {
        // Returns null when no plural arguments are set, whereas getArgs always asks its holder,
        // which every constructor creates.
        return pluralArgs == null ? null : pluralArgs.getRawArgs();
    }

    public ClassLoader getClassLoader() {
        return classLoader;
    }

    public void setClassLoader(ClassLoader value) {
        classLoader = value;
    }

    public String getBaseName() {
        return baseName;
    }

    public void setFormatter(sprwa format) {
        // Both holders get the formatter before it is stored; pluralArgs may be null when none
        // were set.
        args.setFormatter(format);
        if (pluralArgs != null) {
            pluralArgs.setFormatter(format);
        }
        formatter = format;
    }

    public sprwa getFormatter() {
        return formatter;
    }

    @Override
    public String toString() {
        final StringBuffer out = new StringBuffer();
        out.append(sprnfA.spr___23(""));
        out.append(baseName);
        out.append(sprsg.spr___3(""));
        out.append(key);
        out.append(EMPTY);
        out.append(sprnfA.spr___23(""));
        out.append(args.getRawArgs().length);
        out.append(sprsg.spr___3(""));
        // The plural count is written only when there is at least one plural argument.
        if (pluralArgs != null && pluralArgs.getRawArgs().length > 0) {
            out.append(sprnfA.spr___23(""));
            out.append(pluralArgs.getRawArgs().length);
            out.append(sprsg.spr___3(""));
        }
        out.append(sprnfA.spr___23(""));
        out.append(encoding);
        out.append(sprsg.spr___3(""));
        out.append(classLoader);

        return out.toString();
    }

    public String spr___69(final String postfix, final Locale locale, final TimeZone timezone) throws sprST {

        String keyName = key;
        String localizedString = null;

        if (postfix != null) {
            // EMPTY adds nothing, so the lookup key is key followed directly by postfix: key label
            // with postfix .short gives label.short. A null postfix leaves key as it is.
            keyName = new StringBuilder().insert(0, keyName).append(EMPTY).append(postfix).toString();
        }

        try {
            // A MissingResourceException from either getBundle or getString ends in the catch
            // below.
            final ResourceBundle rb = (classLoader == null ? ResourceBundle.getBundle(baseName, locale)
                    : ResourceBundle.getBundle(baseName, locale, classLoader));
            localizedString = rb.getString(keyName);

            if (!encoding.equals(EMPTY)) {
                localizedString = new String(localizedString.getBytes(EMPTY), encoding);
            }

            // MessageFormat runs only when there are arguments, so a message without arguments
            // keeps its quote and brace characters as written.
            if (!args.isEmpty()) {
                localizedString = formatWithTimeZone(localizedString, args.formatArgs(locale), locale, timezone);
            }

            // Plural arguments are appended after formatting, whether or not regular arguments
            // were present.
            localizedString = applyPluralArgs(localizedString, locale);
        }
        catch (final MissingResourceException e) {
            // A missing bundle or key becomes sprST, carrying the base name, the full key
            // including the postfix, the locale and the class loader.
            throw new sprST(
                    new StringBuilder().insert(0, sprnfA.spr___23("")).append(keyName).append(sprsg.spr___3(""))
                            .append(baseName).append(EMPTY).toString(), baseName, keyName, locale, classLoader != null
                            ? classLoader
                            : getClassLoader());
        }
        catch (final UnsupportedEncodingException e) {
            // The checked encoding error is rethrown unchecked, so spr___69 declares only sprST.
            throw new RuntimeException(e);
        }

        return localizedString;
    }

    public String applyPluralArgs(String message, Locale locale) {
        if (pluralArgs != null) {
            // Each formatted plural argument is appended with no separator: the message Files:
            // with one plural argument formatted as 3 gives Files: 3.
            StringBuffer sb = new StringBuffer(message);
            int ix, len;
            Object[] formattedPluralArgs = pluralArgs.formatArgs(locale);

            for (ix = 0, len = formattedPluralArgs.length; ix < len; ix++) {
                sb.append(formattedPluralArgs[ix]);
            }

            message = sb.toString();
        }

        return message;
    }

    public String formatWithTimeZone(String localizedString, Object[] formattedArgs, Locale locale, TimeZone timezone) {
        // The placeholder pattern is replaced below. The locale must be set before applyPattern,
        // because date and number subformats are built with the locale current at that moment.
        final MessageFormat messageFormat = new MessageFormat(" ");
        messageFormat.setLocale(locale);
        messageFormat.applyPattern(localizedString);
        // Subformats already use the default zone, so they are changed only for another zone; a
        // null timezone throws NullPointerException here.
        if (!timezone.equals(TimeZone.getDefault())) {
            final Format[] formats = messageFormat.getFormats();
            int ix, len;
            for (ix = 0, len = formats.length; ix < len; ix++) {
                if (formats[ix] instanceof DateFormat) {
                    ((DateFormat) formats[ix]).setTimeZone(timezone);
                    // The adjusted date format is set back at its position in the pattern.
                    messageFormat.setFormat(ix, formats[ix]);
                }
            }
        }

        return messageFormat.format(formattedArgs);
    }
}

/*
 * Wraps message arguments. The constructor unwraps each argument into a value and a format type,
 * and formatArgs turns these into output objects through an optional formatter, caching results
 * except for locale-dependent values. setFormatter clears that cache whenever the formatter
 * changes, so results made with an old formatter are not reused.
 */
package com.spire.pdf.packages;

import java.util.Locale;

//NOTE: This class is used as part of a localized message definition.
public class MessageArguments {
    public Object[] values;
    public Object[] rawArgs;
    public Object[] cache;
    public boolean[] lazy;
    public int[] types;
    public sprwa formatter = null;
    public static final int TYPE_NONE = 0;
    public static final int TYPE_NUMBER = 1;
    public static final int TYPE_DATE = 2;
    public final sprnu owner;

    public MessageArguments(sprnu owner) {
        this(owner, new Object[0]);
    }

    /**
     * For each argument, sprJt unwraps to a value that is left unformatted, and spros unwraps to a
     * value that is date-typed if it is also sprPu and number-typed otherwise. Anything else is
     * kept as is and number-typed. The args array itself is stored as rawArgs.
     */
    public MessageArguments(sprnu owner, Object[] args) {
        this.owner = owner;
        formatter = null;
        rawArgs = args;
        values = new Object[args.length];
        cache = new Object[args.length];
        lazy = new boolean[args.length];
        types = new int[args.length];

        for (int ix = 0, len = args.length; ix < len; ix++) {
            if (args[ix] instanceof sprJt) {
                values[ix] = (((sprJt) args[ix]).spr___3());
                types[ix] = TYPE_NONE;
            }
            else if (args[ix] instanceof spros) {
                values[ix] = (((spros) args[ix]).spr___22());
                if (args[ix] instanceof sprPu) {
                    types[ix] = TYPE_DATE;
                }
                else {
                    types[ix] = TYPE_NUMBER;
                }
            }
            else {
                values[ix] = args[ix];
                types[ix] = TYPE_NUMBER;
            }

            // Marks values whose text depends on the locale; formatArgs resolves these on each
            // call.
            lazy[ix] = (values[ix] instanceof sprRR);
        }
    }

    public Object[] getRawArgs() {
        return rawArgs;
    }

    public boolean isEmpty() {
        return (values.length == 0);
    }

    /**
     * Without a formatter, every value passes through untouched, null included. With one, null
     * first becomes the string "null", and number or date formatting then works on the value's
     * toString.
     */
    private Object format(int type, Object value) {
        if (formatter == null) {
            return value;
        }
        else {
            if (null == value) {
                value = "null";
            }

            Object retVal;
            switch (type) {
                case TYPE_NONE: {
                    retVal = value;
                    break;
                }
                case TYPE_NUMBER: {
                    retVal = formatter.spr___3(value.toString());
                    break;
                }
                case TYPE_DATE: {
                    retVal = formatter.spr___7(value.toString());
                    break;
                }
                default:
                    retVal = null;
                    break;
            }

            return retVal;
        }
    }

    public sprwa getFormatter() {
        return formatter;
    }

    public void setFormatter(sprwa value) {
        // Cached entries were built with the old formatter, so they are dropped only when the
        // formatter actually changes.
        if (value != formatter) {
            for (int ix = 0, len = values.length; ix < len; cache[ix++] = null);
        }
        formatter = value;
    }

    public Object[] formatArgs(Locale locale) {
        final Object[] retVal = new Object[values.length];
        for (int i = 0, l = values.length; i < l; i++) {
            // A null result never counts as cached, so it is recomputed on every call.
            if (cache[i] != null) {
                retVal[i] = cache[i];
            }
            else if (lazy[i]) {
                // locale-dependent values are formatted on every call and never cached
                retVal[i] = format(types[i], ((sprRR) values[i]).spr___72(locale));
            }
            else {
                retVal[i] = format(types[i], values[i]);
                cache[i] = retVal[i];
            }
        }
        return retVal;
    }
}

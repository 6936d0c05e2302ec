package com.spire.pdf.packages;

import java.util.Formatter;
import java.util.List;
import java.util.Locale;

/**
 * This class provides an error message management with message formatting as per
 * the Java Formatter class.
 */
public class sprRxB extends sprMxB {

    private static List<sprRxB$1> RULES;
    static {
        RULES = null;
        RULES = sprRxB$1.spr___3
                (
                        sprcNa.spr___15(""),
                        sprAJa.spr___3(""),
                        sprcNa.spr___15(""),
                        sprAJa.spr___3(""),
                        sprcNa.spr___15(""),
                        sprAJa.spr___3(""),
                        sprcNa.spr___15(""),
                        sprAJa.spr___3(""),
                        sprcNa.spr___15(""),
                        sprAJa.spr___3(""),
                        sprcNa.spr___15(""),
                        sprAJa.spr___3(""),
                        sprcNa.spr___15(""),
                        sprAJa.spr___3(""),
                        sprcNa.spr___15(""),
                        sprAJa.spr___3("")
                );

    }
    /** Error code. */
    private final int errorCode;

    /**
     * List of objects to be passed to the underlying message formatting function.
     * @see java.util.Formatter
     */
    private Object[] arguments;

    /**
     * Creates a new exception with the given error code.
     *
     * @param errorCode the numeric error code
     */
    public  sprRxB(int errorCode) {
        super();
        this.errorCode = errorCode;
    }

    /**
     * Creates a new exception with the given detail message format string and cause.
     *
     * @param message the message in a format string
     * @param cause   the cause
     */
    public sprRxB(String message, Throwable cause) {
        super(message, cause);
        this.errorCode = sprmwB.spr___119();
    }

    /**
     * Creates a new exception with the given detail message format string.
     *
     * @param message the message in a format string
     */
    public sprRxB(String message) {
        this(sprmwB.spr___119(), message);
    }

    /**
     * Creates a new exception with the given detail message format string.
     *
     * @param errorCode the numeric error code
     * @param message the message in a format string
     */
    public sprRxB(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    /**
     * Creates a new exception with the default error code.
     */
    public  sprRxB() {
        this(sprmwB.spr___119());
    }

    /**
     * Returns the numeric error code.
     * @return the numeric error code
     */
    public int spr___4() {
        return errorCode;
    }

    /**
     * Returns the list of objects to be passed to the underlying Formatter.
     * @return a <code>Object[]</code> containing the list of objects for the message.
     */
    public Object[] spr___64() {
        if (arguments == null)
            arguments = new Object[0];
        return arguments;
    }

    /**
     * Sets the list of objects to be passed to the underlying Formatter.
     * @param args the format arguments
     */
    public void spr___23(Object... args) {
        this.arguments = args;
    }

    /**
     * Applies the replacement rules to the detail format string, formats it
     * with the arguments and prints the result.
     *
     * @param detailMessage the raw detail message format string
     * @return a formatted detail message
     */
    public String spr___45(String detailMessage) {
        detailMessage = spr__(detailMessage);
        StringBuilder formattedStringBuilder = new StringBuilder();
        Locale locale = Locale.getDefault();
        Formatter formatter = new Formatter(formattedStringBuilder);
        formatter.format(locale, detailMessage, spr___64());
        formatter.close();
        System.out.println(sprcNa.spr___15("") + formattedStringBuilder.toString());
        return formattedStringBuilder.toString();
    }

    /**
     * Returns the formatted message for the error code.
     *
     * @return the formatted detail message
     */
    public String getMessage()
    {
        String detailMessage = sprIOb.spr___3(errorCode);
        return spr___45(detailMessage);
    }

    public String spr__(String detailMessage)
    {
        String tmpMsg = detailMessage;
        for (sprRxB$1 rule : RULES)
        {
            tmpMsg = tmpMsg.replaceAll(rule.spr___7(), rule.spr___15());
        }

        return tmpMsg;
    }

}

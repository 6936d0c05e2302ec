package com.spire.pdf.packages;

/** Thrown when an int is not a value of the enum a setter takes (first-commit file InvalidEnumValueException). */
public class sprXhc
        extends sprcsB {
    private static final String MESSAGE = "The value of argument '{0}' ({1}) is invalid for Enum type '{2}'.";

    public sprXhc() {
        super(sprzo.spr___3(""));
    }


    public sprXhc(String message) {
        super(message);
    }


    public sprXhc(String paramName, int val, sprHwB enumType) {
        super(sprbRB.spr___74("The value of argument '{0}' ({1}) is invalid for Enum type '{2}'.", paramName, val, enumType), paramName);
    }


    public sprXhc(String message, Throwable innerException) {
        super(message, innerException);
    }
}

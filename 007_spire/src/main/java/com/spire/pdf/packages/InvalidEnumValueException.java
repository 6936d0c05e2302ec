package com.spire.pdf.packages;

public class InvalidEnumValueException
        extends sprcsB {
    private static final String MESSAGE = "The value of argument '{0}' ({1}) is invalid for Enum type '{2}'.";

    public InvalidEnumValueException() {
        super(sprzo.spr___3(""));
    }


    public InvalidEnumValueException(String message) {
        super(message);
    }


    public InvalidEnumValueException(String paramName, int val, sprHwB enumType) {
        super(sprbRB.spr___74("The value of argument '{0}' ({1}) is invalid for Enum type '{2}'.", paramName, val, enumType), paramName);
    }


    public InvalidEnumValueException(String message, Throwable innerException) {
        super(message, innerException);
    }
}

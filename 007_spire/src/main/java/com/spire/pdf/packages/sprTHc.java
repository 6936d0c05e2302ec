/*
 * Out-of-range argument exception that can carry the offending value and adds it to the message as
 * a second line.
 */
package com.spire.pdf.packages;

public class sprTHc extends sprcsB
{
    private Object actualValue;
    private final static String OUT_OF_RANGE_MESSAGE = "Specified argument was out of the range of valid values.";

    private final static String ACTUAL_VALUE_FORMAT = "Actual value was {0}.";

    public sprTHc(String message, Throwable inner)
    {
        super(message, inner);
    }

    public sprTHc(String paramName)
    {
        super(OUT_OF_RANGE_MESSAGE, paramName);
    }

    /**
     * Passes message before paramName to the base constructor, the reverse of its own parameter
     * order.
     */
    public sprTHc(String paramName, String message)
    {
        super(message, paramName);
    }

    public sprTHc(String paramName, Object actualValue, String message)
    {
        super(message, paramName);
        this.actualValue = actualValue;
    }

    public sprTHc() {
        super(OUT_OF_RANGE_MESSAGE);
    }

    @Override
    public String getMessage()
    {
        if (actualValue == null)
            return super.getMessage();

        // Formats actualValue with ACTUAL_VALUE_FORMAT through sprbRB.spr___74.
        String valueMessage = sprbRB.spr___74(ACTUAL_VALUE_FORMAT, actualValue);

        if (super.getMessage() == null)
            return valueMessage;

        return new StringBuilder().insert(0, super.getMessage()).append("\n").append(valueMessage).toString();
    }
}

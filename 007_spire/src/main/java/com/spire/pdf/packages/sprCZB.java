package com.spire.pdf.packages;

/**
 * Error of the reflection runtime when more than one member (type, method,
 * property) matches a lookup, or more than one attribute where one is asked
 * for (RuntimeType, AttributeHelper).
 */
public class sprCZB extends com.spire.ms.System.Exception
{
    public sprCZB()
    {
        super();
    }

    public sprCZB(String message)
    {
        super(message);
    }
}

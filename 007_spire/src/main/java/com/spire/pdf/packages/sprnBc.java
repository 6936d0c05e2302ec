package com.spire.pdf.packages;

/**
 * Base of the exceptions sprNAc and sprRBc (whose subclass is NamedValueException): a message, a
 * cause, or neither. Nothing throws or catches it under this name, so whether the original was
 * checked is not shown; it is unchecked, as the unused descriptive exception of the same
 * constructors (PdfRuntimeException, a tie with other missing exceptions, left as it is) is.
 */
@SuppressWarnings("serial")
public class sprnBc extends RuntimeException
{
    public sprnBc()
    {
    }

    public sprnBc(String message)
    {
        super(message);
    }

    public sprnBc(String message, Throwable cause)
    {
        super(message, cause);
    }
}

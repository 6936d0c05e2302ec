package com.spire.pdf.packages;

/**
 * An operation the object does not support: ListEnumerator.remove throws it (the enumerator
 * does not change its list).
 */
public class NotSupportedOperation extends UnsupportedOperationException
{
    public NotSupportedOperation()
    {
    }
}

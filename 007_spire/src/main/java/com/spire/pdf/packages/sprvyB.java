/*
 * Exception for operations that are not implemented. It defaults to the message "The method or
 * operation is not implemented" and can wrap a cause.
 */
package com.spire.pdf.packages;

public class sprvyB extends sprVha
{
    private static final long VERSION_ID = 9058405329200982971L;
    private static final String DEFAULT_MESSAGE = "The method or operation is not implemented";
    private static final String RESOURCE_KEY = "Arg_NotImplementedException";

    public sprvyB(final String message) {
        super(message);
    }

    public sprvyB() {
        // Passes the text as a literal; DEFAULT_MESSAGE holds the same text.
        super("The method or operation is not implemented");
    }

    public sprvyB(final String message, final Throwable innerException) {
        super(message, innerException);
    }
}

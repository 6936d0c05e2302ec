/*
 * An exception-style subclass of sprhhA that adds nothing of its own. Each of its four
 * constructors passes its arguments unchanged to the matching sprhhA constructor.
 */
package com.spire.pdf.packages;

public class sprRKA extends sprhhA
{
    public sprRKA(final sprgWB info, final sprGVB context) {
        super(info, context);
    }
    
    public sprRKA() {
    }
    
    public sprRKA(final String message) {
        super(message);
    }
    
    public sprRKA(final String message, final Exception innerException) {
        super(message, innerException);
    }
}

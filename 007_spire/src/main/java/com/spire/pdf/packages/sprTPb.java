/*
 * Exception subclass of sprkRa with no-argument, message and message-plus-inner constructors.
 */
package com.spire.pdf.packages;

public class sprTPb extends sprkRa  {
    public sprTPb()  {
    }

    public sprTPb(String m)  {
        super(m);
    }

    public sprTPb(String m, com.spire.ms.System.Exception inner)  {
        super(m, inner);
    }

}

/*
 * Exception subclass of sprHrb with message and Throwable-cause constructors.
 */
package com.spire.pdf.packages;

public class sprTQb extends sprHrb  {
    public sprTQb()  {
    }

    public sprTQb(String m)  {
        super(m);
    }

    public sprTQb(String m, Throwable inner)  {
        super(m, inner);
    }

}

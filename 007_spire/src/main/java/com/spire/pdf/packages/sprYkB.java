package com.spire.pdf.packages;

/**
 * The event data of the message event of the XSLT argument list sprqIB (its handlers sprmIB take
 * it with the sender).
 */
public class sprYkB extends sprRha {
    public sprYkB() {
    }
}

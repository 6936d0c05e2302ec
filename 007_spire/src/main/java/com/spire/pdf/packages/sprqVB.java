/*
 * Exception based on sprVha, created with a message, a message and inner exception, or a default
 * message.
 */
package com.spire.pdf.packages;

@sprGg
public class sprqVB extends sprVha {

    public sprqVB(String message, com.spire.ms.System.Exception inner) {
        super(message, inner);
    }

    public sprqVB() {
        super(sprhGc.spr___3(""));
    }

    public sprqVB(String message) {
        super(message);
    }
}

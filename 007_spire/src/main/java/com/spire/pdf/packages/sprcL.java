/*
 * An IOException that keeps its own cause field, which getCause returns, while the superclass
 * receives only the message.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprcL extends IOException implements sprza {

    private Throwable cause;

    public sprcL(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }
}

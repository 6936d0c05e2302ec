/*
 * Abstract path segment whose subclasses report whether they are closed; type code fixed at 3.
 */
package com.spire.pdf.packages;

public abstract class ClosablePath extends PathSegment {

    public abstract boolean isClosed();

    @Override
    public int getType() {
        return 3;
    }
}

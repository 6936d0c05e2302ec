/*
 * Abstract subclass of sprPjB whose only constructor takes a sprGOB and has an empty body.
 */
package com.spire.pdf.packages;

public abstract class sprxjB extends sprPjB {
    public sprxjB(sprGOB namedGraph) {
    }
}

/*
 * Contract for work run through a single no-argument execute call.
 */
package com.spire.pdf.packages;

public interface Job {
    void execute();
}

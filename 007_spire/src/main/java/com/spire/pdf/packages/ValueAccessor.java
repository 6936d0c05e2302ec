/*
 * Contract for an object whose Value can be read and replaced.
 */
package com.spire.pdf.packages;

public interface ValueAccessor
{
    Value getValue();

    void setValue(Value value);
}

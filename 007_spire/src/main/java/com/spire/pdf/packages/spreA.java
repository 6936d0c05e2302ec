/*
 * Interface that resolves a sprlHA reference to a sprMb through its single method.
 */
package com.spire.pdf.packages;

public interface spreA
{
    sprMb spr___3(sprlHA reference);
}

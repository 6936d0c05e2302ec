/*
 * Extends sprwC with one method returning an int array.
 */
package com.spire.pdf.packages;

public interface sprIA extends sprwC
{

    public int[] spr___3();

}

/*
 * Callback contract with one method that receives the sending sproHa and an argument array.
 */
package com.spire.pdf.packages;

public interface sprGD
{
    void spr___3(sproHa sender, Object args[]);
}

/*
 * Declares a getter and a setter for a sprlnB held as the last linked child.
 */
package com.spire.pdf.packages;

public interface sprRf
{
    sprlnB getLastLinkedChild();
    void setLastLinkedChild(com.spire.pdf.packages.sprlnB value);
}

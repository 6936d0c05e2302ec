/*
 * Callback contract with a single method that receives one sprqUA node.
 */
package com.spire.pdf.packages;

public interface sprkc
{
    void spr___3(sprqUA currNode);
}

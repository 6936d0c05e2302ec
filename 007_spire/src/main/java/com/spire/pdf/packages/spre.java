/*
 * Interface with one getter returning sprUY and one method that accepts sprgG options.
 */
package com.spire.pdf.packages;

public interface spre
{
    sprUY spr___3();

    void spr___15(sprgG options);
}

/*
 * Interface with one method that turns two sprJEa keys into a String.
 */
package com.spire.pdf.packages;

public interface sprDb
{
    String spr___3(sprJEa key1, sprJEa key2);
}

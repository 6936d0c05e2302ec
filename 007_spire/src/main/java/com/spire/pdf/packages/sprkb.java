/*
 * Single-method contract that maps one sprJEa value to another.
 */
package com.spire.pdf.packages;

public interface sprkb {

    sprJEa spr___3(sprJEa term);
}

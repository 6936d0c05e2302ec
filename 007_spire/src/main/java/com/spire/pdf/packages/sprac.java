/*
 * Declares one boolean check over a type, an info, an input and an output.
 */
package com.spire.pdf.packages;

public interface sprac {
    boolean spr___3(sprNec type, sprSf info, sprxCc in, sprdFc out);
}

/*
 * Both methods take the same three objects; spr___15 also takes an sprbE item and returns a
 * result.
 */
package com.spire.pdf.packages;

public interface sprrf
{
    public void apply(Object word, sprgWB acrobat, sprGVB form);

    public Object spr___15(Object word, sprgWB acrobat, sprGVB form, sprbE item);
}

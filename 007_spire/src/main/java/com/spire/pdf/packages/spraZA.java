package com.spire.pdf.packages;

/**
 * The value of the style property that the token sprKAb evaluates (sprAfb.spr_______155): the value of the
 * token it reads (sprKAb hands it the first token of its values), or an empty value of no text
 * (spr___22(), the value of sprKAb.spr___82()). What sprODb reads from it (its instance spr___22()) is not
 * shown and not written.
 */
public class spraZA extends sprMyA {

    public spraZA(sprQvA token) {
        super(token);
    }

    // An empty value: the token of no text
    public static spraZA spr___22() {
        return new spraZA(sprQvA.spr___64());
    }
}

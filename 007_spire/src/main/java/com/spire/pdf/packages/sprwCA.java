package com.spire.pdf.packages;

/**
 * Builds the chain of layout recognisers (sproaA, asked spr___15(item) in turn)
 * that sprECA asks about each item of a path. Which recognisers the chain holds
 * is not shown, so the method throws (rule (a)).
 */
public class sprwCA {

    public static sproaA spr___3(sprFAA context) {
        throw new UnsupportedOperationException("layout recogniser chain: which recognisers it holds is not shown");
    }
}

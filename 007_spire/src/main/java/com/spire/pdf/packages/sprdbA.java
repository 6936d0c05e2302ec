package com.spire.pdf.packages;

/**
 * Helpers of the page layout recognition: the post-processing of a converted page path
 * (spr___7: sprEBA, PageConverter) and the element a picture belongs to, with whether it lies
 * portrait (spr___64: sprkcA). What they do is in no file, so they throw (rule (a)).
 */
public class sprdbA {

    public static void spr___7(sprfCA path) {
        throw new UnsupportedOperationException("layout recognition: the post-processing of a page path is not shown");
    }

    public static sprKYa spr___64(spreZa picture, boolean[] isPortrait) {
        throw new UnsupportedOperationException("layout recognition: how a picture's parent element is found is not shown");
    }
}

package com.spire.pdf.packages;

/**
 * Source of quantized code-block data for the decoder: the wavelet data
 * of sprNB plus the code-blocks themselves.
 */
public interface sprFB extends sprNB {
    int spr_();

    int spr_____68();

    sprJUa spr___68(int c, int m, int n, sprCwa sb, sprJUa cblk);

    sprJUa spr___78(int c, int m, int n, sprCwa sb, sprJUa cblk);
}

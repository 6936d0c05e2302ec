/*
 * Callback interface of seven methods taking strings, sprSsb nodes or an attribute set; sprFtb
 * implements it to build a tree.
 */
package com.spire.pdf.packages;

public interface sprFtb$1 {
    void spr___15(String str, String str2);

    void spr___21(sprSsb node);

    void spr___22(String str, sprFtb$2 attributes);

    void spr___23(String str);

    void spr___3(sprSsb node);

    void spr___7(String str);

    void spr__(String str);
}

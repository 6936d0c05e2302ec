/*
 * Two operations on a target from source bytes between src and dst.
 */
package com.spire.pdf.packages;

public interface sprLF {
    public void spr___3(sprVDB target, byte[] source, sprpEB src, sprpEB dst);

    public void spr___15(sprVDB target, byte[] source, sprpEB src, sprpEB dst, sprUXb children);
}

/*
 * Implements sprPe by throwing sprvyB for every channel provider.
 */
package com.spire.pdf.packages;

public class sprGAc implements sprPe {
    @Override
    public sprIcc spr___3(final sprxLB channelProvider) {
        throw new sprvyB();
    }
}

/*
 * Subclass of spruiB whose only change is that spr___23 returns the constant 115.
 */
package com.spire.pdf.packages;

public final class sprAiB extends spruiB
{
    @Override
    public int spr___23() {
        return 115;
    }
}

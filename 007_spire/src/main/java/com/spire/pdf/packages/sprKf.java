/*
 * Maps an sprtRA primitive object to an sprfF.
 */
package com.spire.pdf.packages;

public interface sprKf {
    public abstract sprfF spr___3(sprtRA primitiveObject);
}

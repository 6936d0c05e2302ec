/*
 * Declares one boolean test applied to an sprYGb file.
 */
package com.spire.pdf.packages;

public interface sprae {
    public boolean spr___3(sprYGb file);
}

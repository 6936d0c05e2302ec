/*
 * Plain holder with two public mutable fields, one sprgla and one sprZBc.
 */
package com.spire.pdf.packages;

public final class sprxka {
    public sprgla spr__;

    public sprZBc spr___4;
}

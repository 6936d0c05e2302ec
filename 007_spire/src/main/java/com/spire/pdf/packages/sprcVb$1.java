/*
 * Plain holder of nine public String fields with no methods, so each starts null.
 */
package com.spire.pdf.packages;

public class sprcVb$1 {
    public String spr____;
    public String spr_____2;
    public String spr_;
    public String spr___6;
    public String spr___7;
    public String spr___8;
    public String spr___2;
    public String spr___3;
    public String spr__;

}

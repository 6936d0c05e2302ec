/*
 * Plain mutable record of three long fields and two string fields.
 */
package com.spire.pdf.packages;

public final class sprpja
{

    public long spr___8;

    public long spr___2;

    public String spr___3;

    public long spr__;

    public String spr___4;

}

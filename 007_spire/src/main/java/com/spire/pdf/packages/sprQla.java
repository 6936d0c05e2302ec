/*
 * Plain mutable record of long values, strings and object references, with public fields and no
 * behaviour.
 */
package com.spire.pdf.packages;

public final class sprQla
{
    public long spr_____2;
    public long spr____;
    public Object spr__;
    public sprUac spr_____31;
    public long spr_;
    public String spr___6;
    public long spr___7;
    public long spr___8;
    public long spr___2;
    public String spr___4;
    public long spr___3;
    public sprgka spr___5;
    public long spr___9;
}

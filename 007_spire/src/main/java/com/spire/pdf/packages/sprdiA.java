/*
 * Reports "Type1" as its type name; the other four getters return strings produced by sprHLa and
 * sprDWA.
 */
package com.spire.pdf.packages;

public class sprdiA extends sprlHA
{
    @Override
    public String spr___3()
    {
        return "Type1";
    }

    public String spr___8()
    {
        return sprHLa.spr___3("");
    }
    public String spr___2()
    {
        return sprDWA.spr___15("");
    }
    public String spr__()
    {
        return sprHLa.spr___3("");
    }
    public String spr___7()
    {
        return sprDWA.spr___15("");
    }
}

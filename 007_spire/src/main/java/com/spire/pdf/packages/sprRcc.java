package com.spire.pdf.packages;

public class sprRcc implements com.spire.pdf.packages.sprlD
{
    //region fields
    private String spr___3;
    private String spr__;
    //endregion

    //region ctor
    /**
     * @param realName The name of the real font
     * @param cssFontStyleAttributes The CSS style attributes
     */
    public sprRcc( String realName, String cssFontStyleAttributes)
    {
        spr___3 = realName;
        spr__ = cssFontStyleAttributes;
    }
    //endregion

    @Override
    public com.spire.pdf.packages.sprBzB spr___15(String documentBaseUri, int nameType, String resourceName)
    {
        return new com.spire.pdf.packages.sprBzB(spr___3, spr__);
    }

}

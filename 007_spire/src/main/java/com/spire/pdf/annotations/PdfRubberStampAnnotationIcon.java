/*
 * Rubber stamp icons with name strings; getName drops the underscores of the constants, so
 * For_Comment gives ForComment and Top_Secret gives TopSecret.
 */
package com.spire.pdf.annotations;

public enum PdfRubberStampAnnotationIcon
{
    Approved("Approved"),
    /**
     * The identifier and the name string differ here, so matching by string must use getName, not
     * name().
     */
    spr__("AsIs"),
    Confidential("Confidential"),
    Departmental("Departmental"),
    Draft("Draft"),
    Experimental("Experimental"),
    Expired("Expired"),
    Final("Final"),
    For_Comment("ForComment"),
    For_Public_Release("ForPublicRelease"),
    Not_Approved("NotApproved"),
    Not_For_Public_Release("NotForPublicRelease"),
    Sold("Sold"),
    Top_Secret("TopSecret"),
    Additional("Additional");

    private String name;

    PdfRubberStampAnnotationIcon(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}

package com.spire.pdf.annotations;

/**
 * Specifies type of square and circle annotation 
 */
public enum PdfSquareAndCircleAnnotationType
{
	/** 
     * Square annotation
    */ 
    Square("Square"),
    /** 
     * Circle annotation
    */ 
    Circle("Circle");

    PdfSquareAndCircleAnnotationType(String text)
    {
        this.text = text;
    }
    
    private String text;
    
    /**
     * Get the text of type.
     * @return the type name
     */
    public String spr___3()
    {
        return text;
    }
}

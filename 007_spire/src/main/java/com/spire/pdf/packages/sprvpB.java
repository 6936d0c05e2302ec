package com.spire.pdf.packages;

// The document-type node sprkNB makes each entity from four of these strings (spr___4, spr___38,
// spr___45, spr___24); no caller sets any of them, so which is which changes nothing that runs
// (tie, rule (b)): the first four getters in file order.
public class sprvpB extends sprarB {
    private String fileName;
    private String typeface;
    private String fontFace;
    private String characterComplement;
    private String displayName;

    public void setDisplayName(String value) 
    {
        this.displayName = value;
    }

    public void setFontFace(String value) 
    {
        this.fontFace = value;
    }

    public String spr___4() 
    {
        return displayName;
    }

    public void setCharacterComplement(String value) 
    {
        this.characterComplement = value;
    }

    public void setFileName(String value) 
    {
        this.fileName = value;
    }

    public sprvpB(sprAOB properties) 
    {
        spr___3(properties);
    }

    public void setTypeface(String value) 
    {
        this.typeface = value;
    }

    public String spr___38() 
    {
        return characterComplement;
    }

    public String spr___45() 
    {
        return typeface;
    }

    public String spr___24() 
    {
        return fileName;
    }

    public String getFontFace() 
    {
        return fontFace;
    }
	
}

package com.spire.pdf.packages;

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

    public String getDisplayName() 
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

    public String getCharacterComplement() 
    {
        return characterComplement;
    }

    public String getTypeface() 
    {
        return typeface;
    }

    public String getFileName() 
    {
        return fileName;
    }

    public String getFontFace() 
    {
        return fontFace;
    }
	
}

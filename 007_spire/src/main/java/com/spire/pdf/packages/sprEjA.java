package com.spire.pdf.packages;

public class sprEjA {
    private String fontName;
    private String styleName;
    private sprlHA fontType;
    private sprPJA[] fileDefinitions;

    public sprEjA(String fontName, String styleName, sprlHA fontType, sprPJA fileDefinition) {
        this.fontName = fontName;
        this.styleName = styleName;
        this.fontType = fontType;
        this.fileDefinitions = new sprPJA[] { fileDefinition };
    }

    public sprEjA(sprlHA fontType, sprPJA fileDefinition) {
        this(null, null, fontType, fileDefinition);
    }

    public sprEjA(sprlHA fontType, sprvKA streamSource) {
        this(fontType, new sprPJA(streamSource));
    }

    /**
     * @return the fontName
     */
    public String spr___21() {
        return fontName;
    }

    /**
     * @return the fontType
     */
    public sprlHA spr___23() {
        return fontType;
    }

    /**
     * @return the fileDefinitions
     */
    public sprPJA[] spr___3() {
        return fileDefinitions;
    }
}

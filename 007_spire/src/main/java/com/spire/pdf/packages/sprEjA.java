/*
 * Describes a font by a name, a secondary name, a type (sprlHA) and file definitions (sprPJA).
 * Every constructor chains down to the first one. Only the name, the type and the definitions are
 * read back; the secondary name is stored but has no getter.
 */
package com.spire.pdf.packages;

public class sprEjA {
    private sprwKA fontName;
    private sprwKA secondaryName;
    private sprlHA fontType;
    private sprPJA[] fileDefinitions;

    public sprEjA(sprwKA fontName, sprwKA secondaryName, sprlHA fontType, sprPJA fileDefinition) {
        this.fontName = fontName;
        this.secondaryName = secondaryName;
        this.fontType = fontType;
        // The single definition is wrapped in a one-element array, so spr___3 returns an array of
        // length one holding whatever definition was passed.
        this.fileDefinitions = new sprPJA[] { fileDefinition };
    }

    public sprEjA(String fontName, String secondaryName, sprlHA fontType, sprPJA fileDefinition) {
        this(new sprwKA(fontName), new sprwKA(secondaryName), fontType, fileDefinition);
    }

    public sprEjA(sprlHA fontType, sprPJA fileDefinition) {
        // Both names stay null here, so spr___21 returns null for a font built this way.
        this((sprwKA) null, (sprwKA) null, fontType, fileDefinition);
    }

    public sprEjA(sprlHA fontType, sprvKA streamSource) {
        this(fontType, new sprPJA(streamSource));
    }

    /**
     * @return the fontName
     */
    public String spr___21() {
        return fontName == null ? null : fontName.toString();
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

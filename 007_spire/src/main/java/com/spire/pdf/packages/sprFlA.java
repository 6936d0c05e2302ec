/*
 * Pairs a font file definition with its font file, and carries an optional link to another object
 * of the same type as its parent.
 */
package com.spire.pdf.packages;

public class sprFlA {
    private sprPjA fontFile;
    private sprPJA fontFileDefinition;
    
    public sprPjA spr___3() {
        return fontFile;
    }
    
    public sprPJA spr___15() {
        return fontFileDefinition;
    }
    
    public sprFlA(sprPJA fontFileDefinition, sprPjA fontFile) {
        this.fontFileDefinition = fontFileDefinition;
        this.fontFile = fontFile;
    }
    
    /**
     * Stays null until spr___22 sets it; spr___23 returns whatever was last set, null included.
     */
    private sprFlA parent = null;
    
	public void spr___22(sprFlA value) {
		this.parent = value;
	}
	
	public sprFlA spr___23() {
	    return this.parent;
	}

}

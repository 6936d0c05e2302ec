/*
 * A text node whose string value is copied into a new node by spr___15, and is turned into the
 * spr___66 result through sprhUA.
 */
package com.spire.pdf.packages;

public class sprORA extends sprIsA {

	
    private String value;
    public void spr___67(String value) {
        this.value = value;
    }

    public String getValue() {
        // A null value, such as after the no-argument constructor, is stored and returned as "".
        if (this.value == null) {
            this.value = "";
        }
        return this.value;
    }

    public sprORA(String value) {
        this.value = value;
    }
    
   
    
    public sprnF spr___15() {
    	sprORA text = new sprORA();
    	text.spr___67(getValue());
    	spr___65(text);
    	return text;
    }

    public sprORA() 
    {
    	
    }

    public sprYWA spr___66(sprSB pattern) {
        return sprhUA.spr___3(getValue());
    }
}

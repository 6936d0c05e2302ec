package com.spire.pdf.packages;

public class TextValue extends sprIsA {

	
    private String value;
    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        if (this.value == null) {
            this.value = "";
        }
        return this.value;
    }

    public TextValue(String value) {
        this.value = value;
    }
    
   
    
    public sprnF spr___15() {
    	TextValue text = new TextValue();
    	text.setValue(getValue());
    	spr___65(text);
    	return text;
    }

    public TextValue() 
    {
    	
    }

    public sprYWA spr___66(sprSB pattern) {
        return sprhUA.spr___3(getValue());
    }
}

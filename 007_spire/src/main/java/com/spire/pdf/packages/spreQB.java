/*
 * A node of type 4 that holds its data in spr___65. writeTo writes that data with spr___63, and it
 * has no child content to write. cloneNode copies the data and the owner document whether or not
 * deep is true.
 */
package com.spire.pdf.packages;

public class spreQB extends sprWnB{
	
	public spreQB(String data, sprhOB ownerDocument)
    {
        super(data, ownerDocument);
    }
	
	public void writeTo(sprdMB writer) {
		writer.spr___63(spr___65());
	}
	
	public void writeContentTo(sprdMB writer) {}
	
	public sprqLB getParentNode() {
		return super.getParentNode();
	}
	
	public int getNodeType() {
		return 4;
	}
	
	public String getName() {
		return sprMYA.spr___15("");
	}
	
	public String getLocalName() {
		return sprNVA.spr___3("");
	}
	
	public sprqLB cloneNode(boolean deep)  
    {
        return new spreQB(spr___65(), getOwnerDocument());
    }
}

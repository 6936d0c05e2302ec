package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;
import com.spire.pdf.interfacess.IPdfWrapper;

public class PdfFileInfo implements IPdfWrapper{

	private DateTime creationDate = DateTime.getNow();
	private DateTime modDate = DateTime.getNow();
	private int size;
    private sprEha dictionary;
	
	public DateTime getModDate() {
		return this.modDate;
	}
	
	public void setCreationDate(DateTime value){
		this.creationDate = value;
		this.dictionary.spr___119("CreationDate", DateTime.toJava(value));
	}
	
	public int getSize(){
		return this.size;
	}
	
	public void setSize(int value){
		if (this.size != value) {
            this.size = value;
            this.dictionary.spr___74("Size", this.size);
        }
	}
	
	@Override
	public sprDC spr___3() {
		return this.dictionary;
	}
	
	public DateTime getCreationDate() {
		return this.creationDate;
	}
	
	public void setModDate(DateTime value) {
		this.modDate = value;
		this.dictionary.spr___119("ModDate", DateTime.toJava(value));
	}
	
	
	public PdfFileInfo(){
		this.dictionary = new sprEha();
        this.setCreationDate(DateTime.getNow());
        this.setModDate(DateTime.getNow());
	}
}

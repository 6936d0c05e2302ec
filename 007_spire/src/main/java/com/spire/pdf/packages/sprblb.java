/*
 * Holds a creation date, a modification date and a size, and mirrors each into a dictionary
 * (sprEha) that spr___3 hands out. The setters write the field and the dictionary together, so the
 * two stay in step.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;
import com.spire.pdf.interfacess.IPdfWrapper;

public class sprblb implements IPdfWrapper{

	private DateTime creationDate = DateTime.getNow();
	private DateTime modDate = DateTime.getNow();
	private int size;
    private sprEha dictionary;
	
	public DateTime spr___21() {
		return this.modDate;
	}
	
	public void spr___7(DateTime value){
		this.creationDate = value;
		this.dictionary.spr___119("CreationDate", DateTime.toJava(value));
	}
	
	public int getSize(){
		return this.size;
	}
	
	public void spr___22(int value){
		// Size goes into the dictionary only on a change, so setting 0 on a fresh object (size
		// starts at 0) adds no Size entry.
		if (this.size != value) {
            this.size = value;
            this.dictionary.spr___74("Size", this.size);
        }
	}
	
	@Override
	public sprDC spr___3() {
		return this.dictionary;
	}
	
	public DateTime spr___23() {
		return this.creationDate;
	}
	
	public void spr___64(DateTime value) {
		this.modDate = value;
		this.dictionary.spr___119("ModDate", DateTime.toJava(value));
	}
	
	
	public sprblb(){
		// The dictionary must exist before the two setters run, since each writes into it.
		this.dictionary = new sprEha();
        this.spr___7(DateTime.getNow());
        this.spr___64(DateTime.getNow());
	}
}

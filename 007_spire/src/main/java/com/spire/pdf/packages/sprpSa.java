/*
 * Holds four independently set values, a flag, an object, an index and an sprbHA handler, each
 * with a plain setter and getter and no checks.
 */
package com.spire.pdf.packages;

public class sprpSa 
{
	private boolean flag;
	public void spr___3(Object value){
		this.objectValue = value;
	}
	public boolean spr___15(){
		return flag;
	}
	private Object objectValue;
	public Object spr___22(){
		return objectValue;
	}
	public void spr___23(boolean flag){
		this.flag = flag;
	}
	private sprbHA handler;

	public void spr___64(int index){
		this.index= index;
	}
	public void spr___65(sprbHA handler){
		this.handler = handler;
	}

	private int index;
	public int spr___66(){
		return index;
	}
	
	public sprbHA spr___67(){
		return handler;
	}
}

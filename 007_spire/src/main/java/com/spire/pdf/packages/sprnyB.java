/*
 * Plain value holder whose public fields, each with a getter, describe a shape by kind, width,
 * height, depth, level and count, plus an optional sprHwB extra.
 */
package com.spire.pdf.packages;

final public class sprnyB
{
	public int width;
	public final int getWidth(){
		return width;
	}
	public int height;
	public final int getHeight(){
		return height;
	}
	public int depth;
	public final int getDepth(){
		return depth;
	}
	public int level;
	public final int getLevel(){
		return level;
	}
	public int count;
	public final int getCount(){
		return count;
	}
	public int kind;
	public final int getKind(){
		return kind;
	}

	public sprHwB extra;
	public final sprHwB getExtra(){
		return extra;
	}
	
			@Override
	public String toString() {
		// Kind and the four sizes are always formatted; extra is appended only when non-null, and
		// count only when kind is 1.
		String result=sprbRB.spr___74(sprWg.spr___3(""),this.kind,this.width,this.height,this.depth,this.level);
		if(extra!=null)
		result=sprbRB.spr___74(spriVa.spr___3(""),result,this.extra);
		if(this.kind == 1)
		result=sprbRB.spr___115(sprtAc.spr___78(),sprWg.spr___3(""),result,this.count);
		return result;
	}
	
}

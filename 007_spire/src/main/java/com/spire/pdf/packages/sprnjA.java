/*
 * Applies an sprMLA operation: a text value goes to spr___73().spr___72, the two other kinds push
 * a value into spr___11. When spr___73() yields an sprLA, the items the operation advanced over
 * are then copied into it.
 */
package com.spire.pdf.packages;

public class sprnjA extends sprwGA {	
	
	public void spr___72(sprPGA op) {
		
		sprLA wrap = sprLNb.spr___2(spr___73(),sprLA.class);
		sprMLA op2 = (sprMLA) op;
	    sprLA write = wrap;
		int offset = op2.spr___3();
		if(write != null) {
			wrap.spr___69(false);
		}
		String value;
		switch(op2.spr___67()) {
		case spr___3:
			value = op2.spr___66();
			if(value != null)
				spr___73().spr___72(value);
			else spr___68(value);
			break;
		case spr___2:
			spr___11.spr___22(op2.spr___7());
			break;
		case spr__:
			spr___11.spr___22(op2.spr___65());
			break;
		}
		
		// The position read before and after the switch bounds the copied items, from offset up to
		// but not including next.
		int next = op2.spr___3();
		if(write != null && !write.spr___68()) {
			for(int i = offset; i < next; i++) {
				write.spr___73().spr___79(op2.spr___23().spr___15(i));
			}
		}
	}
	
	public sprPGA spr___69(sprmjA content) {
		return new sprMLA(content);
	}
}

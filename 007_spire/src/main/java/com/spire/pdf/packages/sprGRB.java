/*
 * Maps an integer code from 0 to 12 to a text name through toString, to an int through spr___3,
 * and to a wrapper around a sprMPB stream through spr___15. For codes outside 0 to 12, toString
 * and spr___15 throw spryBc, while spr___3 returns 1.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.LinkTargets;

public class sprGRB {
	/**
	 * code is public and mutable, and every method reads its current value.
	 */
	public int code;
	
	public sprGRB(int code) {
		this.code = code;
	}
	
	@Override
	public String toString() {
		switch (code) {
		case 0:
			return sprVXB.spr___3("");
			
		case 1:
			return LinkTargets.spr___3("");
			
		case 2:
			return "";
		
		case 3:
			return "";
			
		case 4:
			return sprVXB.spr___3("");
			
		case 5:
			return LinkTargets.spr___3("");
			
		case 6:
			return sprVXB.spr___3("");
			
		case 7:
			return LinkTargets.spr___3("");
			
		case 8:
			return sprVXB.spr___3("");
            
        case 9:
            return "";
            
        case 10:
            return LinkTargets.spr___3("");
            
        case 11:
            return sprVXB.spr___3("");
            
        case 12:
            return LinkTargets.spr___3("");
            
        default:
            throw new spryBc();
		}
	}
	
	public int spr___7() {
		return code;
	}
	
	public int spr___3() {
		// Only codes 2 and 8 differ here, giving 2 and 3. Every other code, unknown ones included,
		// gives 1.
		switch (code) {
		case 2:
			return 2;
			
		case 8:
			return 3;
			
		default:
			return 1;
		}
	}
	
	public sprMPB spr___15(sprMPB nextStream) {
		// Each call builds a new wrapper around nextStream, one class per code, so calling it
		// twice yields two separate objects over the same stream.
		switch (code) {
		case 0:
			return new sprRrB(nextStream);
			
		case 1:
			return new sprotB(nextStream);
			             
        case 2:
            return new sprdsB(nextStream);
            
        case 3:
            return new sprtSB(nextStream);
            
        case 4:
            return new sprNpB(nextStream);
            
        case 5:
            return new sprvqB(nextStream);
            
        case 6:
            return new sprUqB(nextStream);
            
        case 7:
            return new sprRQB(nextStream);
            
        case 8:
            return new sprFQB(nextStream);
            
        case 9:
            return new sprKQB(nextStream);
            
        case 10:
            return new sprGqB(nextStream);
            
        case 11:
        	return new sprEPB(nextStream);
            
        case 12:
            return new sprCqB(nextStream);
            
        default:
            throw new spryBc();
		}
	}
}

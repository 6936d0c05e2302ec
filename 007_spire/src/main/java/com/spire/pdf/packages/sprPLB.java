/*
 * spr___73 wraps the value obtained from the name in a sprBmb, and spr___72 orders two converted
 * values.
 */
package com.spire.pdf.packages;

/**
 * Handles values of type byte.
 */
public class sprPLB extends sprdoB {
	@Override
	public int spr___71() {
		return 46;
	}

	@Override
	public sprHwB spr___22() {
return  sprLNb.spr___15(byte.class);
}
	
	@Override
	public Object spr___69(String name, sprgqB system,
			sproE hostContext) {
		return spr___73(name, system, hostContext);
	}
	
	@Override
	public sprtla spr___73(String name, sprgqB system,
			sproE hostContext) {
		return new sprBmb<>(sprdOB.spr___70(spr___67(name)));
	}

	@Override
	public int spr___72(Object v1, Object v2) {
		// Both sides pass through spr___66 first. If either is then not a Byte, the result is 2;
		// otherwise it is 0 for equal, -1 when the first is smaller and 1 otherwise, so 3 versus 7
		// gives -1.
		v1 = spr___66(v1);
		v2 = spr___66(v2);
		if (!(v1 instanceof Byte) || !(v2 instanceof Byte))
            return 2;
		if (sprVzB.spr___65((Byte) v1, (Byte) v2)) {
			return 0;
		}
		if (((Byte) v1).byteValue() < ((Byte) v2).byteValue()) {
			return -1;
		}
		return 1;
	}
}

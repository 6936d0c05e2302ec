/*
 * Abstract base whose constructor seeks the sprMd input to start and reads 8 header bytes. It
 * takes the length from the header at offset 0, then records where the content begins (spr___8)
 * and where the span ends (spr___5).
 */
package com.spire.pdf.packages;

public abstract class spriZa {
    public static String spr___4 = sprzBc.spr___5;

    public int start;
    public int length;
    public int spr___5;
    public static int spr___3;
    public int spr___8;
    public sprMd spr__;

	public static String typeName(int type) {
		return BoxNames.lookup(type);
	}

	public spriZa(sprMd in, int start) {
        byte[] theader = new byte[16];
        this.spr__ = in;
        this.start = start;
        spr__.spr___2(this.start);
        spr__.spr___68(theader, 0, 8);
        // Content starts after the 8 header bytes; e.g. start 100 and length 24 give spr___8 = 108
        // and spr___5 = 124.
        this.spr___8 = start + 8;

        this.length = sprBaA.spr___96(theader, 0);
        this.spr___5 = start + length;
        if (length == 1) {
			try {
				throw new sprkya(sprXhA.spr___3(""));
			} catch (sprkya e) {
				e.printStackTrace();
			}
        }		
	}

	public spriZa() {
		try {
			throw new sprkya(sprYic.spr___65(""));
		} catch (sprkya e) {
			sprDva.spr___22(e, sprZic.spr___80());
		}
	}

	public String getTypeName() {
		return typeName(spr___3);
	}
}

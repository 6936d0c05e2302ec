/*
 * Packs a level number and four boolean flags into one integer, read through sprtua and written
 * through sprQVa.
 */
package com.spire.pdf.packages;

public class sprTDA extends sprJEA {
    private int level;
    private boolean flag2;
    private boolean flag4;
    private boolean flag1;
    private boolean flag8;

	public sprTDA() {
    }

    public boolean spr___22() {
		return flag1;
	}
	public void spr___23(boolean flag1) {
		this.flag1 = flag1;
	}
	@Override
    public void spr___21(sprQVa writer) {
        // Level goes above bit 4 and the flags fill bits 0 to 3: level 5 with flag1 and flag8
        // gives 80 + 1 + 8 = 89. The reader keeps only the low 16 bits, so only levels up to 0xFFF
        // come back unchanged.
        int data = (level & 0xFFFF) << 4;
        data |= flag1 ? 1 : 0;
        data |= flag2 ? 2 : 0;
        data |= flag4 ? 4 : 0;
        data |= flag8 ? 8 : 0;
        writer.spr___4(data);
        writer.spr___4(0);
    }

    @Override
    public void spr___45(sprtua reader) {
        int data = reader.spr___70();
        flag1 = (data & 0xFFFF & 1) == 1;
        flag2 = (data & 0xFFFF & 2) == 2;
        flag4 = (data & 0xFFFF & 4) == 4;
        flag8 = (data & 0xFFFF & 8) == 8;
        level = (data & 0xFFFF) >> 4;
        reader.spr___23(2);
    }

}

/*
 * Stores a 30-bit value and a boolean flag and moves them to and from a stream as one packed
 * number. spr___21 merges the flag into the value before handing it to sprFEA.spr___3. spr___45
 * reads the number back through sprFEA.spr___15 and splits it again with masks and shifts.
 */
package com.spire.pdf.packages;

public class sprwEA extends sprJEA {
    private long value;
    private boolean flag;

    @Override
	public void spr___21(sprQVa writer) {
        long value = this.spr___65();
        long temp = value;
        // bit 30 carries the flag
        if (this.spr___64()) {
            temp = temp | 0x40000000L;
        }
        try {
            sprFEA.spr___3(writer, temp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
	public void spr___45(sprtua reader) {
        // If the read fails, length stays 0, so value becomes 0 and the flag false.
        long length = 0;
        try {
            length = sprFEA.spr___15(reader);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        long temp = length;
        // low 30 bits hold the value, bit 30 the flag, bit 31 must be clear
        this.spr___22(temp & 0x3fffffffL);
        long flag = (temp >> 30) & 0x01L;
        this.spr___23(flag == 1);
        temp = (temp >> 31) & 0x01L;
        if (temp != 0) {
            try {
                throw new Exception(sprEX.spr___15(""));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

	public void spr___22(long value) {
		this.value = value;
	}

	public void spr___23(boolean flag) {
		this.flag = flag;
	}

	public boolean spr___64() {
		return flag;
	}

	public long spr___65() {
		return value;
	}
}

/*
 * Wraps one byte and converts it to and from a spryzb: spr___74 builds a length-1 one through
 * spr___22 holding the byte at index 0, and spr___72 reads index 0 back, throwing sprjxb unless
 * spr___4 is 1.
 */
package com.spire.pdf.packages;

public class sprhZb extends sprqxb {
	public static final String spr___15 = "";

	private byte value;

	@Override
	public spryzb spr___74() {
		spryzb tempDPrimitive = spr___22(
				1, true);
		tempDPrimitive.spr__[0] = value;
		return tempDPrimitive;
	}

	public byte spr___80() {
		return this.value;
	}

	public sprhZb(sprBZb cos) {
		super(spr___15, cos);
	}

	@Override
	public sprAWb$17 spr___71() {
		return sprAWb$17.spr__;
	}

	@Override
	public void spr___75(sprAWb obj) {
		// Copies only the byte; obj must be an sprhZb or the cast throws ClassCastException.
		value = ((sprhZb) obj).value;
	}

	public void spr___81(byte value) {
		this.value = value;
	}

	@Override
	public void spr___72(spryzb data) {
		if (data.spr___4 != 1) {
			throw new sprjxb(sprIe.spr___3("") + data);
		}
		value = data.spr__[0];
	}
}

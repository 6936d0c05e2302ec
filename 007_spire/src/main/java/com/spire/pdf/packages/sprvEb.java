/*
 * Device condition that holds when the argument's spr___65().spr___64() value is at least the
 * device's spr___7().spr___70() value.
 */
package com.spire.pdf.packages;

public class sprvEb extends sprKdb {
	public sprvEb(sprQvA token, sprQvA argument) {
		super(token, argument);
	}

	public boolean spr___3(sprYGb device) {
		return spr___65().spr___64() >= device.spr___7().spr___70();
	}
}

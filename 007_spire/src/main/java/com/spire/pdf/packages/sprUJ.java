/*
 * Holds an sprQK$1 array: spr___3 stores the reference and spr___15 returns it. The array is null
 * until set.
 */
package com.spire.pdf.packages;

public class sprUJ implements sprka {
    public sprQK$1[] items = null;


    public void spr___3(sprQK$1[] items) {
        this.items = items;
    }

	public sprQK$1[] spr___15() {
		return items;
	}
}

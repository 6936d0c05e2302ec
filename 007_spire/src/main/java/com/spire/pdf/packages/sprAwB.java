/*
 * Pairs an X509Certificate2 with a name and a bit set of flags, and turns the set bits into an
 * array of sprwVB entries. setFlags only stores the value, so load must be called afterwards for
 * getItems to reflect it. Each set bit among those tested fills one entry with the bit and the
 * value sprwVB.spr___15 maps it to.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;

public class sprAwB {

	private sprwVB[] items;
	private int flags;

	public String getName() {
		return friendlyName;
	}

	public sprwVB[] getItems() {
		return items;
	}

	public void load() {
		// No flags gives an empty array.
		if (flags == 0) {
			items = (sprwVB[]) sprgic.spr___104((sprgic.spr___143(sprLNb.spr___15(sprwVB.class), 0)));
			return;
		}

		int flagCount = countBits(flags);

		items = (sprwVB[]) sprgic.spr___104((sprgic.spr___143(sprLNb.spr___15(sprwVB.class), flagCount)));
		// A one-element array lets addItem advance a position shared across calls.
		int[] index = new int[]{0};
		// Entries follow the order of these calls, 32 first, then the other bits upward: flags 33
		// (32 + 1) puts 32 at index 0 and 1 at index 1.
		addItem(items, index, flags, 32);
		addItem(items, index, flags, 1);
		addItem(items, index, flags, 2);
		addItem(items, index, flags, 4);
		addItem(items, index, flags, 8);
		addItem(items, index, flags, 16);
		addItem(items, index, flags, 64);
		addItem(items, index, flags, 128);
		addItem(items, index, flags, 256);
		addItem(items, index, flags, 512);
		addItem(items, index, flags, 1024);
		addItem(items, index, flags, 2048);
		addItem(items, index, flags, 4096);
		addItem(items, index, flags, 8192);
		addItem(items, index, flags, 16384);
		addItem(items, index, flags, 32768);
		addItem(items, index, flags, 65536);
		addItem(items, index, flags, 131072);
		addItem(items, index, flags, 262144);
		addItem(items, index, flags, 524288);
		addItem(items, index, flags, 16777216);
		addItem(items, index, flags, 33554432);
	}

	private void addItem(sprwVB[] items, int[] index, int flags, int testFlag) {
		if ((flags & testFlag) != 0) {
			items[index[0]].spr___66(testFlag);
			items[index[0]].spr___64(sprwVB.spr___15(testFlag));
			index[0]++;
		}
	}

	public int getFlags() {
		return flags;
	}

	private int countBits(int number) {
		int count = 0;
		int bits = 1;
		// All 32 positions are tested, the sign bit included: 11 (binary 1011) gives 3.
		for (int i = 0; i < 32; i++, bits <<= 1) {
			if ((number & bits) == bits) {
				count++;
			}
		}
		return count;
	}

	private X509Certificate2 certificate;
	private String friendlyName;

	public X509Certificate2 spr___66() {
		return certificate;
	}

	public sprAwB(X509Certificate2 certificate) {
		this.certificate = certificate;
		friendlyName = sprbRB.spr__;
	}

	public void setFlags(int value) {
		flags = value;
	}
}

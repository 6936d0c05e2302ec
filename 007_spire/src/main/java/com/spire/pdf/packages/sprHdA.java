/*
 * Keeps a list of sprNeA items behind a short length prefix. spr___21 writes the stored length
 * through sprFEA and then each item in order. spr___45 reads the length and then reads items until
 * that many bytes are consumed. spr___22 must run before writing so the stored length matches the
 * items.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprHdA extends sprJEA {
	private ArrayList items = new ArrayList();
	private short totalLength;

	/**
	 * Sums each item's spr___7 with short casts, so a total above 32767 wraps to a negative value.
	 */
	public void spr___22() {
		this.spr___65((short) 0);
		Iterator iterator = this.spr___64().iterator();

		while (iterator.hasNext()) {
			sprNeA theItem = (sprNeA) iterator.next();
			this.spr___65((short) (this.spr___23() + theItem.spr___7()));
		}

	}

	@Override
	public void spr___21(sprQVa writer) {
		try {
			sprFEA.spr___68(writer, this.spr___23());
		} catch (Exception e) {
			e.printStackTrace();
		}

		Iterator iterator = this.spr___64().iterator();

		while (iterator.hasNext()) {
			sprNeA theItem = (sprNeA) iterator.next();
			theItem.spr___3(writer);
		}

	}

	public short spr___23() {
		return this.totalLength;
	}

	public ArrayList spr___64() {
		return this.items;
	}

	public void spr___65(short value) {
		this.totalLength = value;
	}

	@Override
	public void spr___45(sprtua reader) {
		// If reading the length fails, the error is printed and the previously stored length stays
		// in use.
		try {
			this.spr___65(sprFEA.spr___67(reader));
		} catch (Exception e) {
			e.printStackTrace();
		}

		// The end position is the position after the length field plus the length. An item that
		// crosses it is still read whole before the loop stops.
		long maxReadingExtent = reader.spr___22().spr___76() + this.spr___23();

		while (reader.spr___22().spr___76() < maxReadingExtent) {
			sprNeA theItem = new sprNeA();
			theItem.spr___15(reader);
			msArrayList.add(this.spr___64(), theItem);
		}
	}

	@Override
	public boolean equals(Object obj) {
		sprHdA objCast = sprLNb.spr___2(obj, sprHdA.class);
		if (!sprPbc.spr___3(this.spr___23(), objCast.spr___23())) {
			return false;
		} else if (this.spr___64().size() != objCast.spr___64().size()) {
			return false;
		} else {
			for (int i = 0; i < this.spr___64().size(); ++i) {
				if (!this.spr___64().get(i).equals(objCast.spr___64().get(i))) {
					return false;
				}
			}

			return true;
		}
	}
}

/*
 * Reads and writes a record made of a sprcfA header followed by exactly four sprNEA items. The
 * header is checked against the template from spr___64 on read and replaced from that template on
 * write.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public class sprrdA extends sprJEA {
	private sprcfA header = new sprcfA();

	private ArrayList items = new ArrayList();

	public void spr___23(sprcfA value) {
		header = value;
	}

	public sprcfA spr___66() {
		return header;
	}

	public void spr___65(ArrayList value) {
		items = value;
	}

	public ArrayList spr___22() {
		return items;
	}

	/**
	 * A header mismatch only prints a stack trace, and reading goes on. Items are appended to the
	 * existing list, so reading twice into one object leaves eight items.
	 */
	@Override
	public void spr___45(sprtua reader) {
		try {
			if (!sprjEA.spr___3(sprrdA.spr___64(), reader))
				throw new Exception(sprmNA.spr___3(""));
		} catch (Exception e) {
			e.printStackTrace();
		}
		spr___66().spr___15(reader);
		for (int i = 0; i < 4; i++) {
			sprNEA item = new sprNEA();
			item.spr___15(reader);
			msArrayList.add(spr___22(), item);
		}
	}

	/**
	 * Before writing, the header is set to the template's spr___22 result; then the first four
	 * list items are written in order.
	 */
	@Override
	public void spr___21(sprQVa writer) {
		spr___23(sprrdA.spr___64().spr___22());
		spr___66().spr___3(writer);
		for (int i = 0; i < 4; i++)
			((sprNEA) spr___22().get(i)).spr___3(writer);
	}

	/**
	 * Builds a fresh template on every call, so a caller that changes it leaves other callers
	 * unaffected.
	 */
	public static sprjEA spr___64() {
		sprjEA template = new sprjEA();
		template.spr___21((short) 0);
		template.spr___2((short) 4);
		template.spr___7(61726);
		template.spr___45(16L);
		return template;
	}
}

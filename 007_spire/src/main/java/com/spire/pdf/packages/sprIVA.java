/*
 * On construction it runs spr___15 and then copies every key/value pair from
 * spr___23().spr___119().spr___64() into spr___66(). spr___21 writes the data either through a
 * sprYwA or by passing a sprCNa from spr___116().spr___22() to sproIb.spr___3.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

import java.util.Iterator;

public class sprIVA extends sprGUA {
	public sprIVA(sprixA freeType) {
		super(freeType);
		this.spr___15();
		this.addEntries();
	}

	public Hashtable spr___64() {
		throw new IllegalStateException(sprhyb.spr___22(""));
	}

	public void spr___21(sprCNa stream) {
		if (this.spr___23().spr___4()) {
			sprYwA stm = new sprYwA();
			try {
				stm.spr___22(this.spr___23(), stream);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		} else {
			sprCNa ttf = this.spr___23().spr___116().spr___22();
			try {
				sproIb.spr___3(ttf, stream);
			} catch  ( Throwable ex) {
				throw ex;
			} finally {
				// The sprCNa obtained above is released through spr___67 whether or not the copy
				// throws.
				if (ttf != null)
					ttf.spr___67();
			}
		}
	}

	public boolean spr___65() {
		return true;
	}

	/**
	 * Indices map to themselves.
	 */
	public int spr___7(int index) {
		return index;
	}

	public void spr___22(sprCNa stream) {
		throw new sprvyB();
	}

	private void addEntries() {
		Iterator iterator = this.spr___23().spr___119().spr___64().iterator();

		while (iterator.hasNext()) {
			sprtVA pair = (sprtVA) iterator.next();
			this.spr___66().spr___21(pair.spr__(), pair.spr___8());
		}

	}
}

/*
 * Holds sprJEA components keyed by class, then writes them in turn to a destination stream after a
 * header taken from the constructor's stream, storing each one's offset and length in an sprfDA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

import java.util.Iterator;

public class TableWriter extends sprtua {
	/**
	 * 条目
	 */
	private Hashtable entries;

	public TableWriter(sprCNa stream) {
		super(stream);
		entries = new Hashtable();
	}

	public void writeTo(sprfDA fib, sprCNa destination) throws Exception {
		sprQVa j2streamwriter = null;
		j2streamwriter = new sprQVa(destination);
		spr___22().spr___74(0L);
		j2streamwriter.spr___74(spr___23((int) spr___22().spr___70()));

		for (Iterator iterator = entries.values().iterator(); iterator
				.hasNext();) {
			sprJEA j2component = (sprJEA) iterator.next();
			// The writer's position is read before and after the component writes; for example,
			// 120 and 180 record offset 120 and size 60.
			long start = j2streamwriter.spr___3().spr___76();
			j2component.spr___3(j2streamwriter);
			long end = j2streamwriter.spr___3().spr___76();
			recordOffset(fib, j2component, start, end - start);
		}

	}

	public void register(sprJEA component) {
		entries.put(component.getClass(), component);
	}

	/**
	 * Only five types are recorded: sprqfA gets an offset but no size, and other components are
	 * written but left out of fib.
	 */
	private void recordOffset(sprfDA fib, sprJEA component, long offset, long size) {
		if (component instanceof sprfeA) {
			fib.spr_______83 = offset;
			fib.spr_____97 = size;
		} else if (component instanceof sprqFA) {
			fib.spr_______18 = offset;
			fib.spr_______167 = size;
		} else if (component instanceof sprqfA) {
			fib.spr______39 = offset;
		} else if (component instanceof sprxfA) {
			fib.spr____ = offset;
			fib.spr_____10 = size;
		} else if (component instanceof sprYDA) {
			fib.spr_______62 = offset;
			fib.spr_______174 = size;
		}
	}

	public sprJEA getEntry(Class type) {
		return (sprJEA) entries.get(type);
	}

}

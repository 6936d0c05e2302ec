/*
 * Collects typed entries through chained add calls, then build turns them into one spruDa object.
 * build writes that object's bytes to the sink's stream and returns an sprAi that wraps the
 * content and the sink's data.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class sprvG {
	/**
	 * A raw list of sprzEa pairs, kept in insertion order.
	 */
	private List entries;
	private spreBa target;
	private sprNAa context;
	private boolean compress;

	public sprvG add(spruba type, sprM value) {
		this.entries.add(new sprzEa(type, new sprmfa(value)));
		return this;
	}

	public sprvG add(spruba type, sprM[] values) {
		this.entries.add(new sprzEa(type, new sprmfa(values)));
		return this;
	}

	/**
	 * With no entries, the compress flag decides whether the content gets null or an empty sprmfa.
	 * Otherwise each entry's sprzEa.spr___23 result is added to one sprafa in insertion order. A
	 * failed write becomes an IllegalStateException that does not keep the cause.
	 */
	public sprAi build(sprZ sink) {
		spruDa content;
		if (this.entries.isEmpty()) {
			content = this.compress ? new spruDa(this.target, this.context,
					null) : new spruDa(this.target, this.context,
					new sprmfa());
		} else {
			sprafa attributes = new sprafa();
			Iterator it = this.entries.iterator();
			while (it.hasNext()) {
				attributes.spr___23(sprzEa.spr___23(it.next()));
			}
			content = new spruDa(this.target, this.context,
					new sprmfa(attributes));
		}
		try {
			OutputStream out = sink.spr___3();
			out.write(content.spr___67(""));
			out.close();
			return new sprAi(new sprTM(
					content, sink.spr___15(),
					new sprVI(sink.spr___22())));
		} catch (IOException e) {
			throw new IllegalStateException(sprmCa.spr___22(""));
		}
	}

	public sprvG setCompress(boolean compress) {
		this.compress = compress;
		return this;
	}

	public sprvG(spreBa target, sprNAa context) {
		this.entries = new ArrayList();
		this.compress = false;
		this.target = target;
		this.context = context;
	}
}

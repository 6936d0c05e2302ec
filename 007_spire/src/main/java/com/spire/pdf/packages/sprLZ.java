/*
 * Produces the attribute table for one use: a copy of the attributes given at construction.
 * Content-type, signing-time and digest entries are added from the parameter map whenever the copy
 * lacks them. spr___3 wraps that table in a new sprNda.
 */
package com.spire.pdf.packages;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;

public class sprLZ implements sprm {
	private final Hashtable attributes;

	public sprLZ() {
		this.attributes = new Hashtable();
	}

	public sprLZ(sprNda attr) {
		if (attr != null)
			this.attributes = attr.spr___67();
		else
			this.attributes = new Hashtable();
	}

	public Hashtable spr___22(Map parameters) {
		// Works on a copy so the stored table is not changed between calls; the copy shares its
		// keys and values.
		Hashtable v = copyTable(this.attributes);

		if (!v.containsKey(sprhB.spr__)) {
			spruba contentType = spruba.spr___79(parameters
					.get("contentType"));
			// No content-type entry is added when the parameter cannot be turned into a spruba.
			if (contentType != null) {
				sprcba attr = new sprcba(sprhB.spr__,
						new sprmfa(contentType));
				v.put(attr.spr___15(), attr);
			}
		}
		if (!v.containsKey(sprhB.spr___2)) {
			// The time is taken at call time, so each call without a preset entry gets its own
			// time.
			Date signingTime = new Date();
			sprcba attr = new sprcba(
					sprhB.spr___2,
					new sprmfa(new spriea(signingTime)));
			v.put(attr.spr___15(), attr);
		}
		if (!v.containsKey(sprhB.spr___8)) {
			byte[] digest = (byte[]) parameters
					.get("digest");
			sprcba attr = new sprcba(sprhB.spr___8,
					new sprmfa(new sprvea(digest)));
			v.put(attr.spr___15(), attr);
		}
		return v;
	}

	public sprNda spr___3(Map parameters) {
		return new sprNda(spr___22(parameters));
	}

	private static Hashtable copyTable(Hashtable in) {
		Hashtable out = new Hashtable();
		Enumeration e = in.keys();
		while (e.hasMoreElements()) {
			Object key = e.nextElement();
			out.put(key, in.get(key));
		}
		return out;
	}
}

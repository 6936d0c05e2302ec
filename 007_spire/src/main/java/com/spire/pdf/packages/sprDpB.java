/*
 * Evaluates a wrapped source expression against a context. When the result is an XPathNavigator,
 * it returns a one-node sprjrB, filtered by the context's current item if that item is an sprFjB.
 * Otherwise it returns an sprxkB error result.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.pdf.exporting.xps.schema.Glyphs;

public class sprDpB extends sprxjB {

	public sprDpB(sprGOB options) {
		super(options);
		// Null options and options whose spr___3() is set are both rejected before source is read.
		if (options == null || options.spr___3() != null) {
			throw new sprBPB(sprUKa.spr___15(""));
		}
		source = options.spr___22();
	}

	private sprPjB source;

	@Override
	public int spr___21() {
		return 3;
	}

	@Override
	public Object spr___15(sprMPB context) {
		sproE current = context.spr___3();
		sprFjB filter = current instanceof sprFjB
				? (sprFjB) current : null;
		// The clone is taken before the source runs, so it reflects the context on entry.
		XPathNavigator astirValue = (context.getCurrent() != null) ? context
				.getCurrent().deepClone() : null;
		Object result = source.spr___65(context, 4);
		XPathNavigator val = result instanceof XPathNavigator
				? (XPathNavigator) result : null;
		if (val == null) {
			// The error result carries the cloned navigator only when the context had one.
			if (astirValue != null) {
				return new sprxkB(sprUKa.spr___15(""),
						null, astirValue);
			}

			return new sprxkB(Glyphs.spr___3(""),
					null);
		}

		ArrayList nodes = new ArrayList();
		nodes.addItem(val);
		return new sprjrB(nodes, filter);
	}

	@Override
	public boolean spr___74() {
		return source.spr___74();
	}
}

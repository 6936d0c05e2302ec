/*
 * Acts as one sprxIa listener that relays each spr___74 call to every handler held by its
 * DataTable$3 event, in list order, passing sender and argument unchanged.
 */
package com.spire.data.table;

import com.spire.pdf.packages.sprWHa;
import com.spire.pdf.packages.sprxIa;

public class DataTable$3$1 extends sprxIa {
			public final DataTable$3 event;

			public DataTable$3$1(DataTable$3 event) {
				super();
				this.event = event;
			}

			// Forwards the call to every registered handler
			@Override
			public void spr___74(Object sender, sprWHa e) {
			// Each entry is cast to sprxIa, so any other kind of object in the list throws
			// ClassCastException.
			for (Object h : DataTable$3.getHandlers(event)) ((sprxIa) h).spr___74(sender, e);
			}
		}

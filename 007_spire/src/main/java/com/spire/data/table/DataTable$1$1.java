/*
 * Acts as one sprUHa listener that relays each spr___75 call to every handler held by its
 * DataTable$1 event, in list order.
 */
package com.spire.data.table;

import com.spire.pdf.packages.sprUHa;
import com.spire.pdf.packages.spreia;

public class DataTable$1$1 extends sprUHa {
		public final DataTable$1 event;

		public DataTable$1$1(DataTable$1 event) {
			super();
			this.event = event;
		}

		// Forwards the call to every registered handler
		@Override
		public void spr___75(Object sender, spreia e){
			// Each entry is cast to sprUHa, so any other kind of object in the list throws
			// ClassCastException here.
			for (Object h : DataTable$1.getHandlers(event)) ((sprUHa) h).spr___75(sender, e);
		}
	}

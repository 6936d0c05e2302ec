/*
 * Builds an event whose constructor puts a relaying DataTable$3$1 into the table's
 * columnChangedHandler field; getHandlers exposes the inherited spr__ list that the relay walks.
 */
package com.spire.data.table;

import com.spire.ms.lang.Event;
import com.spire.pdf.packages.sprxIa;

import java.util.List;

public class DataTable$3 extends Event<sprxIa> {
	public final DataTable table;

	public static List getHandlers(DataTable$3 event) {
		return event.spr__;
	}

	public DataTable$3(DataTable table) {
		super();
		this.table = table;

		DataTable.setColumnChangedHandler(this.table, new DataTable$3$1(this));
	}
}

/*
 * Builds an event whose constructor puts a relaying DataTable$2$1 into the table's
 * tableChangedHandler field; getHandlers exposes the inherited spr__ list that the relay walks.
 */
package com.spire.data.table;

import com.spire.ms.lang.Event;
import com.spire.pdf.packages.sprUHa;

import java.util.List;

public class DataTable$2 extends Event<sprUHa> {
	public final DataTable table;

	public static List getHandlers(DataTable$2 event) {
		return event.spr__;
	}

    public DataTable$2(DataTable table) {
		super();
		this.table = table;

		DataTable.setTableChangedHandler(this.table, new DataTable$2$1(this));
	}
}

/*
 * Builds an event whose constructor puts a relaying DataTable$1$1 into the table's
 * tableClearedHandler field; getHandlers exposes the inherited spr__ list that the relay walks.
 */
package com.spire.data.table;

import com.spire.ms.lang.Event;
import com.spire.pdf.packages.sprUHa;

import java.util.List;

public class DataTable$1 extends Event<sprUHa> {
	public final DataTable table;

	public DataTable$1(DataTable table) {
		super();
		this.table = table;

		DataTable.setTableClearedHandler(this.table, new DataTable$1$1(this));
	}

	public static List getHandlers(DataTable$1 event) {
		return event.spr__;
	}
}

/*
 * Stores sprWJb records in a list; enumeration hands out that list's own iterator.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;

/**
 * Collection of sprWJb records; implements IEnumerable.
 */
public class sprckb implements IEnumerable {

	private List records = new List();

	@Override
	public IEnumerator iterator() {
		return records.iterator();
	}

	/**
	 * Adds a record.
	 */
	public void spr___3(sprWJb record) {
		// No null or duplicate check is made, so each call adds one more entry.
		records.add(record);
	}

}

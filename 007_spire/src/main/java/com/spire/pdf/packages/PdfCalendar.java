/*
 * Fixes its date range to start at epoch and end at maxDate, both built once when the class loads.
 * Days per month come from the static dayTable, indexed by year and month. Other date queries go
 * to the per-instance table helper. A settable value is read back lazily with a default of 99, and
 * deepClone carries only that value.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

/**
 * Calendar covering the years 1960 to 2049.
 */
public class PdfCalendar extends sprqac {

	public static final int SCALE = 1;
	public static DateTime epoch = new DateTime(1960, 1, 28);
	public static DateTime maxDate;
	private static final int[][] dayTable;
	public sprkvb table = new sprkvb(this, sprDVb.spr___38());

	public PdfCalendar() {
	}

	static {
		DateTime max = new DateTime(2050, 1, 22, 23, 59, 59, 999);
		// Adds 9999 ticks past the last whole millisecond, so maxDate still falls inside that
		// final millisecond.
		maxDate = new DateTime(max.getTicks() + 9999);
		dayTable = sprDVb.spr__();
	}

	@Override
	public int spr___89() {
		return 1960;
	}

	@Override
	public int spr___46() {
		return 2049;
	}

	@Override
	public DateTime spr___106() {
		return maxDate;
	}

	@Override
	public DateTime spr___45() {
		return maxDate;
	}

	@Override
	public DateTime spr___13() {
		return epoch;
	}

	@Override
	public DateTime spr___81() {
		return epoch;
	}

	@Override
	public int spr_____34(int year, int month) {
		if (year < 1960 || year > 2049) {
			throw new sprTHc(sprlGA.spr___22(""));
		}
		// For example, year 1975 reads row 15; month indexes the row directly and is not
		// range-checked here.
		return dayTable[year - 1960][month];
	}

	@Override
	public int spr___80() {
		return 4;
	}

	@Override
	public int[] spr___76() {
		return table.spr___71();
	}

	@Override
	public int spr_____68(int year, int month) {
		return table.spr___45(year, month);
	}

	@Override
	public int spr___11(DateTime date) {
		return table.spr___75(date);
	}

	@Override
	public int spr___109(int epochOwned, DateTime date) {
		return table.spr___66(epochOwned, date);
	}

	@Override
	public int spr___21() {
		// Minus one marks the value as unset, so the first read stores 99.
		if (spr__ == -1) {
			spr__ = 99;
		}
		return spr__;
	}

	@Override
	public Object deepClone() {
		PdfCalendar calendar = new PdfCalendar();
		// The clone copies only this value; its table is created fresh by the constructor.
		calendar.spr___94(spr___21());
		return calendar;
	}
}

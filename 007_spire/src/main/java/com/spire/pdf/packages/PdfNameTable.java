/*
 * Supplies a sprbhA subclass whose constructor fills ten inherited list fields with fixed string
 * lists, and whose two overrides return a kind constant and a table object. Both returned values
 * are set in field initializers, which Java runs before the constructor body, so they are ready
 * once construction ends.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public class PdfNameTable extends sprbhA
{

	/**
	 * Set once and never reassigned in this class, so spr___67 always yields sprHiA.spr___3.
	 */
	private sprHiA tableKind = sprHiA.spr___3;
	/**
	 * Each name table gets its own instance; spr___23 hands back this same object on every call,
	 * so changes made through it persist.
	 */
	private sprxEc table = new sprxEc();

	public PdfNameTable()
	{
		// Each list wraps a new String array via msArrayList.ctor and ArrayList.fromJava, so its
		// initial entry count is fixed here: five, then three, seven, five and two in the next
		// lines.
		this.spr_____29 = ArrayList.fromJava(msArrayList.ctor(new String[] { "", "", "", "", "" }));
		this.spr_____35 = ArrayList.fromJava(msArrayList.ctor(new String[] { "", "", "" }));
		this.spr___2 = ArrayList.fromJava(msArrayList.ctor(new String[] { "", "", "", "", "", "", "" }));
		this.spr_____30 = ArrayList.fromJava(msArrayList.ctor(new String[] { "", "", "", "", "" }));
		this.spr_____7 = ArrayList.fromJava(msArrayList.ctor(new String[] { "", "" }));
		// From here, entries mix literals with results of sprGka.spr___3 and sprqpb.spr___22,
		// which are called anew for every instance constructed.
		this.spr____ = ArrayList.fromJava(msArrayList.ctor(new String[] { sprGka.spr___3(""), sprqpb.spr___22(""), sprGka.spr___3("") }));
		this.spr_ = ArrayList.fromJava(msArrayList.ctor(new String[] { "", sprqpb.spr___22(""), sprGka.spr___3(""), sprqpb.spr___22("") }));
		this.spr___17 = ArrayList.fromJava(msArrayList.ctor(new String[] { sprGka.spr___3(""), sprqpb.spr___22(""), sprGka.spr___3(""), sprqpb.spr___22(""), sprGka.spr___3(""), sprqpb.spr___22(""), sprGka.spr___3(""), sprqpb.spr___22(""), sprGka.spr___3(""), sprqpb.spr___22("") }));
		this.spr___6 = ArrayList.fromJava(msArrayList.ctor(new String[] {
				sprGka.spr___3(""), sprqpb.spr___22(""), "", "",
				sprGka.spr___3(""), sprqpb.spr___22(""),
				sprGka.spr___3(""),
				sprqpb.spr___22(""),
				"", sprGka.spr___3(""), "",
				sprqpb.spr___22(""), sprGka.spr___3(""),
				sprqpb.spr___22(""),
				sprGka.spr___3(""), "", sprqpb.spr___22(""),
				sprGka.spr___3(""), "", sprqpb.spr___22(""),
				sprGka.spr___3(""), "", "",
				sprqpb.spr___22(""), sprGka.spr___3(""),
				sprqpb.spr___22(""), sprGka.spr___3(""),
				sprqpb.spr___22(""),
				sprGka.spr___3(""),
				sprqpb.spr___22(""),
				sprGka.spr___3(""), sprqpb.spr___22(""),
				sprGka.spr___3(""), sprqpb.spr___22(""),
				sprGka.spr___3(""), sprqpb.spr___22(""), sprGka.spr___3(""),
				"", sprqpb.spr___22(""), sprGka.spr___3(""),
				sprqpb.spr___22(""), sprGka.spr___3(""),
				sprqpb.spr___22(""), sprGka.spr___3(""),
				sprqpb.spr___22(""), sprGka.spr___3(""),
				sprqpb.spr___22(""),
				sprGka.spr___3(""), sprqpb.spr___22(""),
				sprGka.spr___3(""), sprqpb.spr___22(""),
				sprGka.spr___3(""), sprqpb.spr___22(""),
				sprGka.spr___3(""), sprqpb.spr___22(""),
				sprGka.spr___3(""), sprqpb.spr___22(""),
				sprGka.spr___3(""), "" }));
		this.spr___7 = ArrayList.fromJava(msArrayList.ctor(new String[] { "", sprqpb.spr___22(""), sprGka.spr___3(""), sprqpb.spr___22(""), sprGka.spr___3(""), sprqpb.spr___22(""), sprGka.spr___3("") }));
	}

	@Override
	public sprHiA spr___67()
	{
		return this.tableKind;
	}

	@Override
	public sprxEc spr___23()
	{
		return this.table;
	}
}

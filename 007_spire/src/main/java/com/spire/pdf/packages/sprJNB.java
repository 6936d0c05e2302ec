/*
 * Parses text into a DateTime with DateTime.parseExact and orders two DateTime values; spr___69
 * hands parsing to spr___73, and spr___22 names DateTime as the type handled.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class sprJNB extends sprkkB {
	@Override
	public sprHwB spr___22() {
		return sprLNb.spr___15(DateTime.class);
	}

	@Override
	public sprtla spr___73(String value, sprgqB format, sproE cultureInfo) {
		sprtla culturedDatetime;
		String datetTime = spr___67(value);
		String dateFormate = sprsK.spr___15("");
		culturedDatetime = DateTime.parseExact(datetTime,dateFormate,null);
		return culturedDatetime;
	}

	public sprJNB() {
		spr___35 = 2;
	}

	@Override
	public int spr___8() {
		return spr___20;
	}

	@Override
	public Object spr___69(String value, sprgqB format, sproE cultureInfo) {
		return spr___73(value, format, cultureInfo);
	}

	@Override
	public int spr___71() {
		return 23;
	}

	@Override
	public int spr___72(Object obj1, Object obj2) {
		if (obj1 instanceof DateTime && obj2 instanceof DateTime) {
			// The sign from DateTime.compare is narrowed to exactly -1, 0 or 1.
			int result = DateTime.compare(((DateTime) obj1).Clone(), ((DateTime) obj2).Clone());
			if (result < 0) {
				return -1;
			} else if (result > 0) {
				return 1;
			} else {
				return 0;
			}
		}
		// 2 means the pair can't be ordered, because either value is null or not a DateTime.
		return 2;
	}
}

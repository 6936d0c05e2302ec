/*
 * Static helpers copy fields between the record type sprThc and three other record types, in both
 * directions for each of them. Each method sets the target's fields one by one from the source's
 * getters. The builders that read sprwGc and sprghc do not copy one of the dates: they derive it
 * as one year after an update date. The sprwGc directions also rebuild a nested array entry by
 * entry.
 */
package com.spire.pdf.packages;

import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

public class sprfic
{
	public static Pattern spr__ = Pattern.compile(sproJ.spr___15(""));

	public static void spr___3(sprThc from, sprghc to)
	{
		to.spr___23(from.spr__());
		to.spr___75(from.spr___70());
		to.spr___14(from.spr___17());
		to.spr___4(from.spr___14());
		to.spr___8(from.spr___24());
		to.spr___71(from.spr___74());
		to.spr___76(from.spr___67());

		to.spr___66(from.spr___76());
		to.spr___72(from.spr___68());
	}

	public static void spr___15(sprThc from, sprZhc to)
	{
		to.spr___23(from.spr__());
		to.spr___69(from.spr___70());
		to.spr___14(from.spr___17());
		to.spr___4(from.spr___14());
		to.spr___8(from.spr___24());
		to.spr___70(from.spr___74());
		to.spr___74(from.spr___45());
		to.spr___72(from.spr___67());

		to.spr___75(from.spr___76());
		to.spr___76(from.spr___68());
	}

	public static sprThc spr___22(sprZhc to)
	{
		sprThc t = new sprThc();
		// The first field is converted through sprTGc rather than copied as it is.
		t.spr___79(sprTGc.spr___15(to.spr___15()));
		t.spr___23(to.spr__());
		t.spr___78(to.spr___71());
		t.spr___2(to.spr___2());
		t.spr___8(to.spr___17());
		t.spr___5(to.spr___24());
		t.spr___77(to.spr___45());
		t.spr___72(to.spr___68());

		t.spr___66(to.spr___73());
		t.spr___73(to.spr___67());
		t.spr___71(to.spr___66());

		return t;
	}

	public static sprThc spr___23(sprwGc to)
	{
		sprThc t = new sprThc();
		t.spr___79(sprTGc.spr___15(to.spr___15()));
		t.spr___23(to.spr__());
		t.spr___78(to.spr___68());
		t.spr___2(to.spr___24());
		t.spr___8(to.spr___14());
		t.spr___5(to.spr___17());
		t.spr___77(to.spr___73());

		// The derived date is the update date plus one calendar year. Calendar.add shortens the
		// day when the target month is shorter, and a null update date throws from setTime.
		Date updatetime = to.spr___73();
		Calendar cal = Calendar.getInstance();
		cal.setTime(updatetime);
		cal.add(Calendar.YEAR, 1);

		t.spr___72(cal.getTime());

		t.spr___66(to.spr___71());
		t.spr___73(to.spr___66());
		t.spr___71(to.spr___75());
		// The array set just before is replaced by a new one of the same length. The loop fills it
		// with fresh objects, so the result holds no entry objects from the source.
		t.spr___71(new sprcgc[to.spr___75().length]);
		for (int idx = 0; idx < t.spr___68().length; idx++)
		{
			sprcgc appName = new sprcgc();
			appName.spr___7(to.spr___75()[idx].spr___21());
			appName.spr___3(to.spr___75()[idx].spr___23());
			sprbic targetRect = new sprbic();
			targetRect.spr___21(to.spr___75()[idx].spr___22().spr___7());
			targetRect.spr___3(to.spr___75()[idx].spr___22().spr___15());
			appName.spr___15(targetRect);
			t.spr___68()[idx] = appName;
		}
		return t;
	}

	public static void spr___64(sprThc from, sprwGc to)
	{
		to.spr___23(from.spr__());
		to.spr___67(from.spr___70());
		to.spr___2(from.spr___17());
		to.spr___8(from.spr___14());
		to.spr___4(from.spr___24());

		to.spr___69(from.spr___74());
		to.spr___72(from.spr___67());

		to.spr___76(from.spr___76());
		// Each entry and its nested targetRect are built as new objects, copying two values each,
		// rather than being shared with the source.
		to.spr___74(new sprcgc[from.spr___68().length]);
		for (int idx = 0; idx < from.spr___68().length; idx++)
		{
			sprcgc appName = new sprcgc();
			appName.spr___7(from.spr___68()[idx].spr___21());
			appName.spr___3(from.spr___68()[idx].spr___23());
			sprbic targetRect = new sprbic();
			targetRect.spr___21(from.spr___68()[idx].spr___22().spr___7());
			targetRect.spr___3(from.spr___68()[idx].spr___22().spr___15());
			appName.spr___15(targetRect);
			to.spr___75()[idx] = appName;
		}
	}

	public static sprThc spr___65(sprghc ghc)
	{
		sprThc t = new sprThc();
		t.spr___79(sprTGc.spr___15(ghc.spr___15()));
		t.spr___23(ghc.spr__());
		t.spr___78(ghc.spr___73());
		t.spr___2(ghc.spr___24());
		t.spr___8(ghc.spr___2());
		t.spr___5(ghc.spr___17());
		t.spr___77(ghc.spr___69());

		// Same derivation as in spr___23: the update date plus one calendar year.
		Date updatetime = ghc.spr___69();
		Calendar cal = Calendar.getInstance();
		cal.setTime(updatetime);
		cal.add(Calendar.YEAR, 1);

		t.spr___72(cal.getTime());

		t.spr___66(ghc.spr___68());
		t.spr___73(ghc.spr___67());
		t.spr___71(ghc.spr___74());
		return t;
	}
}

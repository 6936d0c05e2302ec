/*
 * Holds one paragraph's properties, read from a list of property modifiers, and writes them back
 * out. spr___69 creates the sub-objects and offers each modifier to them in turn. Any modifier
 * none of them claims falls to a switch that keeps a single-byte value or the tab stops, and
 * afterwards spr___69 drops sub-objects that hold nothing. spr___68 writes the values that are set
 * to a parent, spr___15 lists every field as sprhbA groups, and spr___72 looks up a tab stop by
 * kind.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public class sprAcA implements sprNA
{
	/**
	 * spr___69 creates the sub-objects documentInfo, borderInfo, lineInfo, tabList, spacingInfo
	 * and tableInfo afresh, then sets them back to null when sprhbA.spr___22 gives 0 for them.
	 */
	private sprXcA documentInfo;
	private sprwbA borderInfo;
	private sprcAA tabList;
	/**
	 * Set only when spr___69 gets a non-null sepx, or through spr___73.
	 */
	private sprCCA sectionInfo;

	/**
	 * Each sprmBA field holds the first operand byte of one modifier, masked to 0..255; null means
	 * that modifier was not read. spr___69 does not reset these fields, so values from an earlier
	 * call stay unless a new modifier overwrites them.
	 */
	private sprmBA heightValue;
	private sprmBA keepLinesValue;
	private sprmBA widowValue;
	private sprmBA keepNextValue;
	private sprAbA shadingInfo;
	private sprPAA lineInfo;
	private sprmBA keepValue;
	private sprCbA spacingInfo;
	private sprgcA numberingInfo;
	private sprmBA tabValue;
	private sprmBA ciValue;
	private sprmBA ruleValue;
	private sprmBA bidiValue;
	/**
	 * Deleted tabs (kind spr_) come first, then inserted tabs; each tab modifier replaces the
	 * whole array.
	 */
	private sprqAA[] tabStops;
	private sprnaA chpxInfo;
	private sprobA tableInfo;
	private sprAbA hyphenation;
	private sprAbA dropCapInfo;
	private sprmBA exprValue;
	private spraBA frameInfo;
	private sprmBA alignValue;
	private sprmBA pageValue;
	private sprmBA justifyValue;
	private sprtCA outlineInfo;

	private sprmBA spacingValue;
	private sprmBA indentValue;
	private sprmBA leftIndentValue;
	private sprmBA widthValue;
	private sprBdA fontInfo;

	public sprPAA spr___23()
	{
		return lineInfo;
	}

	public void spr___64(sprBdA value)
	{
		fontInfo = value;
	}

	public sprcAA spr___65()
	{
		return tabList;
	}

	public void setLineInfo(sprPAA value)
	{
		lineInfo = value;
	}

	public sprBdA spr___67()
	{
		return fontInfo;
	}

	/**
	 * Writes only the fields that are non-null. heightValue writes 2 when its spr___3 is true and
	 * 1 otherwise, under two different keys. tableInfo comes last and is also passed this object.
	 */
	public void spr___68(sprRcA parent, sprjBA common)
	{
		if (heightValue != null)
		{
			int value = (heightValue.spr___3()) ? 2 : 1;
			parent.spr___65(new sprVAA(sprTvA.spr___22(""), Integer.toString(value)));
			parent.spr___65(new sprVAA(sprwbB.spr___3(""), Integer.toString(value)));
		}

		if (keepLinesValue != null)
			parent.spr___65(new sprVAA(sprTvA.spr___22(""), (keepLinesValue.spr___3()) ? "" : ""));

		if (widowValue != null)
			parent.spr___65(new sprVAA(sprwbB.spr___3(""), (widowValue.spr___3()) ? "" : ""));

		if (keepNextValue != null)
			parent.spr___65(new sprVAA(sprTvA.spr___22(""), (keepNextValue.spr___3()) ? "" : ""));

		if (borderInfo != null)
			borderInfo.spr___3(parent, common);

		if (numberingInfo != null)
			numberingInfo.spr___64(parent);

		if (tabList != null)
			tabList.spr___72(parent, "");

		if (tableInfo != null)
			tableInfo.spr___64(parent, common, this);
	}

	public void spr___69(sprXfA document, ArrayList grpprl, int istd, sprHdA chpx, sprMEA sepx, int flags) throws Exception
	{
		documentInfo = new sprXcA();
		borderInfo = new sprwbA();
		lineInfo = new sprPAA();
		tabList = new sprcAA();
		spacingInfo = new sprCbA();
		tableInfo = new sprobA();

		if (chpx != null)
		{
			chpxInfo = new sprnaA();
			chpxInfo.spr___94(document, chpx.spr___64(), false, istd);
		}
		// The style at index istd of the document's style list supplies the starting fontInfo.
		sprADA style = (sprADA)document.spr___71().spr___65().get(istd);
		fontInfo = new sprBdA(sprBBA.spr___93(style));

		for (java.util.Iterator i = grpprl.iterator(); i.hasNext();)
		{
			sprNeA prl = (sprNeA)i.next();

			// A modifier goes to the first sub-object that claims it, so this order decides
			// ownership. A modifier claimed here never reaches the sub-objects below it or the
			// switch.
			if (lineInfo.spr___23(prl)) continue;
			if (tabList.spr___71(prl)) continue;
			if (spacingInfo.spr___64(prl)) continue;
			if (borderInfo.spr___23(prl)) continue;
			if (documentInfo.spr___23(prl)) continue;
			if (tableInfo.spr___23(prl)) continue;

			switch (sprYEA.spr___22(prl.spr___22().spr___23()))
			{
				case spr_____83:
					// The mask turns the signed byte into 0..255, so an operand byte of 0x80 is
					// stored as 128 rather than -128.
					spacingValue = new sprmBA(((int)prl.spr___65()[0]) & 0xFF);
					break;
				case spr______17:
					alignValue = new sprmBA(((int)prl.spr___65()[0]) & 0xFF);
					break;
				case spr______39:
					indentValue = new sprmBA(((int)prl.spr___65()[0]) & 0xFF);
					break;
				case spr______15:
					leftIndentValue = new sprmBA(((int)prl.spr___65()[0]) & 0xFF);
					break;
				case spr_____12:
					widthValue = new sprmBA(((int)prl.spr___65()[0]) & 0xFF);
					break;
				case spr______18:
					keepLinesValue = new sprmBA(((int)prl.spr___65()[0]) & 0xFF);
					break;
				case spr_______10:
					widowValue = new sprmBA(((int)prl.spr___65()[0]) & 0xFF);
					break;
				case spr_______342:
					keepNextValue = new sprmBA(((int)prl.spr___65()[0]) & 0xFF);
					break;
				case spr_______32:
				case spr_______133:
					numberingInfo = new sprgcA(prl);
					break;
				case spr_______139:
					bidiValue = new sprmBA(((int)prl.spr___65()[0]) & 0xFF);
					break;
				case spr_____79:
					ciValue = new sprmBA(((int)prl.spr___65()[0]) & 0xFF);
					break;
				case spr_______339:
					ruleValue = new sprmBA(((int)prl.spr___65()[0]) & 0xFF);
					break;
				case spr_______43:
					justifyValue = new sprmBA(((int)prl.spr___65()[0]) & 0xFF);
					break;
				case spr______4:
					exprValue = new sprmBA(((int)prl.spr___65()[0]) & 0xFF);
					break;
				case spr_______162:
					keepValue = new sprmBA(((int)prl.spr___65()[0]) & 0xFF);
					break;
				case spr____18:
					heightValue = new sprmBA(((int)prl.spr___65()[0]) & 0xFF);
					break;
				case spr_______146:
					shadingInfo = new sprAbA(sprVhc.spr___45(prl.spr___65(), 0));
					break;
				case spr_______21:
				case spr______23:
					// Operand byte 0 is skipped. The count of deleted positions follows, and each
					// position takes 4 bytes for the spr______23 code and 2 for the other. For
					// example, 2 deletions under spr_______21 are read at offsets 2 and 4, and the
					// insert count is then read at offset 6.
					int ptr = 1;

					java.util.ArrayList itemList = new java.util.ArrayList();

					// deleted tab positions
					int delItems = prl.spr___65()[ptr++] & 0xFF;

					for (int i2 = 0; i2 < delItems; i2++)
					{
						sprqAA tab = new sprqAA();
						tab.spr___65(sprAcA$1.spr_);

						tab.spr___3(new sprXCA(sprVhc.spr___4(prl.spr___65(), ptr)));

						msArrayList.add(itemList, tab);

						if (sprYEA.spr___22(prl.spr___22().spr___23()) == sprYEA.spr______23) ptr += 4;
						else ptr += 2;
					}

					// inserted tab positions, followed by one descriptor byte per tab
					int insItems = prl.spr___65()[ptr++] & 0xFF;

					for (int i2 = 0; i2 < insItems; i2++)
					{
						int descriptor = prl.spr___65()[ptr + (insItems * 2) + i2];

						// The low three bits, after sprSic.spr___150, give the type, and bits 3 to
						// 7 give the second value. The 0xFF mask on the next line keeps the shift
						// non-negative, so 0x88 gives 17.
						int tabType = sprSic.spr___301((int)sprSic.spr___150((byte)descriptor) & 0x07);
						int tabLi = sprSic.spr___301((descriptor & 0xFF) >> 3);

						sprqAA tab = new sprqAA((byte)tabType, (byte)tabLi);

						tab.spr___3(new sprXCA(sprVhc.spr___4(prl.spr___65(), ptr + (i2 * 2))));

						msArrayList.add(itemList, tab);
					}
					// Replaces any tab stops read from an earlier tab modifier.
					tabStops = (sprqAA[])msArrayList.toArray(itemList, sprqAA.class);
				break;
			}
		}

		if (sepx != null)
		{
			sectionInfo = new sprCCA();
			sectionInfo.spr___79(document, sepx);
		}

		// Sub-objects that sprhbA.spr___22 counts as 0 are nulled, so their getters return null
		// and spr___68 skips them.
		if (sprhbA.spr___22(documentInfo) == 0) documentInfo = null;
		if (sprhbA.spr___22(borderInfo) == 0) borderInfo = null;
		if (sprhbA.spr___22(lineInfo) == 0) lineInfo = null;
		if (sprhbA.spr___22(tabList) == 0) tabList = null;
		if (sprhbA.spr___22(spacingInfo) == 0) spacingInfo = null;
		if (sprhbA.spr___22(tableInfo) == 0) tableInfo = null;
	}

	@Override
	public spryBA[] spr___22()
	{
		// Always an empty array.
		return new spryBA[0];
	}

	public sprCCA spr___71()
	{
		return sectionInfo;
	}

	/**
	 * Returns the result through tab[0], so tab needs at least one slot. tab[0] is cleared first,
	 * so a false result leaves it null. The first match in array order wins, so for kind spr_ the
	 * first deleted tab is found.
	 */
	public boolean spr___72(sprAcA$1 kind, sprqAA[] tab)
	{
		tab[0] = null;

		if (tabStops == null)
		{
			return false;
		}

		for (sprqAA t :  tabStops)
		{
			if (t.spr___23() == kind)
			{
				tab[0] = t;
				return true;
			}
		}

		return false;
	}

	public void spr___73(sprCCA value)
	{
		sectionInfo = value;
	}

	public sprnaA spr___74()
	{
		return chpxInfo;
	}

	public void setTableInfo(sprobA value)
	{
		tableInfo = value;
	}

	public sprqAA[] spr___76()
	{
		return tabStops;
	}

	public sprXcA spr___79()
	{
		return documentInfo;
	}

	@Override
	public sprhbA[] spr___15()
	{
		// Every field is added even when null, except tabStops, which is added only when non-null
		// and wrapped in sprlbA. The keys alternate between sprwbB.spr___3("") and
		// sprTvA.spr___22("").
		java.util.ArrayList groups = new java.util.ArrayList();
		msArrayList.add(groups, new sprhbA(sprwbB.spr___3(""), fontInfo));
		msArrayList.add(groups, new sprhbA(sprTvA.spr___22(""), keepLinesValue));
		msArrayList.add(groups, new sprhbA(sprwbB.spr___3(""), widowValue));
		msArrayList.add(groups, new sprhbA(sprTvA.spr___22(""), keepNextValue));
		msArrayList.add(groups, new sprhbA(sprwbB.spr___3(""), documentInfo));
		msArrayList.add(groups, new sprhbA(sprTvA.spr___22(""), heightValue));
		msArrayList.add(groups, new sprhbA(sprwbB.spr___3(""), tableInfo));
		msArrayList.add(groups, new sprhbA(sprTvA.spr___22(""), spacingValue));
		msArrayList.add(groups, new sprhbA(sprwbB.spr___3(""), borderInfo));
		msArrayList.add(groups, new sprhbA(sprTvA.spr___22(""), numberingInfo));

		if (tabStops != null)
		{
			sprlbA tabli = new sprlbA(tabStops);
			msArrayList.add(groups, new sprhbA(sprwbB.spr___3(""), tabli));
		}

		msArrayList.add(groups, new sprhbA(sprTvA.spr___22(""), leftIndentValue));
		msArrayList.add(groups, new sprhbA(sprwbB.spr___3(""), bidiValue));
		msArrayList.add(groups, new sprhbA(sprTvA.spr___22(""), ruleValue));
		msArrayList.add(groups, new sprhbA(sprwbB.spr___3(""), indentValue));
		msArrayList.add(groups, new sprhbA(sprTvA.spr___22(""), ciValue));
		msArrayList.add(groups, new sprhbA(sprwbB.spr___3(""), justifyValue));
		msArrayList.add(groups, new sprhbA(sprTvA.spr___22(""), alignValue));
		msArrayList.add(groups, new sprhbA(sprwbB.spr___3(""), widthValue));
		msArrayList.add(groups, new sprhbA(sprTvA.spr___22(""), pageValue));
		msArrayList.add(groups, new sprhbA(sprwbB.spr___3(""), tabValue));
		msArrayList.add(groups, new sprhbA(sprTvA.spr___22(""), tabList));
		msArrayList.add(groups, new sprhbA(sprwbB.spr___3(""), lineInfo));
		msArrayList.add(groups, new sprhbA(sprTvA.spr___22(""), keepValue));
		msArrayList.add(groups, new sprhbA(sprwbB.spr___3(""), exprValue));
		msArrayList.add(groups, new sprhbA(sprTvA.spr___22(""), spacingInfo));
		msArrayList.add(groups, new sprhbA(sprwbB.spr___3(""), frameInfo));
		msArrayList.add(groups, new sprhbA(sprTvA.spr___22(""), outlineInfo));
		msArrayList.add(groups, new sprhbA(sprwbB.spr___3(""), dropCapInfo));
		msArrayList.add(groups, new sprhbA(sprTvA.spr___22(""), shadingInfo));
		msArrayList.add(groups, new sprhbA(sprwbB.spr___3(""), chpxInfo));
		msArrayList.add(groups, new sprhbA(sprTvA.spr___22(""), sectionInfo));
		return (sprhbA[])msArrayList.toArray(groups, sprhbA.class);
	}

	public void spr___80(sprnaA value)
	{
		chpxInfo = value;
	}

	public sprobA spr___81()
	{
		return tableInfo;
	}

	public void setTabStops(sprqAA[] value)
	{
		tabStops = value;
	}
}

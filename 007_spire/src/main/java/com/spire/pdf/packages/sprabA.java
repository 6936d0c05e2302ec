/*
 * Builds a table tree from a document's character text and the property sets looked up for each
 * text position. spr___15 builds one table and calls spr___64 for each row. spr___64 calls
 * spr___69 for each cell, and spr___69 calls spr___15 again with level plus one when a position's
 * level exceeds the current one. At level one, character 7 ends a cell or row; deeper levels rely
 * on the ElementFlags flags and on character 13. Each step returns the position just past what it
 * consumed, which the caller carries forward, and spr___67 must set the document before any
 * parsing call.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Collections;
import java.util.Iterator;

public class sprabA
{
	/**
	 * Supplies both the text (spr___66().spr__) and the property lookup by position (spr___64()),
	 * and every parsing method dereferences it.
	 */
	private sprXfA doc;
	/**
	 * Only the getter and setter below use it; no parsing step reads it.
	 */
	private sprbfA state;

	// Finds the row end mark starting at cp; returns its position and stores the next scan position in rowEndCp[0].
	public int spr___3(int cp, int[] rowEndCp, long level)
	{
		// Level is compared as an unsigned 32-bit value. If the properties at cp already stop the
		// loop, cp is returned and rowEndCp[0] is set to cp.
		int pos = cp;
		int tmpCp = pos;

		sprsfA papx = ((sprdeA) doc.spr___64())
				.spr___65((int) pos);
		ElementFlags ef = new ElementFlags(papx);

		if ((level & 0xffffffffL) > 1L)
		{

			// Nested case: keep stepping through paragraph marks (13) while the table has not
			// ended or the paragraph sits deeper than level, so inner tables are passed over.
			while (((!ef.tableEnd) && (ef.more))
					|| (ef.level & 0xffffffffL) > (level & 0xffffffffL))
			{
				int curpos = 0;
				do
				{
					if (((int) doc.spr___66()
							.spr__.charAt((int) tmpCp)) == 13)
					{
						curpos = tmpCp;
						break;
					}
					// Stopping at the last character keeps charAt within the text.
					if (doc.spr___66()
							.spr__.length() - 1 == tmpCp)
					{
						curpos = tmpCp;
						break;
					}
					tmpCp = (tmpCp + 1);
				}
				while (true);
				pos = curpos;

				papx = ((sprdeA) doc.spr___64()).spr___65(pos);
				ef = new ElementFlags(papx);
				// Reaching the final character ends the search, with that position as both the
				// result and the next scan point.
				if (doc.spr___66().spr__.length() - 1 == tmpCp)
				{
					rowEndCp[0] = tmpCp;
					return pos;
				}
				tmpCp = (tmpCp + 1);
			}
		}
		else
		{
			// Level one: jump from one 7 to the next until one carries rowEnd. For example, with
			// marks at 1, 3 and 4 and rowEnd set only at 4, the loop visits 1, 3 and 4, then
			// returns 4 with rowEndCp[0] = 5.
			while ((!ef.rowEnd) && (ef.more))
			{
				while (tmpCp < doc.spr___66().spr__.length()
						&& ((int) doc.spr___66()
						.spr__.charAt((int) tmpCp)) != 7)
				{
					tmpCp = (tmpCp + 1);
				}
				// With no further mark, the text length becomes the next scan position and the
				// last mark found is returned.
				if (tmpCp >= doc.spr___66().spr__.length())
				{
					rowEndCp[0] = tmpCp;
					return pos;
				}
				pos = tmpCp;

				papx = ((sprdeA) doc.spr___64()).spr___65(pos);
				ef = new ElementFlags(papx);
				tmpCp = (tmpCp + 1);
			}
		}
		rowEndCp[0] = tmpCp;

		return pos;
	}

	public int spr___15(sprZCA table,int startOfTablePos,long level) throws Exception
	{

		// The grid spans every row from startOfTablePos and is passed to each row, while the
		// table-level properties come from the first row's end mark.
		int pos = startOfTablePos;
		sprsfA curPapx = ((sprdeA) doc.spr___64()).spr___65(pos);
		ElementFlags ef = new ElementFlags(curPapx);


		short[] columns = spr___65(pos, level);
		int posRowEnd = this.spr___68(pos, level);
		sprsfA papx = ((sprdeA) doc.spr___64()).spr___65(posRowEnd);
		sprqDA rowParameters = this.spr___23(papx);


		table.spr___69(new sprzCA(columns));
		table.spr___67(new sprNaA());
		table.spr___66().spr___66(this.doc,rowParameters.spr___22());

		if ((level & 0xffffffffL) > 1L)
		{

			// Nested tables continue while the paragraph level stays at or above level, and level
			// one continues while more is set. Each spr___64 call must move pos forward for the
			// loop to end.
			while ((ef.level & 0xffffffffL) >= (level & 0xffffffffL))
			{
				pos = this.spr___64(table, pos, columns, level);
				curPapx = ((sprdeA) doc.spr___64()).spr___65(pos);
				ef = new ElementFlags(curPapx);

			}

		}
		else
		{
			while (ef.more)
			{
				pos = this.spr___64(table, pos, columns, level);
				curPapx = ((sprdeA) doc.spr___64()).spr___65(pos);
				ef = new ElementFlags(curPapx);
			}
		}

		return pos;
	}

	public sprXfA spr___22()
	{
		return this.doc;
	}

	public sprqDA spr___23(sprsfA papx) throws Exception
	{
		// Entries of kind sprJeA$3.spr__ are copied into the parameters list. An spr_______343
		// entry stores the 32-bit value at its offset 0 into the document object, which is then
		// attached to the result, and other entries are ignored.
		sprqDA parameters = new sprqDA();
		sprNeA sprm = null;
		Iterator localIterator = papx.spr___65()
				.iterator();
		while (localIterator.hasNext()) {
			sprm = (sprNeA)localIterator.next();


			if (sprm.spr___22().spr___73() == sprJeA$3.spr__)
			{

				msArrayList.add(parameters.spr___22(), sprm);
			}
			else if (sprYEA.spr___22(sprm.spr___22()
					.spr___23()) == sprYEA.spr_______343)
			{
				this.doc.spr___76()
						.spr___64()
						.spr___22()
						.spr___74(sprVhc.spr___70(sprm.spr___65(), 0));

				parameters.spr___15(this.doc.spr___76()
						.spr___64());
			}
		}
		return parameters;
	}

	public int spr___64(sprZCA table,int startOfRowPos,short[] columns,long level)
			throws Exception {

		// Row properties and cell styles are read at this row's end mark before any cell is
		// parsed. Null parameters leave nCellCount at 0.
		int pos =startOfRowPos;

		sprsfA curPapx = ((sprdeA)doc.spr___64()).spr___65(pos);
		ElementFlags ef = new ElementFlags(curPapx);
		sprfbA row =new sprfbA();

		int nCellCount=0,nCellIndx=0;
		int nGridIndx=0;
		sprHdA[] cellStyle=null;

		int posRowEnd = this.spr___68(pos, level);
		sprsfA papx = ((sprdeA)this.doc.spr___64()).spr___65(posRowEnd);
		sprqDA rowParameters = this.spr___23(papx);

		cellStyle=this.doc.spr___67().spr___68(posRowEnd, posRowEnd + 1);

		if(rowParameters!=null)
		{

			row.spr___68(new sprgdA());
			row.spr___64().spr___67(this.doc, rowParameters, cellStyle);

			nCellCount=this.spr___66(rowParameters);
		}


		if ((level & 0xffffffffL) > 1L)
		{
			// Nested rows: cells are parsed until nCellCount cells are read, then pos skips two
			// characters and the row is stored early.
			while (((int) this.doc.spr___66().spr__.charAt(
					(int) pos) != 13) || (!ef.tableEnd))
			{
				if (!ef.more)
					break;

				if (nCellCount!=nCellIndx)
				{
					// A one-element array lets spr___69 hand back the next grid column along with
					// the position.
					int[] nCellGridIndx=new int[]{nGridIndx};

					pos=this.spr___69(row,pos,rowParameters,columns,nCellGridIndx,nCellIndx,level);
					nCellIndx++;
					nGridIndx=nCellGridIndx[0];

					curPapx = ((sprdeA) doc.spr___64()).spr___65(pos);
					ef = new ElementFlags(curPapx);
				}
				else
				{
					pos++;
					ArrayList rows = table.spr___23();
					pos++;
					msArrayList.add(rows, row);
					return pos;
				}
			}

		}
		else
		{
			// Level one: cells repeat until pos sits on a 7 whose properties have rowEnd set, and
			// the final pos++ then steps past that row mark.
			while (((int) this.doc.spr___66().spr__.charAt(
					(int) pos) != 7) || (!ef.rowEnd))
			{
				if (!ef.more)
					break;

				int[] nCellGridIndx=new int[]{nGridIndx};

				pos=this.spr___69(row,pos,rowParameters,columns,nCellGridIndx,nCellIndx,level);
				nCellIndx++;
				nGridIndx=nCellGridIndx[0];

				curPapx = ((sprdeA) doc.spr___64()).spr___65(pos);
				ef = new ElementFlags(curPapx);

			}

		}

		ArrayList rows = table.spr___23();
		pos++;
		msArrayList.add(rows, row);
		return pos;
	}

	// Collects the column boundaries of all rows and returns the column widths.
	public short[] spr___65(int startPos,long level) throws Exception {
		// In each matching entry, the byte at offset 2 is a count, followed by 2-byte positions
		// from offset 3. Each cell adds its left and right boundary, with duplicates dropped
		// across rows.
		ArrayList columnsList = new ArrayList();
		java.util.ArrayList table = new java.util.ArrayList<>();
		int rowMarkPos = startPos;


		int pos = rowMarkPos;
		sprsfA papx = ((sprdeA) doc.spr___64()).spr___65(pos);
		ElementFlags ef = new ElementFlags(papx);
		int[] rowEndPos = new int[]{pos};
		rowMarkPos = this.spr___3(pos, rowEndPos, level);
		pos = rowEndPos[0];

		while (ef.more)
		{
			sprNeA sprm = null;
			Iterator localIterator = papx.spr___65()
					.iterator();
			while (localIterator.hasNext()) {
				sprm = (sprNeA)localIterator.next();

				if (sprYEA.spr___22(sprm.spr___22().spr___23()) == sprYEA.spr_______31)
				{
					short curPos = 0;
					int j = 0;

					// The length check ensures both 2-byte reads for cell i, at 3+2i and 3+2i+2,
					// fall inside the data.
					for (short i = 0; i < (short)(sprm.spr___65()[2]&0xff)
							&& 3 + i * 2 + 4 <= sprm.spr___65().length; i++)
					{
						j = i * 2;
						curPos = (short) sprVhc.spr___4(sprm.spr___65(), 3 +j);

						if (!columnsList.contains(curPos))
						{
							msArrayList.add(columnsList, Short.valueOf(curPos));
						}
						curPos = (short) sprVhc.spr___4(sprm.spr___65(), 3 +(j + 2));

						if (!columnsList.contains(curPos))
						{
							msArrayList.add(columnsList, Short.valueOf(curPos));
						}
					}
				}
			}

			// Moves to the properties at the row mark just found and finds the next row beyond it,
			// and the loop ends when that mark lacks more.
			papx = ((sprdeA) this.doc.spr___64()).spr___65(rowMarkPos);
			ef = new ElementFlags(papx);
			rowEndPos[0] = pos;
			rowMarkPos = this.spr___3(pos, rowEndPos, level);

			pos = rowEndPos[0];
		}

		// Sorted boundaries become widths. For example, rows with {0,1440,2880} and {0,2000,2880}
		// give {0,1440,2000,2880} and widths {1440,560,880}, and fewer than two boundaries give an
		// empty array.
		Collections.sort(columnsList);
		for (int i = 0; i < columnsList.size() - 1; i++)
		{
			short previous = ((Short)columnsList.get(i)).shortValue();
			short next = ((Short)columnsList.get(i + 1)).shortValue();
			msArrayList.add(table, Short.valueOf((short) (next - previous)));
		}

		return  msArrayList.toArrayShort(table);
	}

	public int spr___66(sprqDA prc) throws Exception {

		// Returns the entry count that sprSFA parses from the first spr_______31 entry, or 0 when
		// prc has none.
		int count =0;
		Iterator i=prc.spr___22().iterator();

		do
		{
			if (!i.hasNext())
				break;

			sprNeA sprm = (sprNeA) i.next();


			sprYEA sprmCode = sprYEA.spr___22(sprm.spr___22().spr___23());

			switch (sprmCode)
			{
				case spr_______31:
				{
					sprSFA tbd = new sprSFA();
					sprtua rgb = new sprtua(new sprDcc(sprm.spr___65()));
					tbd.spr___15(rgb);
					return tbd.spr___7().size();
				}

			}
		}

		while (true);
		return count;
	}


	public void spr___67(sprXfA value)
	{
		this.doc = value;
	}

	// Returns the position just after the end of the cell starting at cp.
	public int spr___7(int cp, long level)
	{
		// Nested: walk positions until one has cellEnd set or the last character is reached; level
		// one finds the next 7. Both return one past the stop, so with no 7 left the result is the
		// text length plus one.
		int pos = cp;
		int end = 0;
		sprsfA curPapx;
		ElementFlags ef;

		if ((level & 0xffffffffL) > 1L)
		{
			curPapx = ((sprdeA) doc.spr___64()).spr___65(pos);
			ef = new ElementFlags(curPapx);
			while (!ef.cellEnd && pos < this.doc.spr___66().spr__.length() - 1)
			{
				pos++;
				curPapx = ((sprdeA) doc.spr___64()).spr___65(pos);
				ef = new ElementFlags(curPapx);
			}
			end = ++pos;
			return end;
		}


		while (pos < this.doc.spr___66().spr__.length()
				&& (int) this.doc.spr___66().spr__.charAt(pos) != 7) {
			pos++;
		}
		end = ++pos;

		return end;
	}

	public int spr___68(int pos, long level)
	{
		// Only the row mark position is returned, and the next scan position is discarded.
		int endPos = 0;
		int[] rowEndPos = new int[] { endPos };

		return this.spr___3(pos, rowEndPos, level);
	}

	public int spr___69(sprfbA tr,int startOfCellPos,sprqDA prc,short[] columns,int[] gridColNumber,int cellIndex,long level)
			throws Exception {
		// Cell properties are built from the row parameters using cellIndex and the current grid
		// column. gridColNumber[0] then advances by the value read from those new properties.
		int pos = startOfCellPos;

		sprScA cell = new sprScA();
		int end = spr___7(pos, level);


		if (prc != null)
		{

			cell.spr___65(new sprDAA());
			cell.spr___67().spr___69(this.doc, prc, cellIndex,gridColNumber[0], columns);


			gridColNumber[0] += cell.spr___67().spr___64().spr___64();

		}
		while (pos < end) {
			sprsfA curPapx = ((sprdeA) this.doc.spr___64()).spr___65(pos);
			ElementFlags ef = new ElementFlags(curPapx);

			// A deeper level starts a nested table, parsed recursively at level plus one, and the
			// position it returns continues the content loop.
			if ((ef.level & 0xffffffffL) > (level & 0xffffffffL))
			{
				sprZCA table = new sprZCA();
				msArrayList.add(cell.spr___23(), table);

				pos = spr___15(table, pos, (level & 0xffffffffL) + 1L);
			}
			else
			{
				sprRbA paragraph = new sprRbA();

				msArrayList.add(cell.spr___23(), paragraph);
				// Plain content: skip to the next 13 or 7 without passing end minus one, then step
				// past it, giving one paragraph per mark.
				while (pos < end - 1
						&& (int) this.doc.spr___66().spr__.charAt(pos) != 13
						&& (int) this.doc.spr___66().spr__.charAt(pos) != 7)
				{
					pos++;
				}
				pos++;
			}

		}

		// The cell is added to the row only after all of its content is consumed.
		msArrayList.add(tr.spr___67(), cell);

		return pos;
	}

	public sprbfA spr___71()
	{
		return this.state;
	}

	public void spr___72(sprbfA value)
	{
		this.state = value;
	}

	// Table-related paragraph properties read from a PAPX.
	private static class ElementFlags
	{
		boolean more;
		boolean rowEnd;
		long level;
		boolean cellEnd;
		boolean tableEnd;


		/**
		 * Fields not matched keep false and 0, and when an entry repeats the last one wins. A flag
		 * is true only when the entry's first byte equals 1, and any positive level also sets more
		 * to true.
		 */
		ElementFlags(sprsfA papx)
		{
			sprNeA sprm = null;
			sprYEA sprmCode;
			Iterator localIterator = papx.spr___65()
					.iterator();
			while (localIterator.hasNext()) {
				sprm = (sprNeA)localIterator.next();
				sprmCode = sprYEA.spr___22(sprm.spr___22()
						.spr___23());

				switch (sprmCode)
				{
					case spr_______163:
						this.cellEnd = ((sprm.spr___65()[0] & 0xFF) == 1);
						break;
					case spr_______132:
						this.rowEnd = ((sprm.spr___65()[0] & 0xFF) == 1);
						break;
					case spr______3:

						this.more = ((sprm.spr___65()[0] & 0xFF) == 1);
						break;
					case spr_______95:
						this.tableEnd = ((sprm.spr___65()[0] & 0xFF) == 1);
						break;
					case spr_______102:
						this.level = sprVhc.spr___70(sprm.spr___65(), 0);
						if ((this.level & 0xffffffffL) > 0L)
							this.more = true;
						break;
				}

			}
		}
	}
}

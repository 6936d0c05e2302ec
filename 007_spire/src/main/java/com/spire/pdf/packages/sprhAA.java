/*
 * Rearranges the elements of an sprMaA list into spreXa blocks. spr__ runs three steps in order:
 * mergeRows packs sprhYa or sprIaA cells of a row into a new spreXa, filterAndMerge unwraps
 * two-part spreXa columns that are much wider than a neighbouring row, and spr___21 wraps what is
 * left. New items are collected in a temporary sprMaA and passed to list.spr___122 only after the
 * loop.
 */
package com.spire.pdf.packages;

public class sprhAA
{
	private static boolean mergeRows (final sprMaA list)
	{
		boolean merged = false;
		final sprMaA temp = new sprMaA();
		for (int i = 0; i < list.spr___83(); i++)
		{
			final sprRYa row = list.spr___113(i);
			sprcaA rowmergeelems = new sprcaA();
			int flush = 0;
			// Column 0 is never tested; checks start at index 1.
			for (int j = 1; j < row.spr___11(); j++)
			{
				if ( (row.spr___108(j) instanceof sprhYa) ||
						(row.spr___108(j) instanceof sprIaA))
				{
					// A cell that rowmergeelems does not spr___70 starts a new group, so the group
					// is cleared and flush reset.
					if (! (rowmergeelems.spr___70(list.spr___98(i, j))))
					{
						rowmergeelems.spr___5();
						flush = 0;
					}
					if (j != 1)
					{
						flush = flush & (sprhAA.isSpaceFree(j, i, rowmergeelems, list, true) ? 1 : 0);
					}

					// & binds tighter than |, so this is (flush & free) | lastColumn. flush starts
					// at 0 and is only AND-ed before this, so it becomes 1 only at the last
					// column; with 4 columns, that is j == 3.
					flush = flush & (sprhAA.isSpaceFree(j, i, rowmergeelems, list, false) ? 1 : 0) |
							(j == row.spr___11() - 1 ? 1 : 0);
					if (! (rowmergeelems.spr___4()))
					{
						rowmergeelems.spr___74(list.spr___98(i, j));
					}
				}
				// The group goes to temp only when flush is set and the group is not empty.
				if ( (flush != 0) && (! (rowmergeelems.spr___4())))
				{
					sprhAA.addMergedElement(rowmergeelems, temp, list);
				}
			}
		}
		list.spr___122(temp);
		return merged;
	}

	private static boolean isSpaceFree (
										final int col, final int row, final sprcaA rowmergeelems, final sprMaA list,
										final boolean left)
	{
		//get the neighbouring elements
		sprcaA allSiblingElements = null;
		allSiblingElements = left ? list.spr___90(list.spr___98(row, col), 0.0F, 1.0F) : 
				list.spr_____68(list.spr___98(row, col), 0.0F, 1.0F);

		for (int i = allSiblingElements.spr___66() - 1; i >= 0; i--)
		{
			if ( (allSiblingElements.spr___71(i).spr___22() instanceof spreXa) &&
					(sprDcA.spr___4(allSiblingElements.spr___71(i).spr___22())))
			{
				allSiblingElements.spr___65(i);
			}
		}
		// The space counts as free whenever rowmergeelems.spr___69 rejects the filtered siblings.
		if ( !rowmergeelems.spr___69(allSiblingElements))
		{
			return true;
		}
		return false;
	}

	public static void spr___8 (final sprMaA list)
	{
		// The list is rebuilt from sprSBA only when spr_() is true, but sprHAA.spr___22 runs
		// either way.
		if (list.spr_())
		{
			final sprSBA builder = new sprSBA(list);
			list.spr___122(builder.spr___23());
		}
		sprHAA.spr___22(list);
	}

	private static void addMergedElement (
										final sprcaA rowmergeelems, final sprMaA temp, final sprMaA list)
	{
		sprcaA row = list.spr___103(rowmergeelems.spr___23());
		// If no row is found for the group, nothing is added.
		if (row == null)
			return;
		row.spr___72(rowmergeelems);
		boolean flag = false;
		for (final sprNya element : row)
		{
			if ( (element.spr___22() instanceof spreXa) &&
					sprDcA.spr___4(element.spr___22()))
			{
				flag = true;
				break;
			}
		}
		// A row that already holds an spreXa passing sprDcA.spr___4 gets no new block. Otherwise
		// each merged element's content moves into a new spreXa, which goes to temp.
		if ( !flag)
		{
			final spreXa div = new spreXa();
			for (final sprNya column : rowmergeelems)
			{
				div.spr___79(column.spr___22());
				column.spr___23();
			}
			temp.spr___79(div);
		}
	}

	private static boolean filterAndMerge (final sprMaA list)
	{
		// a column with exactly two parts is unwrapped into its parts when its
		// width is more than twice the measure of a neighbouring row
		final sprMaA temp = new sprMaA();
		for (final sprNya element : list)
		{
			final spreXa column = sprLNb.spr___2(element.spr___22(), spreXa.class);
			boolean flag = false;

			// Anything other than an spreXa with exactly two parts leaves flag false.
			if ( (column != null) && (column.spr___83() == 2))
			{
				final float width = (float) sprDcA.spr__(column.spr___113(0), column.spr___113(1));
				sprcaA row = list.spr___44(element, width, 0.0F);
				// Emptiness is checked before dividing. For example, width 30 against a measure of
				// 10 gives 3 > 2, so the column is unwrapped; against 20 it gives 1.5, so the
				// column stays. If spr___44 does not qualify, spr_____31 is tried next.
				flag = ! (row.spr___4()) && (width / row.spr___22(column) > 2);
				if ( !flag)
				{
					row = list.spr_____31(element, width, 0.0F);
					flag = ! (row.spr___4()) && (width / row.spr___22(column) > 2);
				}

			}
			if (flag)
			{
				for (final sprNya child : column)
				{
					temp.spr___79(child.spr___22());
				}
				element.spr___23();
			}
		}
		list.spr___122(temp);
		if ( !temp.spr____())
		{
			return true;
		}
		return false;

	}

	public static void spr__ (final sprMaA list)
	{
		// spr___21 runs last, so content that the earlier steps left unwrapped still ends up in an
		// spreXa.
		sprhAA.mergeRows(list);
		if (list.spr_())
		{
		}
		sprhAA.filterAndMerge(list);
		sprhAA.spr___21(list);
		if (list.spr_())
		{
		}
	}

	public static void spr___2 (final sprMaA list)
	{
		// Same call as spr___23, but the float comes from sprucA.spr___3() instead of the list.
		sprXbA.spr___15(list, sprucA.spr___3());
	}

	public static void spr___21 (final sprMaA list)
	{
		for (final sprNya element : list)
		{
			// Content already held in an spreXa or spreZa is kept; any other content is put in a
			// new spreXa, which is given to element.spr___65.
			if ( !(element.spr___22() instanceof spreXa) &&
					!(element.spr___22() instanceof spreZa))
			{
				final spreXa block = new spreXa();
				block.spr___79(element.spr___22());
				element.spr___65(block);
			}
		}

	}

	public static void spr___23 (final sprMaA list)
	{
		sprXbA.spr___15(list, (float) list.spr___112());
	}
}

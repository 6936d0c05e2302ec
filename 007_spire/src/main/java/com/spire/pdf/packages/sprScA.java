/*
 * Table cell that holds a format object and a list of children, and writes itself as a
 * "table-cell" node under a given parent. Styles from the table, shared cell styles, the grid and
 * finally the cell's own format are applied to that node; then each paragraph child writes into
 * one first paragraph node. spr___15 lists the format and the paragraph and table children, adding
 * a default paragraph when a non-empty list does not end with one.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;
import java.util.Iterator;

public class sprScA implements sprNA {
	private ArrayList children = new ArrayList();
	private sprDAA cellFormat;

	public void spr___64(sprRcA paragraphsNode, sprjBA table, sprZCA tableGrid, sprfbA tableRow,
			sprBBA tableCellStyles) {
		// A format reporting sprDAA$3.spr___2 from either spr___21 or spr___73 produces no node at
		// all.
		if (cellFormat.spr___21() != sprDAA$3.spr___2
				&& cellFormat.spr___73() != sprDAA$3.spr___2) {
			sprRcA tdNode = new sprRcA("table-cell");
			paragraphsNode.spr___23(sprRcA.spr___64(tdNode));

			// Height is set only when the row has that nested object and its kind is
			// sprxCA.spr___8.
			if (tableRow.spr___64() != null && tableRow.spr___64().spr___3() != null) {
				if (tableRow.spr___64().spr___3().spr___23() == sprxCA.spr___8) {
					tdNode.spr___65(new sprVAA("height", sprWCA.spr__(
							tableRow.spr___64().spr___3().spr___66().spr___66())));
				}
			}

			// Styles go on in a fixed order: table, shared cell styles, the grid's two objects,
			// then the cell's own format last.
			if (table.spr___23() != null) {
				table.spr___23().spr___73(tdNode, table, tableGrid, tableRow, this);
			}

			if (tableCellStyles != null) {
				tableCellStyles.spr___73(tdNode, table, tableGrid, tableRow, this);
			}

			if (tableGrid.spr___66().spr___71() != null) {
				tableGrid.spr___66().spr___71().spr___68(tdNode, table, tableGrid, tableRow, this);
			}

			if (tableGrid.spr___66().spr___67() != null) {
				tableGrid.spr___66().spr___67().spr___23(tdNode);
			}

			this.cellFormat.spr___68(tdNode, table, tableGrid, tableRow, this);
			sprRcA firstParaNode = new sprRcA(sprmEA.spr___3(""));
			tdNode.spr___23(sprRcA.spr___64(firstParaNode));
			// For either of the two sprDAA$5 values, a row-derived width and an attribute whose
			// value depends on which value it is are added to the first paragraph node.
			if (this.cellFormat.spr___23() != null
					&& (this.cellFormat.spr___23().spr___64() == sprDAA$5.spr___6
							|| this.cellFormat.spr___23().spr___64() == sprDAA$5.spr___2)) {
				firstParaNode.spr___65(new sprVAA("width", sprWCA
						.spr__(tableRow.spr___64().spr___3().spr___66().spr___66())));
				sprVAA whiteSpaceAttr = new sprVAA(sprjzB.spr___3(""));
				if (this.cellFormat.spr___23().spr___64() == sprDAA$5.spr___6) {
					whiteSpaceAttr.spr___14(sprmEA.spr___3(""));
				} else if (this.cellFormat.spr___23().spr___64() == sprDAA$5.spr___2) {
					whiteSpaceAttr.spr___14(sprjzB.spr___3(""));
				}

				firstParaNode.spr___65(whiteSpaceAttr);
			}

			// Only sprRbA children are written, all into the same firstParaNode; table children
			// are skipped here.
			Iterator iterator = this.children.iterator();

			while (iterator.hasNext()) {
				Object child = iterator.next();
				sprRbA paragraph = (sprRbA) sprLNb.spr___2(child,
						sprRbA.class);
				if (paragraph != null) {
					paragraph.spr___7(firstParaNode, table);
				}
			}

		}
	}

	public void spr___65(sprDAA cellFormat) {
		this.cellFormat = cellFormat;
	}

	public void spr___66(ArrayList children) {
		this.children = children;
	}

	public sprDAA spr___67() {
		return this.cellFormat;
	}

	public ArrayList spr___23() {
		return this.children;
	}

	@Override
	public sprhbA[] spr___15() {
		// The cell format is always the first entry, ahead of every child.
		ArrayList matchingChildrenList = new ArrayList();
		msArrayList.add(matchingChildrenList,
				new sprhbA(sprmEA.spr___3(""), this.cellFormat));
		// Reset for each child, so only the last child decides whether a default paragraph is
		// added.
		boolean isParaFound = false;
		Iterator iterator = this.children.iterator();

		while (iterator.hasNext()) {
			Object child = iterator.next();
			isParaFound = false;
			sprRbA para = (sprRbA) sprLNb.spr___2(child,
					sprRbA.class);
			if (para != null) {
				msArrayList.add(matchingChildrenList, new sprhbA(sprjzB.spr___3(""), para));
				isParaFound = true;
				continue;
			}

			sprZCA table = (sprZCA) sprLNb.spr___2(child,
					sprZCA.class);
			if (table != null) {
				msArrayList.add(matchingChildrenList, new sprhbA(sprmEA.spr___3(""), table));
			}
		}

		// A non-empty cell must end with a paragraph.
		if (!isParaFound && this.children.size() > 0) {
			// The added paragraph gets a new sprAcA with style name Normal; an empty cell gets
			// none.
			sprRbA defaultParagraph = new sprRbA();
			defaultParagraph.spr___23(new sprAcA());
			defaultParagraph.spr___66().spr___64(new sprBdA("Normal"));
			msArrayList.add(matchingChildrenList, new sprhbA(sprjzB.spr___3(""),
					defaultParagraph));
		}

		return (sprhbA[]) msArrayList.toArray(matchingChildrenList, sprhbA.class);
	}

	@Override
	public spryBA[] spr___22() {
		// This node has no sub-nodes of this kind.
		return new spryBA[0];
	}

}

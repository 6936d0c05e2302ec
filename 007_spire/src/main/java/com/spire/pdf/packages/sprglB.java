package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

/**
 * xsl:apply-templates
 */
public class sprglB extends sprNKB {
	/** Select expression. */
	private sprNOB selectExpr;
	/** Optional mode. null if not present. */
	private sprgoB mode;
	/** Optional sort collection. null if not present. */
	private sprjjB sorter;
	/** List of sprwJB parameters, or null. */
	private ArrayList withParams;
	/** List of child element names used by this instruction. */
	private final static sprsMb CHILD_NAMES =
	new sprsMb(sprDW.spr___15(""), sprsv.spr___3(""));

	/**
	 * Parses this instruction from XML document.
	 *
	 * @param compiler where to load instructions from
	 */
	@Override
	public void compile(sprEOB compiler) {
		if (compiler.spr___95() != null)
			compiler.spr___95().spr___3(compiler.spr___107());
		compiler.spr___81(sprDW.spr___15(""), "select", "mode");
		selectExpr = compiler.spr___111(compiler.spr___77("select"));
		mode = compiler.spr___45("mode");
		ArrayList sortVector = null;

		if (compiler.spr___107().moveToFirstChild()) {
			do {
				switch (compiler.spr___107().getNodeType()) {
				// element
				case 1:
					if (!"http://www.w3.org/1999/XSL/Transform".equals(compiler.spr___107().getNamespaceURI()))
						throw new sprNlB(sprsv.spr___3(""), null, compiler.spr___107());

					switch (CHILD_NAMES.spr___3(compiler.spr___107().getLocalName())) {
					case 0:
						if (withParams == null)
							withParams = new ArrayList();
						withParams.addItem(new sprwJB(compiler));
						break;

					case 1:
						if (sortVector == null)
							sortVector = new ArrayList();
						if (selectExpr == null)
							selectExpr = compiler.spr___111("");
						sortVector.addItem(new sprTPB(compiler));
						break;

					default:
						throw new sprNlB(sprDW.spr___15(""), null, compiler.spr___107());
					}

					break;

				// node types that are skipped
				case 5:
				case 6:
				case 7:
				case 8:
					break;

				default:
					throw new sprNlB(sprbRB.spr___93(sprsv.spr___3(""), sprImb.getName(sprJrB.class, compiler.spr___107().getNodeType())), null, compiler.spr___107());
				}
			} while (compiler.spr___107().moveToNext());

			compiler.spr___107().moveToParent();
		}

		if (sortVector != null)
			sorter = new sprjjB(selectExpr, (sprTPB[])sprgic.spr___104(sortVector.toArray(sprLNb.spr___15(sprTPB.class))));
	}

	@Override
	public void init() {
	}

	public sprglB(sprEOB compiler) {
		super(compiler);
	}

	/**
	 * Applies xsl:apply-templates instruction to context.
	 *
	 * @param context the context
	 */
	@Override
	public void evaluate(sprjkB context) {
		if (context.spr___104() != null)
			context.spr___104().spr___15(context, getDebugInput());

		// no select: apply to all children (node type 9)
		if (selectExpr == null) {
			context.spr___76(context.spr___99().selectChildren(9), mode, withParams);
			return;
		}

		// select = "expression"
		context.spr___76(sorter != null ? sorter.spr___15(context) : context.spr___64(selectExpr), mode, withParams);
	}

}

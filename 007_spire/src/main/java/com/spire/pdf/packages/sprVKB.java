/*
 * Compiles a list of alternative child elements and evaluates them in order. compile keeps only
 * element children in the empty namespace. A name that elementTypes maps to 0 becomes a sprVjB
 * child, 1 compiles a default handler from its first child, and other names throw only when
 * ctx.spr___108().spr___21() is empty. evaluate stops at the first child whose spr___3 returns
 * true, and otherwise runs the default handler.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprVKB extends sprNKB {

	private static final sprsMb elementTypes = new sprsMb(
			sprHm.spr___3(""),
			sprTTA.spr___65(""));


	private ArrayList children;

	private sproKB defaultHandler;


	/**
	 * children stays null until init runs, and both compile and evaluate use it.
	 */
	public void init() {


		children = new ArrayList();
	}


	public sprVKB(sprEOB ctx) {
		super(ctx);
	}


	public void compile(sprEOB ctx) {


		if (ctx.spr___95() != null) {
			ctx.spr___95().spr___3(ctx.spr___107());
		}
		ctx.spr___81(sprHm.spr___3(""));
		if (!ctx.spr___107().moveToFirstChild()) {
			throw new sprNlB(sprTTA
					.spr___65(""), null, 
					ctx.spr___107());
		}
		do {
			int type = ctx.spr___107().getNodeType();
			// only element nodes in the empty namespace are handled
			if (type != 1) {
				;
			} else if (!"".equals(ctx.spr___107().getNamespaceURI())) {
				;
			} else {
				// Once a default handler has been compiled, any later element in the empty
				// namespace throws, so the default has to come last.
				if (defaultHandler != null) {
					throw new sprNlB(sprHm
							.spr___3(""), null, ctx.spr___107());
				}
				switch (elementTypes
						.spr___3(ctx.spr___107().getLocalName())) {
				case 0:
					children.addItem(new sprVjB(ctx));
					break;
				case 1:
					ctx.spr___81(sprTTA
							.spr___65(""));
					if (!ctx.spr___107().moveToFirstChild())
						break;
					defaultHandler = ctx.spr___69();
					// Moves back up to the default element so the sibling loop continues from it.
					ctx.spr___107().moveToParent();
					break;
				default:
					if ("".equals(ctx.spr___108().spr___21())) {

						throw new sprNlB(sprHm
								.spr___3(""), null, 
								ctx.spr___107());
					}
					break;
				}
			}
		} while (ctx.spr___107().moveToNext());
		ctx.spr___107().moveToParent();
		// At least one sprVjB child is required.
		if (children.size() == 0) {
			throw new sprNlB(sprTTA
					.spr___65(""), null, 
					ctx.spr___107());
		}
	}


	public void evaluate(sprjkB ctx) {


		if (ctx.spr___104() != null) {
			ctx.spr___104().spr___15(ctx, getDebugInput());
		}
		for (int i = 0, n = children.size(); i < n; i++) {
			if (((sprVjB) children.get_Item(i)).spr___3(ctx)) {
				return;
			}
		}
		if (defaultHandler != null) {
			defaultHandler.evaluate(ctx);
		}
	}
}

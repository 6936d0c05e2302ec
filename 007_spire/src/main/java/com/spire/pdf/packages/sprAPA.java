/*
 * An element that points either inside the document or to an outside target. A local target is
 * parsed from a path such as "3_10.5_20" into page 3 at point (10.5, 20) and held as an sprZOA;
 * any other target keeps only its path. spr___94 writes the element through an sprFmA writer in a
 * fixed order.
 */
package com.spire.pdf.packages;

public class sprAPA extends sprQNA {

	public sprAPA(sprCQA document, sprzCc dest, String targetPath, boolean local) {
		super(document);
		this.relation = dest;
		if (local) {
			String destinationcoor = targetPath;
			float X = 0;
			float Y = 0;
			int pageindex = 0;
			// For "3_10.5_20" the parts are 3, 10.5 and 20; too few parts throw an index
			// exception, which the catch also absorbs.
			String[] args = sprbRB.spr___111(destinationcoor, '_');
			try {
				pageindex = Integer.parseInt(args[0]);
				X = Float.parseFloat(args[1]);
				Y = Float.parseFloat(args[2]);
			} catch (Exception e) {
				// malformed coordinates keep the values parsed so far
			}
			// Built even after a parse failure, from whatever was read; a path with nothing
			// parsable gives page 0 at (0, 0).
			this.localDestination = new sprZOA(pageindex, new sprSCc(X, Y));
		}
		this.targetPath = targetPath;
		this.local = local;
	}

	private sprzCc relation;
	private boolean local;
	private String targetPath;
	private sprZOA localDestination;

	public sprZOA spr___65() {
		return localDestination;
	}

	public void spr___69(sprZOA localDestination) {
		this.localDestination = localDestination;
	}

	public String spr___2() {
		return targetPath;
	}

	public void setTargetPath(String targetPath) {
		this.targetPath = targetPath;
	}

	public boolean spr___21() {
		return local;
	}

	@Override
	public void spr___94(sprFmA writer) {
		writer.spr___103(this);
		writer.spr___83();

		// The optional spr___22 object of spr___4 receives this element before the writer writes
		// it.
		if (spr___4.spr___22() != null) {
			spr___4.spr___22().spr___75(this);
			writer.spr___74(spr___4.spr___22());
		}
		writer.spr___99(sprVoA.spr___23(""));
		writer.spr___99(sprixA.spr___78(""));
		writer.spr___65(sprVoA.spr___23(""), relation);

		if (!spr___4.spr___68().spr___86()) {
			writer.spr___98(sprixA.spr___78(""), sprVoA.spr___23(""));
		}
		// A local target writes its destination only when one is set; otherwise a nested block
		// carries targetPath.
		if (local) {

			if (localDestination != null) {
				writer.spr___99(sprixA.spr___78(""));
				localDestination.spr___15(writer);

			}

		} else {
			writer.spr___99(sprVoA.spr___23(""));

			writer.spr___83();

			writer.spr___99(sprixA.spr___78(""));
			writer.spr___99(sprVoA.spr___23(""));
			writer.spr__(sprixA.spr___78(""), targetPath);
			writer.spr___2();
		}

		writer.spr___2();

		writer.spr___17();
	}
}

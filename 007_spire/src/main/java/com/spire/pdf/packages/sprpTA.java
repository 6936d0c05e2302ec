/*
 * Builds a node tree from a document reader. The two public entry points compare the current
 * element name with two accepted names and return null for any other; otherwise they fill a fresh
 * spryRA or sprOuA through one shared child-reading loop. That loop hands each child element to a
 * helper reader, recurses for nested body nodes, or passes it to inherited handling. The helper
 * readers are created on first use and can be replaced through setters.
 */
package com.spire.pdf.packages;

/**
 * The Class LBodyNode.
 */
public class sprpTA extends spruRA {

	private static final sprsMb spr___3 = new sprsMb(sprwPA.spr___15(""), sprkvb.spr___3(""),
				sprwPA.spr___15(""), sprkvb.spr___3(""),
				sprwPA.spr___15(""), sprkvb.spr___3(""),
				sprwPA.spr___15(""), sprkvb.spr___3(""),
				sprwPA.spr___15(""), sprkvb.spr___3(""),
				sprwPA.spr___15(""));

	private sprHe heReader;

	private sprrRA rraReader;

	private sprkf kfReader;

	private sprLf lfReader;

	public spryRA spr___3(sprtRA documentReader) {
		// Null is returned only when the name matches neither string, and that happens before
		// spr___22 is called.
		if (!sprwPA.spr___15("").equals(documentReader.spr___24())
				&& !sprkvb.spr___3("").equals(documentReader.spr___24())) {
			return null;
		}
		spr___22(documentReader);
		spryRA bodyNode = new spryRA();
		spr___7(bodyNode);
		return bodyNode;
	}

	public sprOuA spr___68(sprtRA documentReader) {
		if (!sprwPA.spr___15("").equals(documentReader.spr___24())
				&& !sprkvb.spr___3("").equals(documentReader.spr___24())) {
			return null;
		}
		spr___22(documentReader);
		sprOuA bodyNode = new sprOuA();
		spr___7(bodyNode);
		return bodyNode;
	}

	public void spr___15(sprHe value) {
		heReader = value;
	}

	public sprHe spr___73() {
		// When the field is null, including after spr___15(null), the next call builds a default
		// sprLTA from spr___65() and keeps it; spr___72, spr___74 and spr___75 follow the same
		// pattern.
		heReader =  (heReader == null) ? heReader = new sprLTA(spr___65()) : heReader;
		return heReader;
	}

	public sprLf spr___72() {
		lfReader =  (lfReader == null) ? lfReader = new sprSTA(spr___65()) : lfReader;
		return lfReader;
	}

	public void spr___71(sprrRA value) {
		rraReader =  value;
	}

	public sprrRA spr___74() {
		rraReader =  (rraReader == null) ? rraReader = new sprrRA(spr___65()) : rraReader;
		return rraReader;
	}

	public void spr___69(sprLf value) {
		lfReader =  value;
	}

	public sprkf spr___75() {
		kfReader =  (kfReader == null) ? kfReader = new sprLSA(spr___65()) : kfReader;
		return kfReader;
	}

	public void spr___67(sprkf value) {
		kfReader =  value;
	}

	/**
	 * Instantiates a new l body node.
	 * 
	 * @param serviceLocator
	 *            the service locator
	 */
	public sprpTA(sprTA serviceLocator) {
		super(serviceLocator);
	}

	private void spr___4(sprKRA compositeNode) {
		sprkTA child = spr___73().spr___3(spr__);
		compositeNode.spr___21(child);
	}

	private void spr___14(sprKRA node) {
		sprmSA child = spr___72().spr___3(spr__);
		node.spr___21(child);
	}

	private void spr___76(sprKRA node) {
		spryRA child = new spryRA();
		spr___7(child);
		node.spr___21(child);
	}

	/**
	 * Reads child elements until the reader leaves the element it started on.
	 */
	private void spr___7(sprKRA compositeNode) {
		String endTag = spr__.spr___24();

		while (spr__.spr__(endTag)) 
		{		
		// The case labels run from 0 to 10, the same count as the eleven strings given to spr___3
		// above; any other result goes to default.
		switch (spr___3.spr___3(spr__.spr___24())) {
		case 0:
			spr___74().spr___3(spr__, compositeNode);
			break;
		case 1:
			spr___14(compositeNode);
			break;
		// Cases 1, 2 and 3 all add a child read by the spr___72 reader.
		case 2:
		case 3:
			spr___14(compositeNode);
			break;
		case 4:
		case 5:
			// A nested body node is filled by this same loop, so the recursion depth follows the
			// element nesting.
			spr___76(compositeNode);
			break;
		case 6:
			spr___4(compositeNode);
			break;
		case 7:
			// Only spryRA nodes take this child, so a tree started from spr___68 as an sprOuA
			// skips it at this level.
			if (compositeNode == null || !(compositeNode instanceof spryRA))
				break;
			spryRA bodyNode = (spryRA) compositeNode;
			bodyNode.spr___96(spr___75().spr___3(spr__));
			break;
		case 8:
		case 9:
		case 10:
			// Cases 8 to 10 call inherited spr__() and add no child.
			spr__();
			break;

		default:
			spr___21();
			break;
		}
		}
	}
}

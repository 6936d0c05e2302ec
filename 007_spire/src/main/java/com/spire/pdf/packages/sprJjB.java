/*
 * Builds an XSLT template from a stylesheet node and runs it. The constructor reads the name and
 * mode, content built from an attribute, and an optional priority; an element outside the XSLT
 * namespace gets sprgoB.spr___4 for both name and mode. It also collects leading parameter
 * elements and the body, then records the stylesheet precedence. Evaluation hands the precedence
 * to the context, binds each parameter from the caller's variables or from its default, runs the
 * body, and ends with context.spr___4().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Xml.XPathNavigator;

public class sprJjB {
	/**
	 * Remains NaN unless the priority attribute is present and parses.
	 */
	private double priority = Double.NaN;
	/**
	 * Each instance takes the current value of the static counter and advances it, so ids follow
	 * construction order.
	 */
	public int spr___9 = nextId ++;
	public static int nextId = 0;

	public sprgoB spr___23() {
		return mode;
	}

	public sprgoB spr___7() {
		return name;
	}

	public sprHlB getSourceInfo() {
		return sourceInfo;
	}

	private sproKB body;

	private sprYoB content;

	private ArrayList params;

	private int precedence;

	private sprHlB sourceInfo;

	private sprgoB mode;

	private sprgoB name;


	public sprJjB(sprEOB nodeset) {
		// A null nodeset leaves every field at its default.
		if (nodeset == null) {
			return;
		}

		sourceInfo = nodeset.spr___108();
		nodeset.spr___8();

		if (sprjVA.spr___3("").equals(nodeset.spr___107().getName())
				&& "http://www.w3.org/1999/XSL/Transform".equals(nodeset.spr___107().getNamespaceURI())) {
			// When a mode attribute is present, a second attribute is also required, or sprNlB is
			// thrown. The navigator goes back to the element after each attribute probe.
			if (nodeset.spr___107().moveToAttribute("mode", sprbRB.spr__)) {
				nodeset.spr___107().moveToParent();
				if (!nodeset.spr___107().moveToAttribute(
						sprVqA.spr___3(""),
						sprbRB.spr__)) {
					throw new sprNlB(
							sprjVA.spr___3(""),
							null, nodeset.spr___107());
				}
				nodeset.spr___107().moveToParent();
			}
		}

		if (!"http://www.w3.org/1999/XSL/Transform".equals(nodeset.spr___107().getNamespaceURI())) {
			name = sprgoB.spr___4;
			content = nodeset.spr___66(
					"",
					nodeset.spr___107());
			mode = sprgoB.spr___4;
		} else {
			name = nodeset.spr___45("name");
			content = nodeset.spr___66(nodeset.spr___77(sprVqA.spr___3("")), nodeset.spr___107());
			mode = nodeset.spr___45("mode");
			String value;
			if ((value = nodeset.spr___77(sprjVA.spr___3(""))) != null) {
				try {
					// A value that fails to parse is rethrown as sprxkB, carrying the navigator
					// position.
					priority = sprvGc.spr___76(value, sprtAc.spr___78());
				} catch (sprNsB e4) {
					throw new sprxkB(sprVqA.spr___3(""), e4, nodeset
							.spr___107());
				}
			}
		}

		readBody(nodeset);
		precedence = nodeset.spr___7().spr___3();
	}

	public void spr___21(sprjkB context, Hashtable vars) {
		// With the spriJB.spr___5 flag set, an sprxkB gains the template's location, and other
		// library exceptions are wrapped in a new sprxkB with that location. Without the flag,
		// exceptions pass through unchanged.
		if (spriJB.spr___5) {
			try {
				evaluateInternal(context, vars);
			} catch (sprxkB e) {
				addErrorContext(e);
				throw e;
			} catch (com.spire.ms.System.Exception e3) {
				sprxkB xsltException = new sprxkB(sprVqA
						.spr___3(""),
						null, context.spr___99());
				addErrorContext(xsltException);
				throw xsltException;
			}
		} else {
			evaluateInternal(context, vars);
		}
	}

	public void spr___21(sprjkB context) {
		spr___21(context, null);
	}

	public double spr___65() {
		return priority;
	}

	public sprYoB spr___22() {
		return content;
	}

	private void addErrorContext(sprxkB exception) {
		exception.spr___66(errorMessage());
	}

	private String errorMessage() {
		return sprbRB
				.spr___74(sprjVA.spr___3(""), spr___22(), sourceInfo.spr___66(),
						((sprXlB) body).getLineNumber(),
						((sprXlB) body).getLinePosition());
	}
	
	private void evaluateInternal(sprjkB context, Hashtable vars) {
		context.spr___94(precedence);
		if (params != null) {
			// Without caller variables, every parameter evaluates its default. Otherwise a
			// parameter whose key spr___23() maps to a non-null value in vars takes that value.
			if (vars == null) {
				for (int i = 0, count2 = params.size(); i < count2; ++i) {
					((sprXJB) params.get_Item(i)).evaluate(context);
				}
			} else {
				for (int i2 = 0, count3 = params.size(); i2 < count3; ++i2) {
					sprXJB p = (sprXJB) params.get_Item(i2);

					Object v;
					if ((v = vars.get_Item(p.spr___23())) != null) {
						p.spr___66(context, v);
					} else {
						p.evaluate(context);
					}
				}
			}
		}
		if (body != null) {
			body.evaluate(context);
		}
		context.spr___4();
	}

	private void readBody(sprEOB nodeset) {
		// A non-XSLT element is itself the whole body and has no parameters.
		if (!"http://www.w3.org/1999/XSL/Transform".equals(nodeset.spr___107().getNamespaceURI())) {
			body = nodeset.spr___69();
			return;
		}

		if (nodeset.spr___107().moveToFirstChild()) {
			boolean noMoreParams = false;
			// root marks where the body begins. It starts at the first child and moves past each
			// parameter that is read.
			XPathNavigator root = (XPathNavigator) nodeset.spr___107().deepClone();
			boolean movedBack = false;
			while (true) {
				// remember the position following the last read param
				if (movedBack) {
					movedBack = false;
					root.moveTo(nodeset.spr___107());
				}

				// Node type 4 ends the scan. A type-1 node continues it only if it is an XSLT
				// element with the expected local name; nodes of other types are stepped over.
				if (nodeset.spr___107().getNodeType() == 4) {
					break;
				}

				if (nodeset.spr___107().getNodeType() == 1) {
					if (!"http://www.w3.org/1999/XSL/Transform"
							.equals(nodeset.spr___107().getNamespaceURI())) {
						break;
					}
					if (!sprVqA.spr___3("").equals(nodeset.spr___107()
							.getLocalName())) {
						break;
					}

					if (params == null) {
						params = new ArrayList();
					}
					// Makes the next pass move root to the sibling that follows this parameter.
					movedBack = true;
					params.addItem(new sprXJB(nodeset));
				}

				if (!nodeset.spr___107().moveToNext()) {
					// Running out of siblings leaves body null, since nothing but parameters and
					// skipped nodes was found.
					noMoreParams = true;
					break;
				}
			}

			if (!noMoreParams) {
				// Rewinds to the first node after the parameters so the body is read from there.
				nodeset.spr___107().moveTo(root);
				body = nodeset.spr___69();
			}
			// Returns the navigator from the children to the template element.
			nodeset.spr___107().moveToParent();
		}
	}
}

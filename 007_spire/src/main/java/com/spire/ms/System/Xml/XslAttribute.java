/*
 * Compiles and runs an XSLT attribute instruction. compile reads the name and namespace
 * attributes, fixes the local name, prefix and namespace when they are constant, and compiles any
 * child content into valueExpr. evaluate reads those fields, so compile must run first; it
 * resolves the final name and URI, then writes the attribute with the content's string value.
 */
package com.spire.ms.System.Xml;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.pdf.packages.sprDmB;
import com.spire.pdf.packages.sprEOB;
import com.spire.pdf.packages.sprNKB;
import com.spire.pdf.packages.sprNVA;
import com.spire.pdf.packages.sprNlB;
import com.spire.pdf.packages.sprVlB;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprdOB;
import com.spire.pdf.packages.sprdYB;
import com.spire.pdf.packages.sprjkB;
import com.spire.pdf.packages.sproKB;

public class XslAttribute extends sprNKB {
	private String prefix;
	private sprVlB nameAvt;
	private String namespace;
	private sprVlB namespaceAvt;
	private sproKB valueExpr;
	private String localName;
	private Hashtable namespaces;

	public XslAttribute(sprEOB thisCompiler) {
		super(thisCompiler);
	}

	@Override
	public void init() {
	}

	@Override
	public void evaluate(sprjkB thisProcessor) {
		if (thisProcessor.spr___104() != null)
			thisProcessor.spr___104().spr___15(thisProcessor,
					getDebugInput());
		// A name or namespace fixed at compile time wins, and otherwise its template is evaluated
		// against the processor now.
		String attrName = localName != null ? localName : nameAvt
				.spr___3(thisProcessor);
		String attrUri = namespace != null ? namespace : namespaceAvt != null ? namespaceAvt
				.spr___3(thisProcessor) : sprbRB.spr__;
		String prefix = this.prefix != null ? this.prefix : sprbRB.spr__;
		// An empty evaluated name writes no attribute at all.
		if ("".equals(attrName))
			return;
		int pos;
		// Only a colon after the first character splits the name, so "xml:lang" gives prefix "xml"
		// and name "lang". When no URI was given, the prefix xml maps to the XML namespace, and
		// any other prefix is looked up in the table captured by compile.
		if ((pos = sprbRB.spr___70(attrName, ':')) > 0) {
			prefix = sprbRB.spr___128(attrName, 0, pos);
			attrName = sprbRB.spr___44(attrName, pos + 1);
			if (sprbRB.spr___198(attrUri, sprbRB.spr__)
					&& "xml".equals(prefix)) {
				attrUri = "http://www.w3.org/XML/1998/namespace";
			} else if (sprbRB.spr___198(attrUri, sprbRB.spr__)
					&& (attrUri = (String) namespaces.get_Item(prefix)) == null)
				attrUri = sprbRB.spr__;
		}
		if ("".equals(prefix))
			prefix = sprbRB.spr__;
		sprdOB.spr___17(attrName);
		thisProcessor.spr___96().spr___22(prefix, attrName, attrUri,
				valueExpr == null ? "" : valueExpr.evaluateAsString(thisProcessor));
	}

	@Override
	public void compile(sprEOB compiler) {
		if (compiler.spr___95() != null)
			compiler.spr___95().spr___3(compiler.spr___107());
		// Cloned before the navigator moves, so a prefix is later resolved against this element's
		// own namespace scope.
		XPathNavigator origin = compiler.spr___107().deepClone();
		namespaces = compiler.spr___72();
		compiler.spr___81("attribute", "name", sprNVA
				.spr___3(""));
		nameAvt = compiler.spr___21("name");
		if (nameAvt == null)
			throw new sprNlB(sprdYB.spr___15(""),
					null, compiler.spr___107());
		namespaceAvt = compiler.spr___21(sprNVA.spr___3(""));
		// spr___15 takes a one-element holder so it can replace nameAvt as well as return the
		// constant local name.
		sprVlB[] nameHolder = { nameAvt };
		localName = sprVlB.spr___15(nameHolder);
		nameAvt = nameHolder[0];
		prefix = sprbRB.spr__;
		// For a constant "p:x", pos is 1, which gives prefix "p" and localName "x". A sprDmB from
		// checking either part is rethrown as sprNlB at the current node.
		if (localName != null) {
			int pos;
			prefix = (pos = sprbRB.spr___70(localName, ':')) < 0 ? sprbRB.spr__
					: sprbRB.spr___128(localName, 0, pos);
			localName = pos < 0 ? localName : sprbRB.spr___128(localName,
					pos + 1, localName.length() - pos - 1);
			try {
				sprdOB.spr_____2(localName);
				if (!sprbRB.spr___198(prefix, sprbRB.spr__))
					sprdOB.spr_____2(prefix);
			} catch (sprDmB e) {
				throw new sprNlB(sprdYB
						.spr___15(""), e, compiler.spr___107());
			}
		}
		if (!sprbRB.spr___198(prefix, sprbRB.spr__)) {
			prefix = compiler.spr___108().spr___68(
					prefix);
			if (prefix == null)
				prefix = sprbRB.spr__;
		}
		// An explicit namespace template takes precedence, and only a prefixed name without one
		// gets the namespace bound to that prefix at the element.
		if (sprbRB.spr___198(prefix, sprbRB.spr__)
				|| namespaceAvt != null) {
			if (namespaceAvt != null) {
				sprVlB[] namespaceHolder = { namespaceAvt };
				namespace = sprVlB.spr___15(namespaceHolder);
				namespaceAvt = namespaceHolder[0];
			}
		} else
			namespace = origin.getNamespace(prefix);
		// Steps into the children to compile the content, then back to the element so the
		// compiler's position is unchanged.
		if (compiler.spr___107().moveToFirstChild()) {
			valueExpr = compiler.spr___71(2);
			compiler.spr___107().moveToParent();
		}
	}
}

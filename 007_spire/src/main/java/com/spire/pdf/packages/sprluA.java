/*
 * Provides static XML helpers that cannot be instantiated. They load documents from strings or
 * streams with a whitespace setting, save and serialise them, and run XPath queries with an
 * optional prefix-to-namespace map. They also create readers and writers, and one method decodes
 * strings by xor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.IList;
import com.spire.ms.System.Collections.msArrayList;

import java.io.InputStream;
import java.util.Iterator;

import org.w3c.dom.Node;

public class sprluA
{
	/**
	 * Sets the whitespace flag before loading so that it applies while the text is parsed.
	 */
	public static sprhOB spr___3(String xml, boolean preserveWhitespace) {
		sprhOB document = new sprhOB();
		document.spr___125(preserveWhitespace);
		document.spr___14(xml);
		return document;
	}

	/**
	 * Wraps the Java stream in sprCNa before loading it.
	 */
	public static sprhOB spr___67(InputStream java_stream, boolean preserveWhitespace) {
		sprCNa stream = sprCNa.spr___3(java_stream);
		sprhOB document = new sprhOB();
		document.spr___125(preserveWhitespace);
		document.spr___113(stream);
		return document;
	}

	/**
	 * The document is not returned, so only what spr___78 does with the file name has an effect.
	 */
	public static void spr___15(String fileName) {
		sprhOB document = new sprhOB();
		document.spr___117(null);
		document.spr___78(fileName);
	}

	public static void spr___64(sprhOB doc, sprCNa stream) {
		doc.spr___21(stream);
	}

	public static String spr___68(sprhOB doc) {
		return doc.getOuterXml();
	}

	/**
	 * Map keys and values are cast to String and registered in a manager built on a fresh sprlQB.
	 * Matches are copied into a new list in the order they are iterated.
	 */
	public static IList spr___22(sprznB element, String xPath, Hashtable namespaces) {
		ArrayList list = new ArrayList();
		sprLMB nodes;
		if (namespaces != null) {
			sprmJB namespaceManager = new sprmJB(new sprlQB());
			for (Iterator iterator = namespaces.entrySet().iterator(); iterator.hasNext();) {
				DictionaryEntry entry = (DictionaryEntry)iterator.next();
				namespaceManager.spr___7((String)entry.getKey(), (String)entry.getValue());
			}
			nodes = (sprLMB)element.selectNodes(xPath, namespaceManager);
		}
		else {
			nodes = (sprLMB)element.selectNodes(xPath);
		}
		for (Iterator iterator = nodes.iterator(); iterator.hasNext();) {
			Node node = (Node)iterator.next();
			msArrayList.add(list, node);
		}
		return list;
	}

	/**
	 * Uses the same namespace setup as spr___22 but asks only for a single node.
	 */
	public static sprqLB spr___23(sprznB element, String xPath, Hashtable namespaces) {
		if (namespaces != null) {
			sprmJB namespaceManager = new sprmJB(new sprlQB());
			for (Iterator iterator = namespaces.entrySet().iterator(); iterator.hasNext();) {
				DictionaryEntry entry = (DictionaryEntry)iterator.next();
				namespaceManager.spr___7((String)entry.getKey(), (String)entry.getValue());
			}
			return element.selectSingleNode(xPath, namespaceManager);
		}
		return element.selectSingleNode(xPath);
	}

	public static sprpnB spr___66(sprCNa java_stream) {
		sprpnB reader;
		(reader = new sprpnB(java_stream)).spr___99(null);
		return reader;
	}

	/**
	 * Passes "\r\n" to the writer through spr__ before wrapping it in sprDoB.
	 */
	public static sprDoB spr___65(sprCNa java_stream, sprBrb encoding) {
		sprBBc writer;
		(writer = new sprBBc(java_stream, encoding)).spr__("\r\n");
		return new sprDoB(writer);
	}

	// decodes from the end, xor-ing characters alternately with two keys
	public static String spr___69(String s) {
		int unusedKey = 4 << 4 ^ 4 << 1;
		int length = s.length();
		char[] chars = new char[length];
		int secondKey = 5 << 3 ^ 5;
		int next;
		int current = next = length - 1;
		int firstKey = 3 << 3 ^ 2;
		// Walks from the last character backwards, using firstKey for the last one, secondKey for
		// the one before and so on. Length 3 uses firstKey, secondKey, firstKey on indexes 2, 1
		// and 0, and the break stops once index 0 is done.
		for (; current >= 0; current = next) {
			int index = next;
			char c = s.charAt(index);
			next--;
			chars[index] = (char)(c ^ firstKey);
			if (next < 0) {
				break;
			}
			int otherIndex = next;
			next--;
			chars[otherIndex] = (char)(s.charAt(otherIndex) ^ secondKey);
		}
		return new String(chars);
	}

	/**
	 * One name table is shared by the namespace manager and the parser context, so both resolve
	 * names against the same table.
	 */
	public static sprpnB spr___71(String xml, Hashtable namespaces) {
		sprlQB nameTable = new sprlQB();
		sprmJB namespaceManager = new sprmJB(nameTable);
		if (namespaces != null) {
			for (Iterator iterator = namespaces.entrySet().iterator(); iterator.hasNext();) {
				DictionaryEntry entry = (DictionaryEntry)iterator.next();
				namespaceManager.spr___7((String)entry.getKey(), (String)entry.getValue());
			}
		}
		sprRMB parserContext = new sprRMB(nameTable, namespaceManager, null, 1);
		sprpnB reader = new sprpnB(xml, 9, parserContext);
		reader.spr___99(null);
		return reader;
	}

	private sprluA() {
	}
}

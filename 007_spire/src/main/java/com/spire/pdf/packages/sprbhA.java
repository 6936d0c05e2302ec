/*
 * Models one SVG element as a tree node. It holds the element's name, its attribute table, a table
 * of default attributes, a table of children keyed by integer index, and a parent link. Each
 * constructor seeds the default table through addDefault. spr___22 then copies into the attribute
 * table each default that is not already set, either directly or through the parsed style
 * attribute. spr___66 makes a recursive copy of the node and its subtree.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.Hashtable;

/**
 * Represent SVG nodes
 */
public class sprbhA
{
	/**
	 * Node name
	 */
	public String spr__;
	/**
	 * Node attributes
	 */
	public Hashtable spr_____8;
	/**
	 * Default node attributes
	 */
	public Hashtable spr_____34;

	public Hashtable spr___5;

	public Hashtable spr_____25;
	/**
	 * Node children
	 */
	public Hashtable spr___3;

	public String spr____4;
	/**
	 * Node parent
	 */
	public sprbhA spr_____2 = null;

	public ArrayList spr___6;

	public ArrayList spr_;

	public ArrayList spr___7;

	public ArrayList spr_____33;

	public ArrayList spr___9;

	public ArrayList spr____;

	public ArrayList spr___17;

	public ArrayList spr_____29;

	public Hashtable spr___8;

	public ArrayList spr_____35;

	public ArrayList spr___2;

	public ArrayList spr_____30;

	public ArrayList spr_____7;

	public int spr_____32 = 0;

	private sprxEc style;

	private sprHiA display;

	/**
	 * Builds a key/value table from one attribute's text. The text is split into items, and each
	 * item is split into parts. Only items with at least two parts are kept, using the cleaned
	 * first and second parts as key and value. When the attribute is absent, the result is an
	 * empty table.
	 */
	private static Hashtable parseStyleAttribute(sprbhA node)
	{
		Hashtable style = new Hashtable();
		if (node.spr_____8.containsKey(""))
		{
			for (String item : sprbRB.spr___81(node.spr_____8.get("").toString(), new String[]{""}, 1))
			{
				String[] parts = sprbRB.spr___81(item, new String[]{""}, 1);
				if (parts.length >= 2)
				{
					style.addItem(sprbRB.spr___12(parts[0]), sprbRB.spr___12(parts[1]));
				}
			}
		}
		return style;
	}

	/**
	 * True only when the child table holds at least one entry, so a leaf returns false.
	 */
	public boolean spr___15()
	{
		if (spr___3.size() > 0)
		{
			return true;
		}
		return false;
	}

	/**
	 * Adds a single entry to the default table. Every constructor calls this last, after the
	 * tables exist, so each new node starts with exactly this one default.
	 */
	private void addDefault()
	{
		spr_____34.addItem(sprHyB.spr___3(""), sprVda.spr___3(""));
	}

	/**
	 * Must run after the attribute table has been filled. Defaults never overwrite attributes that
	 * are already present.
	 */
	public void spr___22()
	{
		int flag = 0;
		Hashtable style = parseStyleAttribute(this);
		if (spr_____8.containsKey(sprHyB.spr___3("")) 
			|| style.containsKey(sprVda.spr___3("")))
		{
			if (!spr_____8.containsKey(sprHyB.spr___3("")) 
				&& !style.containsKey(sprVda.spr___3("")))
			{
				spr_____8.addItem(sprHyB.spr___3(""), "");
			}
		}

		// A default is skipped if the attribute table already has its key. It is also skipped if
		// the style attribute exists and its parsed table has that key. Otherwise the default's
		// key and value are added to the attribute table.
		for (Object entry : spr_____34.entrySet())
		{
			DictionaryEntry item = (DictionaryEntry)entry;
			flag = 0;
			if (spr_____8.containsKey(item.getKey()))
			{
				flag = 1;
			}
			else if (spr_____8.containsKey("") && style.containsKey(item.getKey()))
			{
				flag = 1;
			}
			if (flag == 0)
			{
				spr_____8.addItem(item.getKey(), item.getValue());
			}
		}
	}

	public sprxEc spr___23()
	{
		return this.style;
	}

	public sprbhA spr___64()
	{
		return this.spr_____2;
	}

	/**
	 * Creates every collection first and then assigns the caller's name, parent and attribute
	 * table. The attribute table passed in is used itself, so spr___22 later adds entries to the
	 * caller's table. The id is stored in spr_____32.
	 */
	public sprbhA(String svgNodeName, Hashtable svgNodeAttrs, sprbhA svgNodeParent, int id)
	{
		this.spr_____8 = new Hashtable();
		this.spr_____34 = new Hashtable();
		this.spr___5 = new Hashtable();
		this.spr_____25 = new Hashtable();
		this.spr___3 = new Hashtable();
		this.spr__ = "";
		this.spr____4 = "";
		this.spr_____2 = null;
		this.spr___9 = new ArrayList();
		this.spr_____29 = new ArrayList();
		this.spr_____35 = new ArrayList();
		this.spr___2 = new ArrayList();
		this.spr_____30 = new ArrayList();
		this.spr_____7 = new ArrayList();
		this.display = sprHiA.spr___3;
		this.style = null;
		this.spr___4 = -1;
		this.spr____ = new ArrayList();
		this.spr_ = new ArrayList();
		this.spr___17 = new ArrayList();
		this.spr___6 = new ArrayList();
		this.spr___7 = new ArrayList();
		this.spr_____33 = new ArrayList();
		this.spr___8 = new Hashtable();
		this.spr__ = svgNodeName;
		this.spr_____2 = svgNodeParent;
		this.spr_____8 = svgNodeAttrs;
		this.spr_____32 = id;
		this.addDefault();
	}

	/**
	 * Same as the four-argument constructor except that spr_____32 keeps its initial value of 0.
	 */
	public sprbhA(String svgNodeName, Hashtable svgNodeAttrs, sprbhA svgNodeParent)
	{
		this.spr_____8 = new Hashtable();
		this.spr_____34 = new Hashtable();
		this.spr___5 = new Hashtable();
		this.spr_____25 = new Hashtable();
		this.spr___3 = new Hashtable();
		this.spr__ = "";
		this.spr____4 = "";
		this.spr_____2 = null;
		this.spr___9 = new ArrayList();
		this.spr_____29 = new ArrayList();
		this.spr_____35 = new ArrayList();
		this.spr___2 = new ArrayList();
		this.spr_____30 = new ArrayList();
		this.spr_____7 = new ArrayList();
		this.display = sprHiA.spr___3;
		this.style = null;
		this.spr___4 = -1;
		this.spr____ = new ArrayList();
		this.spr_ = new ArrayList();
		this.spr___17 = new ArrayList();
		this.spr___6 = new ArrayList();
		this.spr___7 = new ArrayList();
		this.spr_____33 = new ArrayList();
		this.spr___8 = new Hashtable();
		this.spr__ = svgNodeName;
		this.spr_____2 = svgNodeParent;
		this.spr_____8 = svgNodeAttrs;
		this.addDefault();
	}

	/**
	 * Decodes a string by XOR-ing its characters with two alternating keys,
	 * starting from the last character.
	 */
	public static String spr___65(String s)
	{
		int length = s.length();
		char[] chars = new char[length];
		int secondKey = (2 ^ 5) << 3;
		int firstKey = 5 << 3 ^ 1;
		int pos = length - 1;
		while (pos >= 0)
		{
			chars[pos] = (char)(s.charAt(pos) ^ firstKey);
			pos--;
			if (pos < 0)
			{
				break;
			}
			chars[pos] = (char)(s.charAt(pos) ^ secondKey);
			pos--;
		}
		return new String(chars);
	}

	/**
	 * Leaves the name empty, the parent null and spr_____32 at 0, and still adds the one default
	 * entry.
	 */
	public sprbhA()
	{
		this.spr_____8 = new Hashtable();
		this.spr_____34 = new Hashtable();
		this.spr___5 = new Hashtable();
		this.spr_____25 = new Hashtable();
		this.spr___3 = new Hashtable();
		this.spr__ = "";
		this.spr____4 = "";
		this.spr_____2 = null;
		this.spr___9 = new ArrayList();
		this.spr_____29 = new ArrayList();
		this.spr_____35 = new ArrayList();
		this.spr___2 = new ArrayList();
		this.spr_____30 = new ArrayList();
		this.spr_____7 = new ArrayList();
		this.display = sprHiA.spr___3;
		this.style = null;
		this.spr___4 = -1;
		this.spr____ = new ArrayList();
		this.spr_ = new ArrayList();
		this.spr___17 = new ArrayList();
		this.spr___6 = new ArrayList();
		this.spr___7 = new ArrayList();
		this.spr_____33 = new ArrayList();
		this.spr___8 = new Hashtable();
		this.addDefault();
	}

	/**
	 * Returns a new node holding copies of the four tables, the name, the spr____4 string and the
	 * id. The containsKey checks keep entries the fresh node already has, such as the default
	 * added by its constructor. The parent reference is shared rather than copied.
	 */
	public Object spr___66()
	{
		sprbhA node = new sprbhA();
		for (Object entry : this.spr_____8.entrySet())
		{
			DictionaryEntry item = (DictionaryEntry)entry;
			if (!node.spr_____8.containsKey(item.getKey()))
			{
				node.spr_____8.addItem(item.getKey(), item.getValue());
			}
		}

		for (Object entry : this.spr_____34.entrySet())
		{
			DictionaryEntry item = (DictionaryEntry)entry;
			if (!node.spr_____34.containsKey(item.getKey()))
			{
				node.spr_____34.addItem(item.getKey(), item.getValue());
			}
		}

		for (Object entry : this.spr___5.entrySet())
		{
			DictionaryEntry item = (DictionaryEntry)entry;
			if (!node.spr___5.containsKey(item.getKey()))
			{
				node.spr___5.addItem(item.getKey(), item.getValue());
			}
		}

		for (Object entry : this.spr_____25.entrySet())
		{
			DictionaryEntry item = (DictionaryEntry)entry;
			if (!node.spr_____25.containsKey(item.getKey()))
			{
				node.spr_____25.addItem(item.getKey(), item.getValue());
			}
		}

		node.spr__ = this.spr__;
		node.spr____4 = this.spr____4;
		node.spr_____2 = this.spr_____2;
		node.spr_____32 = this.spr_____32;

		// Each child is copied recursively and re-keyed by insertion count, so keys become 0, 1, 2
		// and so on in iteration order. The list fields, style and display are not carried over,
		// and spr___4 stays -1.
		for (Object entry : this.spr___3.entrySet())
		{
			DictionaryEntry item = (DictionaryEntry)entry;
			node.spr___3.addItem(node.spr___3.size(), ((sprbhA)item.getValue()).spr___66());
		}
		return node;
	}

	public sprHiA spr___67()
	{
		return this.display;
	}

	public int spr___4;
}

package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;

/// 
///  Keeps the deserialized objects by id and resolves the references between them.
///  
public class sprDUB
{
	private sprGVB settings;
	private Hashtable nodeTable;
	private ArrayList fixupNodes;
	private ArrayList serializableNodes;
	private sprUUB head = null;
	private sprUUB tail;
	private boolean resolving;
	private sprbE resolver;
	private int count;

	/// 
	///  Initializes a new instance of the ObjectGraphReader class.
	///  
	/// <param name="sur">The resolver consulted for each linked object; may be null.</param>
	///  <param name="sm">The settings copied into this reader.</param>
	public sprDUB(sprbE sur, sprGVB sm)
	{
		tail = null;
		serializableNodes = new ArrayList();
		fixupNodes = new ArrayList();
		nodeTable = new Hashtable();
		resolving = false;
		settings = new sprGVB();
		count = 0;
		resolver = sur;
		sm.CloneTo(settings);
	}

	///  Adds an object reference to the object graph.
	///  
	/// <param name="owner">The id of the owning object.</param>
	///  <param name="fieldName">The field to which this reference will be applied.</param>
	///  <param name="id">The id of the referenced object.</param>
	public void addNamedRef(long owner, String fieldName, long id)
	{
		if ((owner <= 0))
		{
			throw new sprTHc(sprliA.spr___15(""), sprTNa.spr___72(""));
		}

		if ((id <= 0))
		{
			throw new sprTHc(sprliA.spr___15(""), sprTNa.spr___72(""));
		}

		if (fieldName == null)
		{
			throw new sprKhc(sprliA.spr___15(""));
		}

		sprnvB op = new sprnvB(spr___15(owner), fieldName, spr___15(id));
		applyOp(op);
	}

	///  Adds an object reference to the object graph.
	///  
	/// <param name="owner">The id of the owning object.</param>
	///  <param name="fieldId">The field to which this reference will be applied.</param>
	///  <param name="id">The id of the referenced object.</param>
	public void addTypedRef(long owner, sprhvB fieldId, long id)
	{
		if ((owner <= 0))
		{
			throw new sprTHc(sprTNa.spr___72(""), sprliA.spr___15(""));
		}

		if ((id <= 0))
		{
			throw new sprTHc(sprTNa.spr___72(""), sprliA.spr___15(""));
		}

		if (fieldId == null)
		{
			throw new sprKhc(sprTNa.spr___72(""));
		}

		sprrwB op = new sprrwB(spr___15(owner), fieldId, spr___15(id));
		applyOp(op);
	}

	///  Adds an object reference to the object graph.
	///  
	/// <param name="owner">The id of the owning object.</param>
	///  <param name="indicies">The array indices that will be applied to this reference.</param>
	///  <param name="id">The id of the referenced object.</param>
	public void addArrayRef(long owner, int[] indicies, long id)
	{
		if ((owner <= 0))
		{
			throw new sprTHc(sprTNa.spr___72(""), sprliA.spr___15(""));
		}

		if ((id <= 0))
		{
			throw new sprTHc(sprTNa.spr___72(""), sprliA.spr___15(""));
		}

		if (indicies == null)
		{
			throw new sprKhc(sprTNa.spr___72(""));
		}

		sprjUB op = new sprjUB(spr___15(owner), indicies, spr___15(id));
		applyOp(op);
	}

	///  Adds an object reference to the object graph.
	///  
	/// <param name="owner">The id of the owning object.</param>
	///  <param name="index">The integer index at which the reference is applied.</param>
	///  <param name="id">The id of the referenced object.</param>
	public void addIntRef(long owner, int index, long id)
	{
		if ((owner <= 0))
		{
			throw new sprTHc(sprliA.spr___15(""), sprTNa.spr___72(""));
		}

		if ((id <= 0))
		{
			throw new sprTHc(sprliA.spr___15(""), sprTNa.spr___72(""));
		}

		sprUwB op = new sprUwB(spr___15(owner), index, spr___15(id));
		applyOp(op);
	}

	private void linkNode(Object obj, sprUUB node)
	{
		if (obj == null)
		{
			throw new sprKhc("obj");
		}

		if (!node.spr___2())
		{
			node.spr___3 = obj;
			node.spr___11 = obj;
			if ((obj instanceof sprge))
			{
				node.spr___9 = 1;
			}
			else
			{
				node.spr___9 = 3;
			}

			if (resolver != null)
			{
				sprbE[] resolvedOut = new sprbE[] { node.spr___4 };
				node.spr___16 = resolver.spr___15(sprVzB.spr___68(obj), settings.Clone(), resolvedOut);
				node.spr___4 = resolvedOut[0];
				if (node.spr___16 != null)
				{
					node.spr___9 = 1;
				}
			}

			node.spr___22(true, this, false);
			node.spr___22(false, this, false);
			count++;
			if (head == null)
			{
				head = node;
				tail = node;
			}
			else
			{
				tail.spr___12 = node;
				tail = node;
			}

		}
		else if (node.spr___11 != obj)
		{
			throw new sprVvB(sprbRB.spr___80(sprliA.spr___15(""), node.spr___13, sprTNa.spr___72("")));
		}

	}

	private void applyOp(sprYwB op)
	{
		op.spr___3.spr___64(op, true);
		op.spr___4.spr___64(op, false);
	}

	private void replayObject(Object obj)
	{
		sprTwB.spr___22(sprVzB.spr___68(obj)).spr___4(obj, settings.Clone());
	}

	/// 
	///  Resolve as much as possible. Unresolved nodes are moved to the end of the list and retried.
	///  
	public void resolve()
	{
		resolving = true;
		try
		{
			if ((count < nodeTable.size()))
			{
				throw new sprVvB(sprliA.spr___15(""));
			}

			sprUUB lastNode = tail;
			boolean firstPass = true;
			sprUUB node = head;
			while ((node != null))
			{
				boolean linked = (!node.spr___66() || (firstPass == false));
				if (linked)
				{
					linked = node.spr___22(true, this, true);
				}

				if (linked)
				{
					linked = node.spr___23(this, resolver, settings.Clone());
				}

				sprUUB opNext;
				if (linked)
				{
					if ((node.spr___11 instanceof sprzB))
					{
						serializableNodes.addItem(node);
					}

					if (sprTwB.spr___22(sprVzB.spr___68(node.spr___11)).spr___15())
					{
						fixupNodes.addItem(node);
					}

					opNext = node.spr___12;
				}
				else
				{
					if (((node.spr___3 instanceof sprge) && (firstPass == false)))
					{
						if ((node.spr___9 == 2))
						{
							throw new sprVvB(sprbRB.spr___80(sprTNa.spr___72(""), node.spr___13, sprliA.spr___15("")));
						}

						node.spr___9 = 2;
					}

					if ((node != tail))
					{
						opNext = node.spr___12;
						node.spr___12 = null;
						tail.spr___12 = node;
						tail = node;
					}
					else
					{
						opNext = node;
					}
				}

				if ((node == lastNode))
				{
					firstPass = false;
				}

				node = opNext;
			}

		}
		finally
		{
			resolving = false;
		}

	}

	/// 
	///  Replays the collected fixups and calls onDeserialization on the collected nodes, both in reverse order.
	///  
	public void finishDeserialization()
	{
		for (int i = (fixupNodes.size() - 1); i >= 0; i--)
		{
			sprUUB node = (sprUUB)fixupNodes.get_Item(i);
			replayObject(node.spr___11);
		}

		for (int i = (serializableNodes.size() - 1); i >= 0; i--)
		{
			sprUUB node = (sprUUB)serializableNodes.get_Item(i);
			sprzB callback = (node.spr___11 instanceof sprzB) ? (sprzB)node.spr___11 : null;
			if (callback != null)
			{
				callback.onDeserialization(this);
			}
		}

	}

	/// 
	///  Returns the object registered under the given id, or null if it is not linked yet.
	///  
	/// <param name="id">The id of the object.</param>
	public Object getObject(long id)
	{
		if ((id <= 0))
		{
			throw new sprTHc(sprTNa.spr___72(""), sprliA.spr___15(""));
		}

		sprUUB node = (sprUUB)nodeTable.get_Item(id);
		if ((node != null) && node.spr___2())
		{
			return node.spr___3;
		}

		return null;
	}

	public sprUUB spr___15(long id)
	{
		sprUUB node = (sprUUB)nodeTable.get_Item(id);
		if (node == null)
		{
			if (resolving)
			{
				throw new sprVvB(sprbRB.spr___80(sprliA.spr___15(""), id, sprTNa.spr___72("")));
			}

			node = new sprUUB();
			node.spr___13 = id;
			nodeTable.set_Item(id, node);
		}

		if (((node.spr___2() == false) && resolving))
		{
			throw new sprVvB(sprbRB.spr___80(sprliA.spr___15(""), id, sprTNa.spr___72("")));
		}

		return node;
	}

	/// 
	///  Adds the object to the graph.
	///  
	/// <param name="obj">The object that was read.</param>
	///  <param name="id">The id of the object.</param>
	public void addObjectFull(Object obj, long id, sprgWB suid, long baseId, sprhvB name, int[] path)
	{
		if (obj == null)
		{
			throw new sprKhc("obj", sprTNa.spr___72(""));
		}

		if ((id <= 0))
		{
			throw new sprTHc(sprliA.spr___15(""), sprTNa.spr___72(""));
		}

		sprUUB node = spr___15(id);
		node.spr__ = suid;
		node.spr___2 = baseId;
		node.spr___5 = name;
		node.spr___7 = path;
		linkNode(obj, node);
	}

	/// 
	///  Adds the object to the graph without array indices.
	///  
	public void addObject(Object obj, long id, sprgWB suid, long baseId, sprhvB name)
	{
		addObjectFull(obj, id, suid, baseId, name, null);
	}

	/// 
	///  Adds the object to the graph.
	///  
	/// <param name="obj">The object that was read.</param>
	///  <param name="id">The id of the object.</param>
	public void addPlaceholder(Object obj, long id, sprgWB suid)
	{
		if (obj == null)
		{
			throw new sprKhc("obj", sprliA.spr___15(""));
		}

		if ((id <= 0))
		{
			throw new sprTHc(sprTNa.spr___72(""), sprliA.spr___15(""));
		}

		sprUUB node = spr___15(id);
		node.spr__ = suid;
		linkNode(obj, node);
	}

	/// 
	///  Adds the object to the graph under the given id.
	///  
	/// <param name="obj">The object to add into this graph.</param>
	///  <param name="id">The id of the object.</param>
	public void addLinked(Object obj, long id)
	{
		if (obj == null)
		{
			throw new sprKhc("obj", sprliA.spr___15(""));
		}

		if ((id <= 0))
		{
			throw new sprTHc(sprTNa.spr___72(""), sprliA.spr___15(""));
		}

		sprUUB node = spr___15(id);
		linkNode(obj, node);
	}

	/// 
	///  Applies fields to object `obj`.
	///  
	/// <param name="obj">The object to apply fields into.</param>
	public void applyObject(Object obj)
	{
		sprTwB.spr___22(sprVzB.spr___68(obj)).spr___14(obj, settings.Clone());
	}

	/// 
	///  Unscrambles a string by XOR-ing every character with a fixed key.
	///  
	/// <param name="s">The string to unscramble</param>
	/// <returns>The unscrambled version of the string.</returns>
	public static String unscramble(String s)
	{
		final int FIRST = (2 ^ 5);
		final int SECOND = (3 ^ 5);
		final int KEY = (SECOND << 4) ^ FIRST;
		final int KEY2 = (FIRST << 4) ^ (3 << 1);

		int c = s.length();
		char[] resultArray = new char[c];
		int i = (c - 1);
		int shift = KEY;
		while ((i >= 0))
		{
			resultArray[i] = (char)(s.charAt(i) ^ shift);
			i--;
			if ((i >= 0))
			{
				resultArray[i] = (char)(s.charAt(i) ^ KEY);
				i--;
			}
		}

		return new String(resultArray);
	}

	public static String spr___69(String s)
	{
		return s;
	}
}

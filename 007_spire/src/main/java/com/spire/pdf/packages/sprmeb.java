package com.spire.pdf.packages;

/** 
 Class representing the PostScript operators to determine the appropriate PostScript command.
*/
public class sprmeb
{
	/** Checks whether an operator matches another operator. 
	 
	 @param pso Another operator to be compared with.
	 @return true if the operator matches the given one; otherwise, False
*/
	public boolean spr___3(sprmeb pso)
	{
		if (spr___15() != pso.spr___15())
		{
			return false;
		}

		if (spr___22() != pso.spr___22())
		{
			if (!pso.spr___22())
			{
				return true;
			}
			return false;
		}

		if (spr___22())
		{
			return spr___4().spr___3(pso.spr___4());
		}

		return true;
	}

	/** Compares two operators.
	 @param a1 The first operator to be compared
	 @param a2 The second operator to be compared
	 @return true if two operators are equal; otherwise, False
*/
	public static boolean spr__(sprmeb a1, sprmeb a2)
	{
		// Return true if both are the same:
		if (sprVzB.spr___7(a1, a2))
		{
			return true;
		}

		// Return false if one is NULL but not both:
		if (sprVzB.spr___7(null, a1) || sprVzB.spr___7(null, a2))
		{
			return false;
		}

		return spr___7(a1, a2);
	}

	/** 
	 Gets the first operator of the operator chain which is the current operator.
	 @return The first element of the operator chain.*/
	public sprmeb spr___2()
	{
		sprmeb aso = this;
		while (aso.previous != null)
		{
			aso = aso.previous;
		}

		return aso;
	}

	/** 
	 Gets the current operator type.
	 @return The current operator type represented as an sprmDb object.*/
	public sprmDb spr___15()
	{
		return type;
	}

	/** Compares two operators chains.
	 
	 @param chain1 First operator chain.
	 @param chain2 Second operator chain.
	 @return true if the chains match; otherwise, false.
*/
	public static boolean spr___7(sprmeb chain1, sprmeb chain2)
	{
		if (chain1.spr___15() != chain2.spr___15())
		{
			return false;
		}

		if (chain1.spr___22() != chain2.spr___22())
		{
			return false;
		}

		if (chain1.spr___22())
		{
			return spr___7(chain1.spr___4(), chain2.spr___4());
		}

		return true;
	}

	/** 
	 Converts the operator and its next operator into a string representation.
	 @return The string representation of operators separated by colon symbol.
*/
	@Override
	public String toString()
	{
		String sRet = new StringBuilder().append(":")
				.append(sprdHb.spr___3(sprVzB.spr___68(sprmDb.class)).spr___7(spr___15())).toString();
		if (spr___22())
		{
			sRet = sprbRB.spr___113(sRet, next.toString());
		}

		return sRet;
	}



	/** 
	 Type of the operator that corresponds to the instruction for graphic state.*/
	private sprmDb type;
	/** 
	 Next element inside the chain.
*/
	private sprmeb next;
	/** 
	 Previous element inside the chain.
*/
	private sprmeb previous;

	/** 
	 Gets true if the operator has the next operator in the chain; otherwise, false.
	 @return Whether the operator has next operator in the chain or not.
*/
	public boolean spr___22()
	{
		if (next != null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/** 
	 Gets the next operator in the chain.
	 @return Next operator in the chain. If the operator is the last one then it returns null.*/
	public sprmeb spr___4()
	{
		return next;
	}

	/** 
	 Gets the last operator of the operator chain.
	 @return The last element of the operator chain.*/
	public sprmeb spr___21()
	{
		sprmeb aso = this;
		while (aso.next != null)
		{
			aso = aso.next;
		}

		return aso;
	}

	/** 
	 Initializes a new sprmeb instance with the type of operator sets to the given one.
	 @param type The type of operator.
*/
	public sprmeb(sprmDb type)
	{
		this.type = type;
	}

	/** Serves as a hash function for a particular type. 
	 @return A hash code for the current object.
*/
	@Override
	public int hashCode()
	{
		return super.hashCode();
	}

	/** Determines whether the specified object is equal to the current object. 
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (sprVzB.spr___7(null, obj))
		{
			return false;
		}

		sprmeb so = sprLNb.spr___2(obj, sprmeb.class);
		if (so == null)
		{
			return false;
		}

		return spr___7(so, this);
	}

	/** Appends operator to the end of the chain.
	 @param aso The given operator.
	 @return The appended operator.
*/
	public sprmeb spr___23(sprmeb aso)
	{
		next = aso;
		aso.previous = this;
		return next;
	}

	/** Creates a duplicate copy of the current operator. 
	 @return A copy of the current instance.
*/
	public sprmeb spr___64()
	{
		sprmeb sc = new sprmeb(spr___15());
		if (spr___22())
		{
			sc.spr___23(spr___4().spr___64());
		}

		return sc;
	}

	/** Checks whether two operator chains differ.
	 @param a The first operator.
	 @param b The second operator.
	 @return true if the operator chains are different; otherwise, false.
*/
	public static boolean spr___65(sprmeb a, sprmeb b)
	{
		if (!spr__(a, b))
		{
			return true;
		}

		return false;
	}
}

/*
 * Evaluates its single operand to a name and returns a Boolean. When sprbRB.spr___70 gives a
 * result above zero for the name and ':', the name is resolved with the stored context and looked
 * up through the node set's current node, and the result is true if that lookup is non-null. Any
 * other name is true only when it equals one of a fixed list of strings, such as "not" or "key".
 */
package com.spire.pdf.packages;

public class PredicateExpression extends sprxjB
{
	@Override
	public Object spr___15(sprMPB nodeSet)
	{
		Object result;
		String name = operand.spr___72(nodeSet);

		// A result of 0 or less sends the name to the fixed list below.
		if (sprbRB.spr___70(name, ':') > 0)
		{
			// qualified names are looked up through the current context
			sproE current = nodeSet.spr___3();
			sprFjB ce = current instanceof sprFjB ? (sprFjB)current : null;
			result = ce.spr___15(sprykB.spr___66(name, context), null) != null;
		}
		else 
		result = sprLpB.spr___21("").equals(name) 
			|| sproka.spr___71("").equals(name) 
			|| sprLpB.spr___21("").equals(name) 
			|| sproka.spr___71("").equals(name) 
			|| sprLpB.spr___21("").equals(name) 
			|| sproka.spr___71("").equals(name) 
			|| sprLpB.spr___21("").equals(name) 

			|| "".equals(name) 
			|| "".equals(name) 
			|| "".equals(name) 
			|| sproka.spr___71("").equals(name) 
			|| "".equals(name) 

			|| sprLpB.spr___21("").equals(name) 
			|| sproka.spr___71("").equals(name) 

			|| "not".equals(name) 
			|| "".equals(name) 
			|| sprLpB.spr___21("").equals(name) 
			|| "".equals(name) 
			|| sproka.spr___71("").equals(name) 
			|| sprLpB.spr___21("").equals(name) 
			|| sproka.spr___71("").equals(name) 
			|| sprLpB.spr___21("").equals(name) 
			|| sproka.spr___71("").equals(name) 
			|| sprLpB.spr___21("").equals(name) 
			|| sproka.spr___71("").equals(name) 
			|| sprLpB.spr___21("").equals(name) 

			|| "".equals(name) 
			|| "".equals(name) 
			|| sproka.spr___71("").equals(name) 
			|| sprLpB.spr___21("").equals(name) 
			|| sproka.spr___71("").equals(name) 

			|| "key".equals(name)
			|| "".equals(name) 
			|| sprLpB.spr___21("").equals(name) 
			|| sproka.spr___71("").equals(name) 
			|| sprLpB.spr___21("").equals(name);

		return result;
	}

	private sprhF context;
	private sprPjB operand;

	public PredicateExpression(sprGOB e, sprhF context)
	{
		super(e);
		// A null e, or one whose spr___3 is set, is rejected with sprBPB before either field is
		// assigned.
		if (e == null || e.spr___3() != null)
			throw new sprBPB(sproka.spr___71(""));
		this.operand = e.spr___22();
		this.context = context;
	}

	@Override
	public int spr___21()
	{
		// Always reports 2, whatever the operand.
		return 2;
	}

	@Override
	public boolean spr___74()
	{
		// Delegates to the operand.
		return operand.spr___74();
	}
}

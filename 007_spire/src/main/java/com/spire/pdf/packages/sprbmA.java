package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Stack;

/**
 * State stack data structure.
 */
@sprtD
public class sprbmA {

	private Stack states;

	public sprbmA()
    {
        states = new Stack();
    }
	
	public void spr___3(sprrMA state)
	{
		states.push(state);
	}

	// Pops states until one with the given index is found; discarded states are lost.
	public sprrMA spr___15(int index)
	{
		while (states.size() > 0)
		{
			sprrMA current = (sprrMA)states.pop();
			if (current.spr___3() == index)
				return current;
		}
		return null;
	}
}

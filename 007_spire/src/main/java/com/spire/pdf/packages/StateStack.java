package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Stack;

/**
 * State stack data structure.
 */
@sprtD
public class StateStack {

	private Stack states;

	public StateStack()
    {
        states = new Stack();
    }
	
	public void push(sprrMA state)
	{
		states.push(state);
	}

	// Pops states until one with the given index is found; discarded states are lost.
	public sprrMA popMatching(int index)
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

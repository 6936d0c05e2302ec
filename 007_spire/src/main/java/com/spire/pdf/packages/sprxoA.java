/*
 * Tracks drawing state for commands sent to a sink: the current point, a graphics state with a
 * save and restore stack, and a device context that the constructor sets up from the enhanced
 * flag. Each spr___3 call pushes the state and must come before the spr___21 that pops it back.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Stack;

@sprtD
public class sprxoA
{
	private sprULA sink;

	public void spr___7(sprSCc location)
	{
		// The sink gets the location before the current point moves to it.
		this.sink.spr___67(location);
		this.spr___23(location);
	}

	public void spr___21() 
	{
		this.graphicsState = (sprUoA)this.stateStack.pop();
	}

	public void spr___3()
	{
		this.stateStack.push(this.graphicsState);
		// The pushed object stays on the stack, and the working state becomes whatever spr___64
		// returns for it.
		this.graphicsState = this.graphicsState.spr___64();
	}

	private Stack stateStack = new Stack();

	public sprSCc spr___15() 
	{
		return this.currentPoint;
	}

	private sprSCc currentPoint;

	public sprUoA spr___22()
	{
		return this.graphicsState;
	}

	private sprUoA graphicsState;

	public void spr___23(sprSCc value) 
	{
		this.currentPoint = value;
	}

	public void spr___64(sprSCc point, boolean writeInstruction) 
	{
		this.spr___23(point);
		if (writeInstruction)
		{
			this.sink.spr___69(false);
		}
	}

	public sprxoA(sprlnA info, sprULA commands, boolean enhanced)
	{
		this.currentPoint = sprSCc.spr___70();
		this.deviceContext = new sprjnA(enhanced);
		// An enhanced context is prepared with spr___45, any other with spr___9 from the info; the
		// graphics state is built only after that.
		if (enhanced)
		{
			this.spr___65().spr___45();
		}
		else
		{
			this.spr___65().spr___15(info.spr___9());
		}
		this.graphicsState = new sprUoA(this.spr___65(), info, enhanced);
		this.sink = commands;
	}

	public sprjnA spr___65()
	{
		return this.deviceContext;
	}

	private sprjnA deviceContext;
}

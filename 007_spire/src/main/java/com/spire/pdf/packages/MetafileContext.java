package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Stack;

@sprtD
public class MetafileContext
{
	private sprULA sink;

	public void moveTo(sprSCc location)
	{
		this.sink.spr___67(location);
		this.setCurrentPoint(location);
	}

	public void restoreState() 
	{
		this.graphicsState = (sprUoA)this.stateStack.pop();
	}

	public void saveState()
	{
		this.stateStack.push(this.graphicsState);
		this.graphicsState = this.graphicsState.spr___64();
	}

	private Stack stateStack = new Stack();

	public sprSCc getCurrentPoint() 
	{
		return this.currentPoint;
	}

	private sprSCc currentPoint;

	public sprUoA getGraphicsState()
	{
		return this.graphicsState;
	}

	private sprUoA graphicsState;

	public void setCurrentPoint(sprSCc value) 
	{
		this.currentPoint = value;
	}

	public void updatePoint(sprSCc point, boolean writeInstruction) 
	{
		this.setCurrentPoint(point);
		if (writeInstruction)
		{
			this.sink.spr___69(false);
		}
	}

	public MetafileContext(sprlnA info, sprULA commands, boolean enhanced)
	{
		this.currentPoint = sprSCc.spr___70();
		this.deviceContext = new sprjnA(enhanced);
		if (enhanced)
		{
			this.getDeviceContext().spr___45();
		}
		else
		{
			this.getDeviceContext().spr___15(info.spr___9());
		}
		this.graphicsState = new sprUoA(this.getDeviceContext(), info, enhanced);
		this.sink = commands;
	}

	public sprjnA getDeviceContext()
	{
		return this.deviceContext;
	}

	private sprjnA deviceContext;
}

/*
 * Keeps, for an abstract render node, its bounds, clip, stroke style, z-order, style data, draw
 * parameters and graphics state, and creates the bounds, style data, draw parameters and graphics
 * state on first read. createRenderResult packs these into a sprvOA and takes its size from
 * computeSize, which also sets the scaled flag. renderChildren later reads that flag to give the
 * children a context scaled by the inverse.
 */
package com.spire.pdf.packages;

public abstract class sprdRA extends spriuA implements sprVD
{

	private sprbpA strokeStyle;
	private sprBrA clip;
	private spreb graphicsState;
	private int zOrder;
	private sprUQA bounds;
	private sprupA styleInfo;
	private sprhqA drawParams;
	private boolean scaled;
	
	public spreb spr___68()
	{
		if(this.graphicsState == null)
		{
			this.graphicsState = new sprSpA();
		}
		return graphicsState;
	}
	
	public sprBrA spr___15()
	{
		return this.clip;
	}
	
	public void renderChildren(sprXOA stack,spranA children)
	{
		// scaled is set only in computeSize, so the children get a scale of 1 unless
		// createRenderResult has run first.
		sprVcc scale = computeInverseScale();
		sprUOA cntxt = stack.spr___23(scale.spr___67(), scale.spr___21());
		for(int i = 0;i < children.spr___74();i++)
		{
			spriNA renderingNode = children.spr___66(i);
			if(renderingNode != null)
			{
				// Children that sprLNb.spr___2 turns into sprBmA go to renderBitmapNode; the rest
				// go to renderNode, which does nothing here unless a subclass overrides it.
				sprBmA bitmap = (sprBmA) sprLNb.spr___2(renderingNode, sprBmA.class);
				if(bitmap != null)
				{
					renderBitmapNode(bitmap,cntxt);
				}
				else
				{
					renderNode(renderingNode,cntxt);
				}
			}
		}
		// Runs once, after every child, and passes the context's spr___7() value to the child
		// collection.
		children.spr___79(cntxt.spr___7());
	}
	
	public void spr___23(sprBrA value)
	{
		this.clip = value;
	}
	
	public void setDrawParams(sprhqA value)
	{
		this.drawParams = value;
	}

	public sprhqA getDrawParams()
	{
		if (this.drawParams == null)
		{
			this.drawParams = new sprhqA();
		}
		return this.drawParams;
	}

	public void renderNode(spriNA psNode,sprUOA cntxt)
	{
		
	}
	
	public void spr___64(sprupA value)
	{
		this.styleInfo = value;
	}
	
	private sprVcc computeSize()
	{
		sprUQA box = spr___69();
		double w = box.spr___9();
		double h = box.spr___78();
		if(this.spr___80() != null)
		{
			double scX = this.spr___80().spr___69().spr___75();
			double scY = this.spr___80().spr___69().spr___83();
			// A scale below 1 on either axis marks the node scaled even when supportsScaling is
			// false, but the size shrinks only when it is true: a 200 by 100 box under scales 0.5
			// and 1 becomes 100 by 100.
			if(scX < 1 || scY < 1)
			{
				this.scaled = true;
				if(this.supportsScaling())
				{
					w = w * scX;
					h = h *	scY;
				}
			}
		}
		sprVcc size = new sprVcc((float) w,(float)h);
		return size;
	}
	
	public sprvOA createRenderResult(sprSuA prms)
	{
		sprKPA aNode = new sprKPA(this, prms.spr___3(), this.getDrawParams());
		aNode.spr___69(this.spr___69().spr___64());
		aNode.spr__(prms.spr___22());
		aNode.spr___67(prms.spr__());
		aNode.spr___7(prms.spr___7());
		sprVcc size = this.computeSize();
		sprvOA res = new sprvOA(size.spr___67(),size.spr___21(),this.spr___68(),this.spr___7(),aNode,this.spr___66().spr___69());
		return res;
	}
	
	public boolean supportsScaling()
	{
		return false;
	}


	public sprbpA spr___65()
	{
		return this.strokeStyle;
	}

	
	public void spr___74(sprUQA value)
	{
		this.bounds = value;
	}


	public int spr___72()
	{
		return this.zOrder;
	}

	
	public sprupA spr___66()
	{
		if(this.styleInfo == null)
		{
			this.styleInfo = new sprupA();
		}
		return this.styleInfo;
	}


	public void spr___22(spreb value)
	{
		this.graphicsState = value;
	}

	
	public sprUQA spr___69()
	{
		if(this.bounds == null)
		{
			this.bounds = new sprUQA();
		}
		return this.bounds;
	}


	public void spr___67(sprbpA value)
	{
		this.strokeStyle = value;
	}


	public void renderBitmapNode(sprBmA bitmapNode,sprUOA cntxt)
	{
		bitmapNode.spr___85(cntxt.spr___3());
	}
	
	// Reverses the parent's down-scaling for children when this node applied it to its own size.
	private sprVcc computeInverseScale()
	{
		if(this.scaled && this.supportsScaling())
		{
			float scX =  this.spr___80().spr___69().spr___75();
			float scY = this.spr___80().spr___69().spr___83();
			// A scale of 0.5 gives 2, which undoes the halving in computeSize; a scale of zero
			// gives 1 instead of dividing by zero.
			float w = (scX != 0) ? (1 / scX) : 1;
			float h = (scY != 0) ? (1 / scY) : 1;
			return new sprVcc(w,h);
		}
		else
		{
			return new sprVcc(1,1);
		}
	}


	public void spr___75(int value)
	{
		this.zOrder = value;
	}
}

package com.spire.pdf.packages;

/** 
 Base class whose asynchronous render call runs {@link #renderRun(byte[], int, int[], int, int, int) renderRun}.
*/
public abstract class AbstractRunRenderer extends sprVIa
{
	public final sprxD render(byte[] buffer, int offset, int[] runs, int thisRunOffset, int nextRunOffset, int width, sprltb callback, Object state)
	{
		return sprbWb.spr___3(new sprsHa(this, callback, state){
			@Override
			public void spr___22()
			{
				AbstractRunRenderer.this.renderRun(buffer, offset, runs, thisRunOffset, nextRunOffset, width);
			}
		}
	);
	}

	public final void end(sprxD output)
	{
		sprbWb.spr___22(this, output);
	}

	public abstract void renderRun(byte[] p0, int p1, int[] p2, int p3, int p4, int p5);

	protected AbstractRunRenderer()
	{
	}
}

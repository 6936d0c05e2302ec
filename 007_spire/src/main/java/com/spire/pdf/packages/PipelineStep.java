/*
 * Subclasses supply process; launch captures its arguments in an sprsHa whose spr___22 runs
 * process, passes that to sprbWb and returns the resulting sprxD.
 */
package com.spire.pdf.packages;

public abstract class PipelineStep extends sprVIa
{
	public final void schedule(sprxD task)
	{
		sprbWb.spr___22(this, task);
	}
	
	public abstract void process(Object input, sprGgc worker, sprGic callback);

	public final sprxD launch(final Object input, final sprGgc worker, final sprGic callback, sprltb completion, Object state)
	{
		return sprbWb.spr___3(new sprsHa(this, completion, state){
			
			@Override
			public void spr___22()
			{
				PipelineStep.this.process(input, worker, callback);
			}
		});
	}
}

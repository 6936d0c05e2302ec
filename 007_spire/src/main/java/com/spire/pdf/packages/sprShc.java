package com.spire.pdf.packages;

/**
 * <p>
 * An abstract task whose code is defined by {@link #execute}.
 * </p>
 *
 */

public abstract class sprShc extends sprVIa
{


    /**
     * Method that defines task code.
     *
     * @param owner the object that task belongs to
     * @param status the Status of task completion
     *
     */
    public abstract void execute( Object owner, sprYhc status );

    /**
     * Creates a task that runs {@link #execute} with the given owner and status.
     */

     public final sprxD createTask(final Object owner, final sprYhc status,
            sprltb context, Object parent)
    {
    	final sprxD task = sprbWb.spr___3(new sprsHa(this, context, parent) {
			@Override
			public void spr___22() {
				sprShc.this.execute(owner, status);
			}
    	});
	return task;
    }

    public final void attach(sprxD task)
     {
    sprbWb.spr___22(this, task);
     }
}

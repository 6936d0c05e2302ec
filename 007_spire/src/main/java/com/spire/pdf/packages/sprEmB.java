package com.spire.pdf.packages;

public abstract class sprEmB extends sprVIa {
    
    
    public final sprxD createTask(final Object argument, final sprYmB continuation, sprltb target, Object state) {
        return sprbWb.spr___3(new sprsHa(this, target, state) {
            @Override
            public void spr___22() {
                sprEmB.this.spr___75(argument, continuation);
            }
        });
    }
   

    public final void start(sprxD task) {
        sprbWb.spr___22(this, task);
    }    
        
    /// <summary>
    /// Performs this task.
    /// </summary>
    /// <param name="argument">Input data for the task.</param>
    /// <param name="continuation">Progress of the task.</param>
    public abstract void spr___75(Object argument, sprYmB continuation);    
        
}

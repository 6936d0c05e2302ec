package com.spire.pdf.packages;

public abstract class DeferredAction extends sprVIa
{
    public DeferredAction()
    {
        
    }
    
    public abstract void execute(Object source, sprWHa args);
    
    public final sprxD begin(final Object sender, final sprWHa args, sprltb callback,
            Object asyncState) {
        return sprbWb.spr___3(new sprsHa(this, callback, asyncState) {
            @Override
            public void spr___22() {
                DeferredAction.this.execute(sender, args);
            }
        });
    }
    
    public final void completeWith(sprxD result)
    {
        sprbWb.spr___22(this, result);
    }
}

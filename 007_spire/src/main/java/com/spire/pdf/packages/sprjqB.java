package com.spire.pdf.packages;

/** 
 Returns the item count of the context.
 
*/
public class sprjqB extends sprxjB
{
    /** 
     Creates a new instance.
    
     <param name="next">The next; must be null.</param>
    
    */
    public sprjqB(sprGOB next)
        
    {
        super(next);
        if (next != null)
        {
            throw new sprBPB(sprkga.spr___3(""));
        }
    }
    
    @Override
    public boolean spr__()
    {
        return true;
    }
    
    /** 
     Get item count.
     
     <param name="c">Context.</param>
     
     <returns>Number of items.</returns>
    */
    @Override
    public Object spr___15(sprMPB c)
    {
        return (double)c.getCount();
    }
    /** 
     Returns String value.
     
     <returns>String.</returns>
    
    */
    @Override
    public String toString()
    {
        return sprJTA.spr___23("");
    }
    
    @Override
    public boolean spr___74()
    {
        return true;
    }
    
    /** 
     Get the expected arguments count.
    
    */
    @Override
    public int spr___21()
    {
        return 0;
    }
}

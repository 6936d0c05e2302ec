/*
 * Runs the abstract lookup spr___75 as a task through sprbWb and lets the caller collect its
 * result afterwards. spr___74 gives sprbWb an sprsHa whose body calls spr___75 and stores the
 * answer on this object via spr___73. spr___76 takes the sprxD handle that spr___74 returned,
 * passes it to sprbWb.spr___22, and then reads the stored value.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericEnumerable;

abstract public class sprDBc extends sprVIa
{
    public sprDBc()
    {
        
    }
    
    /**
     * 设置结果值
     * @param value
     */
    public static void spr___73(sprDBc task, Object value)
    {
    	task.spr___3(value);
    }
    
    public final sprxD spr___74(final int decodeId, final IGenericEnumerable<String> attributeNames,
                                                    sprltb callback, Object state)
    {
        return sprbWb.spr___3(
                            new sprsHa(this, callback, state) {
                                
                                @Override
                                public void spr___22() 
                                {
                                	sprDBc.spr___73(sprDBc.this , sprDBc.this.spr___75(decodeId, attributeNames));
                                }
                            });
    }
    

    abstract public IGenericEnumerable<String> spr___75(int decodeId, IGenericEnumerable<String> attributeNames);

    
    public final IGenericEnumerable<String> spr___76(final sprxD asyncResult)
    {
        sprbWb.spr___22(this, asyncResult);
        return (IGenericEnumerable<String>)spr___22();
    }
}

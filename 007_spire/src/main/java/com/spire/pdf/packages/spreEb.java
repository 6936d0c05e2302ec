/*
 * Adapts typed try-parse methods to the untyped sprOF interface. Subclasses parse by name
 * (spr___15) and by token (spr___70) and format values (spr___7). This class turns a false result
 * either into a null out value or into an IllegalArgumentException.
 */
package com.spire.pdf.packages;

public abstract class spreEb<T> implements sprOF<T> 
{

    public abstract boolean spr___15(String name, T[] value);
    public abstract boolean spr___70(sprQvA token, T[] value);
    
	@Override
	public boolean spr___22(sprQvA type, Object[] result)
	{
		T resultT = null;
		// One-slot array acting as the out parameter; its slot holds the parsed value afterwards.
		T[] resultValueT = (T[]) new Object[] { resultT };

		boolean value = spr___70(type, resultValueT);
		
		resultT = resultValueT[0];
		
		if (value) {
			result[0] = resultT;
			return true;
		} else {
			// On failure result[0] is set to null rather than left as it was.
			result[0] = null;
			return false;
		}
	}
	

    /**
     * Throwing form of spr___15, reached through spr___23; it fails with the fixed message
     * "value".
     */
    public T spr___21(String name) {
        T value = null;
        T[] resultValue = (T[]) new Object[] { value };

        boolean isOk = spr___15(name, resultValue);
        value = resultValue[0];
        
        if (!isOk)
        {
            throw new IllegalArgumentException("value");
        }

        return value;
    }
    
    @Override
    public Object spr___23(String name) {
    	return spr___21(name);
    }
    
    
    /**
     * Throwing form of spr___70, reached through spr___64.
     */
    public T spr___45(sprQvA value) {
        T result = null;
        T[] resultValue = (T[]) new Object[] { result };

        boolean isOk = spr___70(value, resultValue);
        result = resultValue[0];
        
        if (!isOk)
        {
            throw new IllegalArgumentException(sprFFc.spr___3(""));
        }

        return result;
    }
    
    public abstract String spr___7(T value);
    
	@Override
	public Object spr___64(sprQvA value) {		
		return (Object) spr___45(value);
	}
	
	@Override
	public String spr___3(Object value) {
		return spr___7((T) value);
	}

}

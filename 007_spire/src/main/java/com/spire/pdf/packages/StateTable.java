/*
 * Holds one static entries array chosen by a state number. The static initializer runs
 * transition(0), so the array starts out empty. get reruns transition only when the requested
 * state differs from currentState, so repeated calls with the same state return the same array
 * without reloading it.
 */
package com.spire.pdf.packages;

public class StateTable {
    private static sprGLb[] entries;
    
    private static int currentState = 0;
    
    private static void loadEntries()
    {
        sprUob state = new sprUob();
        entries = state.spr___22();
    }
    
    private static void clearEntries()
    {
        entries = new sprGLb[0];
    }
    
    private static void fail()
    {
        throw new sprvyB();
    }
    
    static {transition(0);}
    
    public static sprGLb[] get(int state)
    {
        if(currentState != state)
        {
            transition(state);
            // Runs only after transition returns, so when states 2 or higher throw, the previous
            // state and entries are kept.
            currentState = state;
        }
        
        return entries;
    }
    
    private static void transition(int state)
    {
        switch(state)
        {
            case 0:
                clearEntries();
            return;
            case 1:
                loadEntries();
            return;
            case 2:
                fail();
            return;
            default:
                throw new sprvyB();
        }
    }
}

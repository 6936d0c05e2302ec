/*
 * Blocks callers until a handle is signalled. Single-handle waits sleep on the spr___3 monitor
 * until spr___5 is set. The static wait-all and wait-any helpers put one shared CountDownLatch
 * into each handle and await it. Timeouts are in milliseconds: -1 means no limit and 0 means the
 * shortest wait; the overloads taking sprDtB convert it through spr___45. After a successful wait,
 * release clears the flag and installs a fresh latch.
 */
package com.spire.pdf.packages;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public abstract class sprprB implements sprgB{
	/**
	 * A latch count of 0 is read as signalled by the wait-any helper; a count of 1 is read as not
	 * signalled by the wait-all helper.
	 */
	private CountDownLatch latch;
	private sprZBc state;
	private boolean disposed;
	
	/**
	 * Monitor that guards spr___5 and that single-handle waits call wait() on.
	 */
	public final Object spr___3 =new Object();
	public boolean spr___5 =false;
	/**
	 * While this is non-zero, release leaves the flag set after a wait.
	 */
	public int spr___4;
	/**
	 * Returned by wait-any when no handle is signalled before the timeout.
	 */
	public static final int spr___2=258;
	public static final sprZBc spr___9 = new sprZBc(-1L);
	
	public sprprB()
	{
		spr___4=0;
		latch=null;
		disposed=false;
		// A new handle starts with a one-count latch, so the static waits treat it as unsignalled.
		latch=new CountDownLatch(1);
	}
	
	public boolean spr___93(sprDtB timeout)
	{
		
		return this.spr___64(timeout,false);
	}
	

	public boolean spr___68(int millisecondsTimeout)
	{
		
		return this.spr___81(millisecondsTimeout, false);
	}

	public boolean spr___66()
	{
		return this.spr___81(-1, false);
	}
	

	public static boolean spr___23(sprprB[] waitHandles)
	{
		
		return sprprB.spr___71(waitHandles, -1, true);
	}
	

	@sprgE(spr___7 = 3, spr___3 = 1)
	public static int spr___82(sprprB[] waitHandles)
	{
		
		return sprprB.spr___75(waitHandles, -1, true);
	}
	
	public static boolean spr___15(sprprB toSignal, sprprB toWaitOn, int millisecondsTimeout, boolean exitContext)
	{
		if (toSignal == null)
		{
			throw new sprKhc(sprsGa.spr___3(""));
		}
		if (toWaitOn == null)
		{
			throw new sprKhc(sprrmb.spr___3(""));
		}
		// The only negative timeout accepted is -1, which means wait without limit.
		if ((long) -1 > (long) millisecondsTimeout)
		{
			throw new sprTHc(sprsGa.spr___3(""), sprrmb.spr___3(""));
		}
		
		((sprgtB) toSignal).spr__();
		return toWaitOn.spr___81(millisecondsTimeout, exitContext);
	}
	
	public static boolean spr___22(sprprB toSignal, sprprB toWaitOn)
	{
		return sprprB.spr___15(toSignal, toWaitOn, -1, false);
	}

	public static boolean spr___74(sprprB toSignal, sprprB toWaitOn, sprDtB timeout, boolean exitContext)
	{
		long totalMilliseconds = (long) timeout.spr___45();

		// Durations outside -1 to Integer.MAX_VALUE milliseconds throw rather than being truncated
		// to int.
		if ((long)-1 <= totalMilliseconds && (long)Integer.MAX_VALUE >= totalMilliseconds)
		{
			return sprprB.spr___15(toSignal, toWaitOn, (int)totalMilliseconds, exitContext);
		}

		throw new sprTHc(sprsGa.spr___3(""), sprrmb.spr___3(""));
	}
	
	public static boolean spr___73(sprprB[] waitHandles, int millisecondsTimeout)
	{
		return sprprB.spr___71(waitHandles, millisecondsTimeout, true);
	}
	
	public static boolean spr___3(sprprB[] waitHandles, sprDtB timeout)
	{
		return sprprB.spr___72(waitHandles, timeout, true);
	}
	
	public static boolean spr___72(sprprB[] waitHandles, sprDtB timeout, boolean exitContext)
	{
		long totalMilliseconds;

		totalMilliseconds=(long) timeout.spr___45();

		if ((long)-1 <= totalMilliseconds && (long)Integer.MAX_VALUE >= totalMilliseconds)
		{
			return sprprB.spr___71(waitHandles, (int)totalMilliseconds, exitContext);
		}

		throw new sprTHc(sprsGa.spr___3(""), sprrmb.spr___3(""));
	}
	
	@sprgE(spr___7 = 3, spr___3 = 1)
	public static int spr___69(sprprB[] waitHandles, int millisecondsTimeout)
	{
		return sprprB.spr___75(waitHandles, millisecondsTimeout, true);
	}
	
	@sprgE(spr___7 = 3, spr___3 = 1)
	public static int spr___65(sprprB[] waitHandles, sprDtB timeout)
	{
		return sprprB.spr___80(waitHandles, timeout, true);
	}
	
	@sprgE(spr___7 = 3, spr___3 = 1)
	public static int spr___80(sprprB[] waitHandles, sprDtB timeout, boolean exitContext)
	{
		long totalMilliseconds;
		
		totalMilliseconds=(long) timeout.spr___45();

		return sprprB.spr___75(waitHandles, (int)totalMilliseconds, exitContext);
	}
	
	public boolean spr___64(sprDtB timeout, boolean exitContext)
	{
		long totalMilliseconds;

		totalMilliseconds = (long) timeout.spr___45();

		if ((long)-1 <= totalMilliseconds && (long)Integer.MAX_VALUE >= totalMilliseconds)
		{
			return this.spr___81((int)totalMilliseconds, exitContext);
		}

		throw new sprTHc(sprsGa.spr___3(""), sprrmb.spr___3(""));
	}
	
	/**
	 * Returns true at once if the flag is already set; otherwise it waits on the monitor and then
	 * calls release.
	 */
	public boolean spr___81(int millisecondsTimeout, boolean exitContext)
	{
        if ((long)-1 > (long)millisecondsTimeout)
        {
            throw new sprTHc(sprsGa.spr___3(""));
        }

        synchronized(this.spr___3)
        {
            if (!this.spr___5)
            {
                try
                {
                	if (millisecondsTimeout == -1)
                	{
                		this.spr___3.wait();
                		this.release();
                		return true;
                	}
                	else
                	{
                	long timeout = millisecondsTimeout;

                    // Object.wait(0) would wait forever, so a zero timeout is raised to 1 ms to
                    // keep it a poll.
                    if (millisecondsTimeout == 0)
                        timeout = 1L;

                    this.spr___3.wait(timeout);
                    
                    // wait(timeout) returns both on notify and on expiry, so re-reading the flag
                    // is what tells the two apart.
                    boolean flag = this.spr___5;
                    
                    this.release();
                    
                    return flag;
                    }
                    
                }
                catch (InterruptedException exc)
                {
                    // An interruption surfaces as sprJsB with the interrupt's message.
                    throw new sprJsB(exc.getMessage());
                }
                
            }

            this.release();
            return true;
        }
	}
	
	/**
	 * Waits for all handles. One latch sized to the array is shared by every handle, and a handle
	 * whose latch count is not 1 counts it down at once. With 3 handles of which one is already
	 * signalled, the latch starts at 3 and drops to 2 before the await.
	 */
	public static boolean spr___71(sprprB[] waitHandles, int millisecondsTimeout, boolean exitContext)
	{
		int i;
		int length;
		int index;
		CountDownLatch latch;
		boolean flag;
		
		if (waitHandles == null)
		{
			throw new sprKhc(sprsGa.spr___3(""));
		}

		length = 0;
		
		// Any null element throws before any latch is replaced.
		for (i = 0; i < waitHandles.length; i++)
		{
			if (waitHandles[length] == null)
			{
				throw new sprKhc(sprrmb.spr___3(""));
			}

			length++;
		}

		if ((long)-1 > (long)millisecondsTimeout || (long)Integer.MAX_VALUE < (long)millisecondsTimeout)
		{
			throw new sprTHc(sprsGa.spr___3(""), sprrmb.spr___3(""));
		}

		latch=new CountDownLatch(waitHandles.length);
		
		for (int j = index = 0; j < waitHandles.length; j++, index++)
		{
			if(waitHandles[index].spr___76().getCount() == 1)
			{
				waitHandles[index].spr___67(latch);
			}
			else
			{
				latch.countDown();
				waitHandles[index].spr___67(latch);
			}
		}
		
		try
		{
			if (millisecondsTimeout == -1)
			{
				latch.await();
			}
			else if (millisecondsTimeout == 0)
			{
				// A zero timeout becomes a 1 ns await, so the call checks the count without really
				// blocking.
				latch.await(1, TimeUnit.NANOSECONDS);
			}
			else
			{
			  latch.await((long)millisecondsTimeout,TimeUnit.MILLISECONDS);
			} 
		}
		catch (InterruptedException e)
		{
			
			throw new sprrNb(e.getMessage());
		}
	
		// Success needs the count to reach zero; only then is every handle released, otherwise all
		// flags stay as they were.
		flag = latch.getCount() == 0;
		
		if (flag)
		{

			for (int k = index = 0; k < waitHandles.length; k++)
			{
				waitHandles[index++].release();
			}
		}

		return flag;
		
	}
	
	/**
	 * Returns the index of the first signalled handle. A handle whose latch count is already 0
	 * wins without waiting. Otherwise all handles share a one-count latch, and after the await
	 * they are scanned in order. If no flag is set, spr___2 (258) is returned.
	 */
	@sprgE(spr___7 = 3, spr___3 = 1)
	public static int spr___75(sprprB[] waitHandles, int millisecondsTimeout, boolean exitContext)
	{
		CountDownLatch latch;
		int i,j;
		
		if (waitHandles == null)
		{
			throw new sprKhc(sprsGa.spr___3(""));
		}

		j = 0;

		for (i = 0; i < waitHandles.length; i++)
		{
			if (waitHandles[j] == null)
			{
				throw new sprKhc(sprrmb.spr___3(""));
			}

			j++;
		}

		if ((long)-1 > (long)millisecondsTimeout || (long)Integer.MAX_VALUE < (long)millisecondsTimeout)
		{
			throw new sprTHc(sprsGa.spr___3(""), sprrmb.spr___3(""));
		}

		latch = new CountDownLatch(1);
		
		for (int k = j = 0; k < waitHandles.length; k++, j++)
		{
			
			if (waitHandles[j].spr___76().getCount() == 0)
			{
				waitHandles[j].release();
				return j;
			}
			
			waitHandles[j].spr___67(latch);
		}


		try
		{
			
			if (millisecondsTimeout == -1)
			{
				latch.await();
			}
			else if (millisecondsTimeout == 0)
			{
				latch.await(1, TimeUnit.NANOSECONDS);
			}
			else
			{
			  latch.await((long)millisecondsTimeout,TimeUnit.MILLISECONDS);
			} 
		}
		catch (InterruptedException e)
		{
			
			throw new sprrNb(e.getMessage());
		}
		
		for (int l = i = 0; l < waitHandles.length; l++, i++)
		{
			// The flag is read under each handle's monitor, the same lock release takes.
			synchronized(waitHandles[i].spr___3)
			{
				if (!waitHandles[i].spr___5)
				{
					continue;
				}
				
				waitHandles[i].release();
				return i;
			}
		}
		
		return spr___2;
	}

	
	@Override
	public  void dispose()
	{
		this.disposed=true;
	}
	
	public void spr___7()
	{
		this.dispose();
	}
	
	public CountDownLatch spr___76()
	{
		return this.latch;
	}
	
	/**
	 * The static helpers use this to swap in their shared latch.
	 */
	public void spr___67(CountDownLatch latch)
	{
		this.latch=latch;
	}
	
	/**
	 * The flag is reset only when spr___4 is 0 and the flag is set. The fresh one-count latch
	 * makes a later multi-handle wait see the handle as unsignalled again.
	 */
	private void release()
    {
        synchronized(this.spr___3)
        {
            if (this.spr___4 == 0 && this.spr___5)
            {
                this.spr___5 = false;
                spr___67(new CountDownLatch(1));
            }
        }
    }
}

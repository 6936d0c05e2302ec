/*
 * Keeps one int per thread: each thread starts at 0, spr___15 sets the calling thread's value and
 * spr___3 reads it, so threads never see each other's values.
 */
package com.spire.pdf.packages;

public class sprRrb
{
	private static final ThreadLocal<Integer> threadValue = new ThreadLocal<Integer>()
	{
        @Override
		public Integer initialValue()
        {
            return 0;
        }
    };

	public static int spr___3()
    {
        return threadValue.get();
    }
	
	public static void spr___15(int value)
    {
        threadValue.set(value);
    }
}

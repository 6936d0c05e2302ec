/*
 * Chooses the sprsAB subclass for a disposal value. 1, 2 and 4 give classes that take all three
 * arguments, and 16 gives sprXaB without targetBaseTag. Any other value, such as 0 or 3, gives
 * null.
 */
package com.spire.pdf.packages;

public class sprrbB {
	public static sprsAB spr___3(int disposValue, int startSequence, int currentPage, boolean targetBaseTag)
    {
		sprsAB position = null;
		switch (disposValue)
        {
			case 1:
                position = new sprCAB(startSequence, currentPage, targetBaseTag);
				break;
            case 2:
                position = new sprQAB(startSequence, currentPage, targetBaseTag);
                break;
            case 4:
                position = new sprBbB(startSequence, currentPage, targetBaseTag);
                break;
            case 16:
                position = new sprXaB(startSequence, currentPage);
                break;
            default:
            	break;
		}
		return position;
	}
}

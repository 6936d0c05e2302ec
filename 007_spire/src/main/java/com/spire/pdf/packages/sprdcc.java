package com.spire.pdf.packages;

/**
 * The exception that is thrown when an invalid cast or conversion is
 * specified by a client application.
 */
@sprpF

public class sprdcc extends ClassCastException
{
    private static final String MESSAGE = "Specified cast is not valid.";

    // Walks the string from its end, XOR-ing characters alternately with 90 and 102.
	 public static String decode(String org) {
      
int encodeCharNum = org.length();
char[] repeatBuff = new char[encodeCharNum];
int countInt = (3^5)<<3 ^ (3^5);  //54
int shiftInt = 3<<1 ^ (3^5)<<4; //102
int lastInt = 5<<4 ^ 5<<1; //90
int index = encodeCharNum - 1;

while(index >= 0){
		repeatBuff[index] = (char) (org.charAt(index) ^ lastInt);
		index--;
		if (index < 0) {
			break;
		}
		repeatBuff[index] = (char) (org.charAt(index) ^ shiftInt);
		index--;
	}
	return new String(repeatBuff);
}
    public sprdcc()
    {
        super(MESSAGE);
    }

    public sprdcc(String message)
    {
        super(message);
    }

    public sprdcc(String message, Throwable cause)
    {
        super(message);

        super.initCause(cause);
    }

    public Throwable getCauseValue()
    {
        return this.getCause();
    }

    public static String spr___3(String s) {
        return s;
    }
}

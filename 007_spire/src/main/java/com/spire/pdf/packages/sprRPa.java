package com.spire.pdf.packages;

public class sprRPa
{
    // Highest power of two not above the low 16 bits of the value.
    public static int spr___7(int value)  {
        if ((value & 0xffff) == 0) {
            throw new ArithmeticException();
        }
        int result = 1;
        value = (value & 0xffff) >> 1;
        while ((value & 0xffff) != 0) {
            value = (value & 0xffff) >> 1;
            result = (result & 0xffff) << 1;
        }
        return result;
    }

    // Integer base-2 logarithm of the low 16 bits of the value.
	public static int spr___3(int value)  {
        if ((value & 0xffff) == 0) {
            throw new ArithmeticException();
        }
        int result = 0;
        value = (value & 0xffff) >> 1;
        while ((value & 0xffff) != 0) {
            value = (value & 0xffff) >> 1;
            result = (result & 0xffff) + 1;
        }
        return result;
    }
}

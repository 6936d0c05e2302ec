/*
 * Unsigned 64-bit integer kept in a Long. The bits are stored as they are, and every comparison
 * goes through compareUnsigned, so values from 2^63 up, which Java sees as negative, still order
 * above smaller ones. Arithmetic wraps modulo 2^64 unless the static checkOverflow flag is set;
 * the flag is shared by all instances, and when it is set, subtract, spr___24, multiply, decrement
 * and spr___96 throw sprdYB. parseDigits relies on per-radix tables filled by the static
 * initializer, while formatting and the other parse overloads are handed to sprQwb and sprSqb.
 */
package com.spire.pdf.packages;

public class sprTtB extends Number implements Comparable<sprTtB>{
    /**
     * Raw bits of the value, so 2^64-1 is stored as -1L.
     */
    private Long value;

    public String format(String format, spreD locale) {
        return sprQwb.spr___73(format, this, sprwbc.spr___64(locale));
    }

    /**
     * Bits pushed past bit 63 are lost, and Java uses only the low six bits of y, so a shift by 64
     * leaves the value unchanged.
     */
    public static sprTtB spr___7(sprTtB x, int y) {
        return new sprTtB(x.value << y);
    }

    @Override
    public short shortValue() {
        return value.shortValue();
    }

    public sprTtB(long value)
    {
        this.value = value;
    }

    // Values with the sign bit set are printed as unsigned: the low 63 bits are
    // added digit by digit onto the digits of a template string.
    private static String toDecimalString(long l)
    {
        long l1;
        // A value below 2^63 has a clear sign bit, so l1 equals l and the plain signed text is
        // already correct.
        if((l1 = l & 0x7fffffffffffffffL) == l) {
            return String.valueOf(l1);
        }
        char ac[] = sprIJB.spr___22("").toCharArray();
        char ac1[] = ac;
        ac[0] = '0';
        int i;
        int j = i = ac.length - 1;
        // Adds the decimal digits of l1, lowest first, onto the template characters from the
        // right, and carries one into the character to the left whenever a sum passes '9'.
        for(; j != 0 && l1 != 0L; l1 /= 10L, j = i)
        {
            if((ac1[i] = (char)(int)(ac1[i] + (l1 % 10L))) > '9')
            {
                ac1[i] -= '\n';
                ac1[i - 1]++;
            }
            i--;
        }

        // ac1[0] was set to '0', and only a carry from index 1 can raise it to '1', so the copy
        // starts at index 1 when there was no carry and at index 0 when there was one.
        j = 49 - ac1[0];
        return new String(ac1, j, ac1.length - j);
    }

    @Override
    public int intValue(){
        return value.intValue();
    }

    public String format(String format) {
        return sprQwb.spr___73(format, this, sprwbc.spr___67());
    }

    public sprTtB(String value) {
        if (value.startsWith("") || value.startsWith(sprIJB.spr___22("")))
        {
            // Drops the two leading characters before the rest is read in base 16.
            final String s = value.substring(2);
            value = (s.endsWith("")
                    ? s.substring(0, s.length() - 1)
                    : s);
            this.value = parseDigits(value, 16);
        }
        else
        {
            this.value = parseDigits(value, 10);
        }
    }
    /**
     * Null and objects of a different class are unequal; otherwise equality comes down to the
     * stored longs, which matches hashCode, since it hashes the same Long.
     */
    public boolean equals(Object obj)
    {
        boolean flag = sprVzB.spr___7(null, obj);
        if (flag)
        {
            return false;
        }

        flag = sprVzB.spr___7(this, obj);
        if (flag)
        {
            return true;
        }

        sprHwB class1 = sprLNb.spr___15(sprTtB.class);
        if(sprVzB.spr___68(obj) != class1)
        {
            return false;
        }

        return equalsValue((sprTtB)obj);
    }
    public static boolean greaterOrEqual(sprTtB value1, sprTtB value2) {
        return (compareUnsigned(value1.value,value2.value) >= 0);
    }

    public static sprTtB spr_____2(sprTtB value1, sprTtB value2) {
        return new sprTtB(value1.value ^ value2.value);
    }
    /**
     * With checking off, the difference wraps, so 0 minus 1 gives 2^64-1; with checking on, any
     * value1 below value2 is refused.
     */
    public static sprTtB subtract(sprTtB value1, sprTtB value2){
        if(checkOverflow)
        {
            if(lessThan(value1, value2)) {
                throw new sprdYB(sprbZB.spr___3(""));
            }
        }
        return new sprTtB(value1.value - value2.value) ;
    }
    public int hashCode()
    {
        return value.hashCode();
    }

    public static boolean isCheckOverflow() {
        return checkOverflow;
    }

    public boolean equalsValue(sprTtB value)
    {
        boolean flag = sprVzB.spr___7(null, value);
        if(flag)
            return false;
        if(sprVzB.spr___7(this, value))
            return true;
        else
            return this.value.equals(value.value);
    }

    public static sprTtB not(sprTtB value) {
        return new sprTtB(~value.value);
    }

    /**
     * Only com.spire.ms.System.Exception is caught, and on failure result[0] keeps whatever it
     * held before.
     */
    public static boolean tryParse(String value, int radix, spreD provider, sprTtB result[]) {
        try{
            result[0] = parse(value,radix,provider);
        }
        catch(com.spire.ms.System.Exception ignored)
        {
            return false;
        }
        return true;

    }
    /**
     * Converts through the decimal text, so values above 2^53 round as any double does.
     */
    public double doubleValue(){
        return Double.parseDouble(this.toString());
    }

    public static String toDecimalString(sprTtB value) {
        return toDecimalString(value.longValue());
    }

    public static sprTtB fromBytes(byte[] value) {
        return new sprTtB(sprVhc.spr___5(value,0));
    }


    public static sprTtB parse(String value, spreD locale) {
        return sprQwb.spr___123(sprSqb.spr___23(value, locale));
    }

    public static boolean lessOrEqual(sprTtB x, sprTtB y) {
        return (compareUnsigned(x.value,y.value) <= 0);
    }
    public static sprTtB spr___24(sprTtB value1, sprTtB value2) {
        sprTtB result = new sprTtB(value1.value + value2.value);
        if (checkOverflow)
        {
            // Fires only when both operands are non-zero and the wrapped sum is below one of them;
            // for example, 2^64-1 plus 2 wraps to 1, which is below 2^64-1.
            boolean condition = spr___77(value1, ZERO) && spr___77(value2, ZERO) && (lessThan(result, value1) || lessThan(result, value2));
            if (condition)
            {
                throw new sprdYB(sprIJB.spr___22(""));
            }
        }

        return result;
    }

    public static sprTtB divide(sprTtB x, sprTtB y) {
        if(y.equalsValue(ZERO)) {
            throw new sprdYB(sprbZB.spr___3(""));
        }
        long xval = x.value;
        long yval = y.value;
        // A divisor of 2^63 or more can only give a quotient of 0 or 1; for x = 2^64-1 and y =
        // 2^63, x is not below y, so the result is ONE.
        if(yval < 0) {
            if(compareUnsigned(xval, yval) < 0) {
                return ZERO;
            } else {
                return ONE;
            }
        } else if (xval >= 0) {
            return new sprTtB(xval / yval);
        } else {
            // Unsigned division: halve the dividend so it fits a signed long, then correct by one
            long q = ((xval >>> 1) / yval) << 1;
            // Example: for x = 2^64-1 and y = 10, q = (2^63-1)/10*2 = 1844674407370955160 and r =
            // 15; since 15 is not below 10, q becomes 1844674407370955161.
            long r = xval - q * yval;
            return new sprTtB(q + (compareUnsigned(r, yval) >= 0 ? 1 : 0));
        }
    }
    public sprTtB(Long value)
    {
        this.value = value;
    }
    public float floatValue(){
        return Float.parseFloat(this.toString());
    }
    public static sprTtB decrement(sprTtB value) {
        // spr___96 of zero is one, so with checking on only zero is refused; without checking,
        // zero wraps to 2^64-1.
        if(checkOverflow && lessThan(value, spr___96(new sprTtB(0L)))){
            throw new sprdYB(sprIJB.spr___22(""));
        }
        return new sprTtB(value.value - 1);
    }
    public long longValue(){
        return value;
    }
    public static long parseDigits(String s, int radix) {
        if(s.length() == 0) {
            throw new sprSXB(sprbZB.spr___3(""));
        }
        long digits = 0L;
        // maxDigits holds the digit count of Long.MAX_VALUE in this radix; in base 10 that count
        // is 19, so only the 20th digit onward needs the overflow test.
        final int maxDigits = sprTtB.maxDigits[radix] - 1;
        for(int j = 0; j < s.length(); j++) {
            char c = s.charAt(j);
            int digit = digitValue(c, radix);
            if(digit == -1) {
                throw new sprSXB(s);
            }
            // Overflow is only possible once the safe number of digits has been read
            if(j > maxDigits && overflows(digits, digit, radix)) {
                throw new sprSXB(sprIJB.spr___22("") + s);
            }
            // The sum may pass 2^63 and turn negative as a long, but its bits are still the right
            // unsigned value, because overflows has already ruled out passing 2^64-1.
            digits = digits * radix + digit;
        }
        return digits;
    }

    /**
     * Mirrors divide; for x = 2^64-1 and y = 10 the halved quotient leaves r = 15, which is not
     * below 10, so 5 is returned.
     */
    public static sprTtB remainder(sprTtB x, sprTtB y) {
        if(y.equalsValue(ZERO)) {
            throw new sprdYB(sprbZB.spr___3(""));
        }
        long xval = x.value;
        long yval = y.value;
        if(yval < 0) {
            if(compareUnsigned(xval, yval) < 0) {
                return new sprTtB(xval);
            } else {
                return new sprTtB(xval - yval);
            }
        } else if (xval >= 0) {
            return new sprTtB(xval % yval);
        } else {
            long q = ((xval >>> 1) / yval) << 1;
            long r = xval - q * yval;
            return new sprTtB(r - (compareUnsigned(r, yval) >= 0 ? yval : 0));
        }
    }
    /**
     * For each radix from 2 to 36, these hold the quotient and remainder of 2^64-1 by that radix,
     * which are 1844674407370955161 and 5 in base 10; overflows compares against them.
     */
    private static final int[] unsignedMaxRemainder;
    private static final long[] unsignedMaxQuotient = new long[37];

    public static boolean valueEquals(sprTtB X, sprTtB Y)
    {
        return X.value.equals(Y.value);
    }

    public static int byteSize()
    {
        return 8;
    }

    public static boolean notEqual(sprTtB X, sprTtB Y)
    {
        boolean flag = !(X.value.equals(Y.value)) ;

        return flag;
    }
    /**
     * Not final: it is assigned at the end of the static initializer, after the tables.
     */
    public static sprTtB ZERO;
    public static final String EMPTY_STRING = "";
    private static final int[] maxDigits;
    public static sprTtB ONE;
    private static boolean checkOverflow;
    /**
     * Upper limit for spr___96: with checking on, no value above spr___5 minus one may be
     * incremented.
     */
    public static sprTtB spr___5;
    /**
     * The int is sign-extended, so -1 becomes 2^64-1.
     */
    public sprTtB(int value)
    {
        long temp = value;
        this.value = new Long(temp);
    }

    /**
     * Flipping the sign bit maps unsigned order onto signed order: -1L (2^64-1) becomes
     * Long.MAX_VALUE and 1 becomes Long.MIN_VALUE+1, so the first compares greater.
     */
    private static int compareUnsigned(long xval, long yval) {
        xval ^= 0x8000000000000000L;
        yval ^= 0x8000000000000000L;
        return xval < yval ? -1 : (xval > yval ? 1 : 0);
    }

    public static sprTtB parse(String value, int radix, spreD provider) {
        return sprQwb.spr___123(sprSqb.spr___67(value, radix, provider));
    }

    public static sprTtB spr___70(sprTtB x, sprTtB y) {
        return new sprTtB(x.value | y.value);
    }

    public static sprTtB parse(String value) {
        return sprQwb.spr___123(sprSqb.spr___64(value));
    }

    public static sprTtB spr___75(sprTtB x, sprTtB y) {
        return new sprTtB(x.value & y.value);
    }

    public static void setCheckOverflow(boolean value) {
        checkOverflow = value;
    }

    /**
     * Zeros enter from the top, so 2^64-1 shifted by 60 gives 15.
     */
    public static sprTtB spr___79(sprTtB x, int y) {
        return new sprTtB(x.value >>> y);
    }

    public String format(spreD locale) {
        return sprQwb.spr___73(null, this, sprwbc.spr___64(locale));
    }

    /**
     * Radixes 8, 10 and 16 take an ASCII fast path; any other radix or character goes to
     * Character.digit, which returns -1 for a non-digit and also accepts other Unicode digits.
     */
    private static int digitValue(char ch, int radix) {
        int code = ch;
        switch(radix) {
            default:
                return Character.digit(ch, radix);
            case 10:
                if(code >= 48 && code <= 57) return code - 48;
                else return Character.digit(ch, radix);
            case 8:
                if(code >= 48 && code <= 55) return code - 48;
                else return Character.digit(ch, radix);
            case 16:
                if(code >= 48 && code <= 57) return code - 48;
                if(code >= 65 && code <= 70) return (code - 65) + 10;
                if(code >= 97 && code <= 102) return (code - 97) + 10;
                else return Character.digit(ch, radix);
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
                return Character.digit(ch, radix);
        }
    }

    public int compareTo(sprTtB value){
        return compareUnsigned(this.value,value.value);
    }
    public static boolean spr___77(sprTtB value1, sprTtB value2) {
        return (compareUnsigned(value1.value,value2.value) > 0);
    }

    public byte[] toBytes(){
        return sprVhc.spr__(this.value);
    }
    public int estimatedSize(){
        return 12;
    }
    public static sprTtB parse(String value, int radix) {
        return sprQwb.spr___123(sprSqb.spr___66(value, radix));
    }
    public String toString(){
        return sprQwb.spr___73(null, this, sprwbc.spr___67());
    }
    public byte byteValue(){
        return value.byteValue();
    }

    /**
     * Zero on either side returns ZERO without multiplying. With checking on, the wrapped product
     * is divided back by value2: 2^32 times 2^32 wraps to 0, and 0 divided by 2^32 is 0 rather
     * than 2^32, so the call throws.
     */
    public static sprTtB multiply(sprTtB value1, sprTtB value2){
        if(compareUnsigned(value1.value,ZERO.value) != 0 && compareUnsigned(value2.value,ZERO.value) != 0) {
            long product = value1.value * value2.value;
            if(checkOverflow && notEqual(value1, divide(new sprTtB(product), value2))) {
                throw new sprdYB(sprbZB.spr___3(""));
            } else {
                return new sprTtB(product);
            }
        } else {
            return ZERO;
        }
    }

    public static boolean lessThan(sprTtB value1, sprTtB value2){
        return (compareUnsigned(value1.value,value2.value) < 0);
    }

    public static boolean tryParse(String value, sprTtB[] result) {
        return tryParse(value, 7, sprwbc.spr___67(), result);
    }

    /**
     * Without checking, 2^64-1 plus one wraps to zero.
     */
    public static sprTtB spr___96(sprTtB value) {
        if(checkOverflow && spr___77(value, subtract(spr___5, ONE))) {
            throw new sprdYB(sprIJB.spr___22(""));
        }
        return new sprTtB(value.value + 1);
    }

    /**
     * True when i times k plus j would pass 2^64-1; any i of 2^63 or more does, since k is at
     * least 2, and in base 10 i = 1844674407370955161 still takes digit 5 but not 6.
     */
    private static boolean overflows(long i, int j, int k) {
        if(i >= 0L) {
            if(i < unsignedMaxQuotient[k]) return false;
            if(i > unsignedMaxQuotient[k]) return true;
            if(j <= unsignedMaxRemainder[k]) return false;
            else return true;
        } else {
            return true;
        }
    }

    static {
        // The quotient, remainder and digit-count tables have to be filled before spr___5 is
        // parsed from text, because parseDigits and overflows read them.
        unsignedMaxRemainder = new int[37];
        for(int i = 2; i <= 36; i++) {
            unsignedMaxQuotient[i] = divide(new sprTtB(-1L), new sprTtB((long) i)).value;
            unsignedMaxRemainder[i] = (int)remainder(new sprTtB(-1L), new sprTtB((long) i)).value.longValue();
        }

        maxDigits = new int[37];
        for(int i = 2; i <= 36; i++) {
            maxDigits[i] = Long.toString(Long.MAX_VALUE, i).length();
        }
        // Overflow checking starts off, so arithmetic wraps until setCheckOverflow(true) is
        // called.
        checkOverflow = false;
        spr___5 = new sprTtB("");
        ZERO = new sprTtB(0L);
        ONE = new sprTtB(1L);
    }
}

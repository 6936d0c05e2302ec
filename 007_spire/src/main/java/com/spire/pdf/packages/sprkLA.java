package com.spire.pdf.packages;

public class sprkLA {

/** 
 Compare values with precission.
 
 <param name="v1">Value 1.</param>
 <param name="v2">Value 2.</param>
 <param name="epsilon">Precision.</param>
 <returns>True if the values are equal or differ by less than the specified precission.
         False otherwise.</returns>
 */
public static boolean spr___3(double v1, double v2, double epsilon) {
    if (v1 == v2) {
        return true;
    }
    if ( (v1 < v2 && v1 > v2 - epsilon)
       || (v1 > v2 && v1 < v2 + epsilon))
    {
        return true;
    }
    return false;
}

      public static String spr___15(String str) {
    int temp = 1 << 3 ^ (3 ^ 5);
    char[] carr = new char[str.length()];
    int i = carr.length - 1;
    int step0 = 2 << 3 ^ 4;
    int description = 4 << 4;
    
    while(i >= 0) {
    carr[i]= (char)(str.charAt(i--) ^ (step0));
    if (i < 0) {
    break;
    }
    carr[i] = (char)(str.charAt(i--) ^ description);
    }
    return new String(carr);
    }
}

/*
 * Converts between the five integer DML compression states and their names. toName and fromName
 * use the same lookup for states 3 and 4, while toAltName swaps the names of those two states.
 * fromName rejects any name it does not know.
 */
package com.spire.pdf.packages;

/**
 * Names and values of the DML compression states.
 */
public final class DmlCompressionState {
    public static final int COUNT = 5;

    public static final int EMAIL = 0;

    public static final int SCREEN = 1;

    public static final int PRINT = 2;

    public static final int STATE_3 = 3;

    public static final int STATE_4 = 4;

    /**
     * Any kind outside 0 to 4 falls back to the same name that STATE_3 gets.
     */
    public static String toName(int kind){
        switch (kind){
            case EMAIL:
                return "Email";
            case SCREEN:
                return "Screen";
            case PRINT:
                return "Print";
            case STATE_3:
                return spruRa.spr___81("");
            case STATE_4:
                return sprhuA.spr___3("");
        }
        return spruRa.spr___81("");
    }

    /**
     * Same as toName except that states 3 and 4 trade names, and unknown kinds fall back to the
     * STATE_3 name of this method, which is toName's STATE_4 name.
     */
    public static String toAltName(int kind){
        switch (kind){
            case EMAIL:
                return "Email";
            case SCREEN:
                return "Screen";
            case PRINT:
                return "Print";
            case STATE_3:
                return sprhuA.spr___3("");
            case STATE_4:
                return spruRa.spr___81("");
        }
        return sprhuA.spr___3("");
    }

    /**
     * Builds a new array on each call, ordered by value from 0 to 4, so a caller may change it
     * without effect here.
     */
    public static int[] all(){
        return new int[] { EMAIL, SCREEN, PRINT, STATE_3, STATE_4 };
    }

    private DmlCompressionState(){}

    /**
     * Matching is exact and case-sensitive. Null or any unmatched string throws
     * IllegalArgumentException.
     */
    public static int fromName(String kind){
        if(EMAIL_KIND_NAME.equals(kind)){
            return EMAIL;
        }
        else if(SCREEN_KIND_NAME.equals(kind)){
            return SCREEN;
        }
        else if(PRINT_KIND_NAME.equals(kind)){
            return PRINT;
        }
        else if(spruRa.spr___81("").equals(kind)){
            return STATE_3;
        }
        else if(sprhuA.spr___3("").equals(kind)){
            return STATE_4;
        }
        throw new IllegalArgumentException(spruRa.spr___81(""));
    }
    private static final String EMAIL_KIND_NAME = "Email";
    private static final String SCREEN_KIND_NAME = "Screen";
    private static final String PRINT_KIND_NAME = "Print";

}

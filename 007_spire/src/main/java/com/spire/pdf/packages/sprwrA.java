/*
 * Keeps a fill, a border and a visibility flag. Fill and border are created on first access, so
 * their getters never return null. Rendering wraps the input's spr___3 in sprEPA and hands the
 * border, the bounds and a flag to sprapA. A static helper also transforms strings character by
 * character.
 */
package com.spire.pdf.packages;

public class sprwrA {
    public spriNA spr___22(sprSuA arg, sprzCc arg2, sprvOA arg3, boolean arg4) {
        sprEPA a = new sprEPA(arg.spr___3(), arg3);
        sprapA a2 = new sprapA(a);
        // Goes through the border getter, so rendering creates a border even when none was set.
        a2.spr___23(spr___23(), arg2, arg4);
        return a2.spr___22();
    }
    public spriNA spr___68(sprSuA arg, sprzCc arg2, sprvOA arg3) {
        // Convenience overload that passes false as the final flag.
        return spr___22(arg, arg2, arg3, false);
    }
    public boolean spr___64() {
        return visible;
    }
    public sprUQA spr___65() {
        // Setting null through spr___3 makes the next call allocate a fresh fill.
        if (fill == null) fill = new sprUQA();
        return fill;
    }
    public sprjPA spr___23() {
        if (border == null) {
            border = new sprjPA();
        }
        return border;
    }
    public void spr___3(sprUQA arg) { fill = arg; }
    public void spr___15(boolean arg) { visible = arg; }
    public void spr___67(sprjPA arg) { border = arg; }

    // XORs the characters from the end, alternating between two keys
    public static String spr___66(String arg){
        // The output has the input's length, and each character is replaced in place.
        final char[] rst = new char[arg.length()];
        for(int a = rst.length-1 , b = 5<<3 , c = (2 ^ 5) << 4 ^ (2 ^ 5); a >= 0; ){
            rst[a] = (char) (arg.charAt(a) ^ c);
            a--;
            // With an odd length the loop ends here, so index 0 uses the first key c.
            if(a<0)
                break;
            rst[a] = (char) (arg.charAt(a) ^ b);
            a--;
        }
        return new String(rst);
    }

    private sprUQA fill;
    private sprjPA border;
    private boolean visible;
}

/*
 * Defines two sets of integer codes, A and B, each covering every value from 0 to 7. When the
 * class is initialized, it registers sixteen named integer entries with a registry tied to this
 * class and Integer.
 */
package com.spire.pdf.packages;

public final class CodeConstants {
    public static final  int CODE_4_A = 4;
    public static final  int CODE_5_A = 5;
    public static final  int CODE_6_A = 6;
    public static final  int CODE_2_A = 2;
    public static final  int CODE_7_A = 7;
    public static final  int CODE_0_A = 0;

    public static final  int CODE_0_B = 0;
    public static final  int CODE_7_B = 7;
    public static final  int CODE_1_A = 1;

    public static final  int CODE_3_A = 3;
    public static final  int CODE_2_B = 2;
    public static final  int CODE_6_B = 6;

    public static final  int CODE_4_B = 4;

    public static final  int CODE_1_B = 1;
    public static final  int CODE_5_B = 5;
    public static final  int CODE_3_B = 3;

    static {
        // Reading the constants alone does not trigger this block, because compile-time constant
        // fields are inlined by the compiler. Registration happens only when the class itself is
        // initialized.
        sprImb.register(new sprImb$1(CodeConstants.class, Integer.class) {

            {
                // Each pair registers a name from sprNh with value n and a name from sprDca with
                // n+4, for example 2 and 6. The last eight entries repeat the first eight in
                // reverse pair order.
                this.spr___3(sprNh.spr___3(""), 2L);
                this.spr___3(sprDca.spr___66(""), 6L);
                this.spr___3(sprNh.spr___3(""), 0L);
                this.spr___3(sprDca.spr___66(""), 4L);
                this.spr___3(sprNh.spr___3(""), 3L);
                this.spr___3(sprDca.spr___66(""), 7L);
                this.spr___3(sprNh.spr___3(""), 1L);
                this.spr___3(sprDca.spr___66(""), 5L);
                this.spr___3(sprNh.spr___3(""), 1L);
                this.spr___3(sprDca.spr___66(""), 5L);
                this.spr___3(sprNh.spr___3(""), 3L);
                this.spr___3(sprDca.spr___66(""), 7L);
                this.spr___3(sprNh.spr___3(""), 0L);
                this.spr___3(sprDca.spr___66(""), 4L);
                this.spr___3(sprNh.spr___3(""), 2L);
                this.spr___3(sprDca.spr___66(""), 6L);
            }
        });
    }
}

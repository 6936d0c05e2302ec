/*
 * Holds a set of public static final int constants and one string helper. Java inlines the
 * constants into every class that reads them. spr___3 maps a string to another string of the same
 * length by XORing each character with one of two alternating keys, counted from the end.
 */
package com.spire.pdf.packages;

//#########################################################################
public class sprvvA
{
	/**
	 * Each constant is a compile-time value. If one is changed, every class that uses it must be
	 * recompiled, or that class keeps the old number.
	 */
	public static final int spr_______5 = -8355840;
	public static final int spr_______103 = -8355712;
	public static final int spr_______137 = -7357301;
	public static final int spr______32 = -983056;
	public static final int spr_______163 = -5103070;
	public static final int spr_______179 =  -1286;
	public static final int spr_______2 = -7876885;
	public static final int spr_______169 = -7876870;
	public static final int spr_______139 = -7278960;
	public static final int spr_______96 = -657956;
	public static final int spr______29 =  -15132304;
	public static final int spr_______117 =  -2354116;
	public static final int spr_______83 = -6270419;
	public static final int spr_______28 = -10510688;
	public static final int spr_______159 = -23296;
	public static final int spr_______87 = -4343957 ;
	public static final int spr_______77 = -2180985;
	public static final int spr_______36 = -4419697;
	public static final int spr_______183 = -16744320;
	public static final int spr_______142 = -32;
	public static final int spr_______122 = -332841;
	public static final int spr______35 = -2252579;
	public static final int spr______24 = -11861886;
	public static final int spr______28 = -16724271;
	public static final int spr______30 = -3851;
	public static final int spr_______109 = -9404272;
	public static final int spr_______129 = -40121;
	public static final int spr_______105 = -331546;
	
	public static final int spr_______71 = -14634326;
	public static final int spr_____ = -5247250;
	public static final int spr______38 = -47872;
	public static final int spr______27 = -65536;
	/**
	 * This is zero, and spr_____93 below is the only positive constant. Every other constant in
	 * the class is negative.
	 */
	public static final int spr_______140 = 0;
	public static final int spr_______7 = -16777088;
	public static final int spr_______146 = -9728477;
	public static final int spr_______21 = -984833;
	public static final int spr_______59 = -7077677;
	
	public static final int spr______3 = -2461482;
	public static final int spr_______81 = -5192482;
	public static final int spr_______100 = -256;
	public static final int spr_______37 = -9807155;
	public static final int spr_______116 = -8388608;
	public static final int spr_______51 = -2968436;
	public static final int spr_______167 = -6972;
	public static final int spr_______10 = -16711936;
	public static final int spr_______101 = -13447886;
	
	public static final int spr______23 = -3730043;
	public static final int spr_______16 = -16181;
	/**
	 * This holds the same value as spr_____10 further down, so code comparing against either one
	 * cannot tell them apart.
	 */
	public static final int spr_______95 = -16711681;
	public static final int spr______41 = -8586240;
	public static final int spr_______150 = -14774017;
	public static final int spr_______147 = -1644806;
	public static final int spr_______130 = -5185306;
	public static final int spr_______135 = -16751616;
	public static final int spr_______132 = -1;
	public static final int spr_______4 = -2396013;
	
	
	public static final int spr_______38 = -989556;
	public static final int spr_______35 = -13676721;
	public static final int spr_______178 = -10496;
	public static final int spr_______154 = -32944;
	public static final int spr______9 = -12490271;
	public static final int spr_______110 = -5952982;
	public static final int spr_______85 = -460545;
	public static final int spr_______98 = -6987;
	public static final int spr_______91 = -10185235;
	public static final int spr_______182 = -16741493;
	
	public static final int spr_______93 = -29696;
	public static final int spr______22 = -14513374;
	public static final int spr_______176 = -2987746;
	public static final int spr_______88 = -2031617;
	public static final int spr_______29 = -13726889;
	public static final int spr_______78 = -1146130;
	
	    
	public static final int spr_____69 = -360334;
	public static final int spr_____70 = -8943463;
	public static final int spr_____71 = -663885;
		
	public static final int spr_____72 = -12156236;
	public static final int spr____13 = -8531;
	public static final int spr_____73 = -12004916;
	public static final int spr_____74 = -6737204;
	public static final int spr_____75 = -133658;
	public static final int spr_____76 = -5658199;
	public static final int spr_____77 = -5171;
	public static final int spr_____78 = -4565549;
	public static final int spr_____79 = -8689426;
	/**
	 * This has the same value as spr____21 below; both names give -65281.
	 */
	public static final int spr____14 = -65281;
	
	public static final int spr_____80 = -1828;		
	public static final int spr_____81 = -11179217;
	public static final int spr____15 = -4144960;	
	public static final int spr____16 =  -7722014;
	public static final int spr_____82 = -4684277;	
	public static final int spr____17 = -18751;
	public static final int spr____18 = -2578;
	public static final int spr____19 = -1296;
	public static final int spr____20 = -5374161;
	public static final int spr_____83 = -8388652;
	
	public static final int spr_____84 = -7667712;
	public static final int spr_____85 =  -5383962;
	public static final int spr____21 = -65281;
	public static final int spr_____86 = -16711809;
	public static final int spr_____87 = -16744448;
	public static final int spr_____88 = -16728065;
	public static final int spr_____89 =  -1120086;
	public static final int spr_____90 = -2302756;	
	public static final int spr_____91 =  -16776961;
	public static final int spr_____92 =  -983041;
	
	/**
	 * This is the only positive constant, so as an int its sign bit is clear, while every negative
	 * constant here has it set.
	 */
	public static final int spr_____93 =  16777215;
	public static final int spr_____94 =  -2894893;	
	public static final int spr_____95  = -329006 ;
	public static final int spr____22 = -6943;	  
	public static final int spr_____96 =  -12042869;
	public static final int spr_____97 =  -16777216;	 
	public static final int spr_____98 =  -657931;	
	public static final int spr_____99 =  -10039894;
		
	public static final int spr_____4 = -8388480;
	public static final int spr_____5 = -1015680;
	public static final int spr_____9 = -60269;
	public static final int spr___ = -16713062;
	public static final int spr_____10 = -16711681;
	
	public static final int spr_____11 = -7667573;
	public static final int spr_____12  = -655366;

	public static final int spr____2 = -16777077;
	public static final int spr_____6 = -12799119;
	public static final int spr_____14 = -3318692;
	
	
	public static final int spr_____3 = -9868951;
	public static final int spr_____24 = -24454;
		
	public static final int spr_____25 = -12525360;
	public static final int spr_____7 = -9543;
	public static final int spr____4 = -7650029;
	public static final int spr_____8 = -38476;	
	
	
	public static final int spr_____29 = -6632142;
	public static final int spr_____30 = -7114533;
	public static final int spr_____33 = -744352;
	public static final int spr___17 = -2448096;
	public static final int spr____  =  -8388864;
	public static final int spr_____2 = -16777011;
	
	public static final int spr_ = -1331;
	public static final int spr___6 = -1468806;
	public static final int spr___7 = -3308225;
	public static final int spr___8 = -16;
	
	public static final int spr___2 = -6751336;
	public static final int spr___3 = -2572328;
	/**
	 * This is the last constant; the static helper below uses none of these fields.
	 */
	public static final int spr__ = -4139;
        
        // Decodes a string by XOR-ing its characters from the end, alternating two keys.
        public static java.lang.String spr___3(java.lang.String str) {
        // The output array matches the input length, so the result is always as long as str. A
        // null str throws NullPointerException here.
        char[] chrs = new char[str.length()];
        // Work starts at the last character, so which key a character gets depends on its distance
        // from the end, not from the start.
        int i = str.length() - 1;

        // Key 71 goes to the last character and every second one before it, and key 42 goes to the
        // rest. For a 3-character string, indices 2 and 0 use 71 and index 1 uses 42.
        int key = 71;
        int key2 = 42;

        while (i >= 0) {
            // i-- reads the current index and then steps down, so each character is read once.
            // Both keys are below 128, so only the low seven bits of a char can change.
            chrs[i] = (char)(str.charAt(i--) ^ key);
            // This stops an odd-length string after its first character without reading index -1.
            if (i < 0) {
                break;
            }

            chrs[i] = (char)(str.charAt(i--) ^ key2);
        }

        // XOR with the same key undoes itself, so passing the result through spr___3 again returns
        // the original string.
        return new String(chrs);
    }
	
	    
}

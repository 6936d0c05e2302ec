/*
 * Parses the file named by the first argument and prints one line for each parsed entry. It also
 * carries a string XOR helper.
 */
package com.spire.pdf.packages;

import java.io.FileInputStream;

public class DumpTool {
    public static void main(String[] args) throws Exception {
        FileInputStream in = new FileInputStream(args[0]);

        sprLga parser = new sprLga(in);

        sprvh entry = null;

        // The parser returns null once there are no more entries, which ends the loop.
        while ((entry = parser.spr___3()) != null) {
            System.out.println(sprDca.spr___3(entry));
        }
    }

    public static String decodeString(String input) {
        char[] output = new char[input.length()];

        // two alternating XOR keys, counted from the last character
        for (int i = output.length - 1; i >= 0; --i) {
            // Even offsets from the end use key 118 and odd offsets use key 75. For a
            // two-character input, index 1 uses 118 and index 0 uses 75.
            switch ((output.length - 1 - i) % 2) {
                case 0:
                    output[i] = (char) (input.charAt(i) ^ 118);
                    break;

                default:
                    output[i] = (char) (input.charAt(i) ^ 75);
                    break;
            }
        }

        return new String(output);
    }
}

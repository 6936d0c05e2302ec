package com.spire.pdf.packages;

import java.io.PrintStream;

/**
 * Facilities of the JPEG 2000 decoder (sprGya, sprcwa, sprvxa, TileGrid, Dequantizer ...): the message
 * logger they report warnings and errors to (spr___22().spr___3(severity, message), severities 0 and 1
 * to the output, 2 and 3 to the error output as the stream logger sprawa sorts them), and the progress
 * watch the tile decoder sprcWa reports to when there is one (it checks for null). No caller registers
 * a progress watch, so there is none.
 */
public class sprGWa {

    private static final sprHB messageLogger = new sprHB() {

        @Override
        public void spr___3(int severity, String message) {
            PrintStream out = (severity == 2 || severity == 3) ? System.err : System.out;
            out.println(message);
            out.flush();
        }

        @Override
        public void spr___15() {
            System.out.flush();
        }

        @Override
        public void spr___22(String message, int hangingIndent, int nestingIndent) {
            System.out.println(message);
        }
    };

    private static sprBc progressWatch = null;

    public static sprHB spr___22() {
        return messageLogger;
    }

    public static sprBc spr___3() {
        return progressWatch;
    }
}

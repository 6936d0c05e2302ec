/*
 * Evaluates a function given as program text. spr___3 reads the text from the stream of a
 * dictionary taken from the element. spr___15 compiles that text once through sprfQa.spr___22,
 * pushes the input values onto a stack, runs the compiled program and copies the numeric results
 * out. The compiled program is cached on first evaluation and readCode does not clear it, so
 * spr___3 must run before the first spr___15 call.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprbqa extends sprLpa {
    private sprAna[] compiled;

    private String code;

    public Stack<Object> stack;

    public sprbqa() {
        super(4);
        this.code = "";
        this.compiled = null;
    }

    /**
     * The two steps are in separate try blocks, so a failure in either is printed and swallowed;
     * if reading fails, code keeps its earlier value ("" when new).
     */
    public void spr___3(sprDC e) {
        try {
            sprlJa pDict = sprLNb.spr___2(sprLNb.spr___2(e, sprtia.class).spr___3(), sprlJa.class);
            pDict.spr_____68();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            readCode(sprLNb.spr___2(sprLNb.spr___2(e, sprtia.class).spr___3(), sprlJa.class).spr___131());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // Maps each byte to the char of the same unsigned value
    public static String bytesToString(byte[] b) {
        // For example, the byte -1 (0xFF) becomes char 255, not a negative value.
        char[] chars = new char[b.length];
        for (int i = 0; i < b.length; i++) {
            chars[i] = (char) (b[i] & 0xFF);
        }
        return new String(chars);
    }

    @Override
    public float[] spr___15(float[] param, int offset, float[] result, int index) {
        if (param == null) {
            throw new NullPointerException(sprWaa.spr___3(""));
        }
        if (this.compiled == null) {
            this.compiled = sprfQa.spr___22(this.code);
        }
        // Inputs are pushed in order, so the last parameter ends up on top of the stack.
        Stack<Object> operands = new Stack<Object>();
        float[] values = param;
        int count = param.length;

        for (int i = 0; i < count; i++) {
            float value = values[i];
            operands.push(Double.valueOf((double) value));
        }

        if (this.spr___68() != null) {
            // When spr___68 is set, the stack is cut to half its length by popping from the top,
            // which drops the trailing inputs; with an spr___68 of length 4 and 3 inputs, the
            // third input is removed.
            int numOperands = this.spr___68().length / 2;

            Stack<Object> current;
            for (current = operands; current.size() > numOperands; current = operands) {
                operands.pop();
            }
        }

        Object[] rawResult = sprfQa.spr___15(this.compiled, operands);
        // The caller's array is replaced only when it is too short, so the returned array may not
        // be the one passed in.
        if (result.length < rawResult.length) {
            result = new float[rawResult.length];
        }

        for (int i = 0; i < rawResult.length; i++) {
            if (rawResult[i] instanceof Double) {
                // A Double is turned to float through its string form; results that are neither
                // Double nor Integer leave that slot as it was.
                result[i] = Float.parseFloat(String.valueOf((Double) rawResult[i]));
            } else if (rawResult[i] instanceof Integer) {
                result[i] = (Integer) rawResult[i];
            }

        }

        return result;
    }

    private void readCode(sprDcc data) throws Exception {
        // Every occurrence of the string from sprBJa.spr___3 is removed from the decoded text.
        this.code = bytesToString(data.spr___93()).replace(sprBJa.spr___3(""), "");
    }
}

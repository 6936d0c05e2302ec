package com.spire.pdf.packages;

/**
 * Represents a graphics state holder.
 */
@sprtD
public class sprrMA {

    /**
     * The transformation matrix.
     */
    private sprsoA transform;
    /**
     * The clipping region.
     */
    private sprFnA clipPath;
    /**
     * The index in the graphics state stack.
     */
    private int stackIndex;

    /**
     * Gets the index of the state in the graphics state stack.
     *
     * @return The stack index.
     */
    public int spr___3() {
        return stackIndex;
    }

    /**
     * Gets the transformation matrix associated with this state.
     *
     * @return The transformation matrix.
     */
    public sprsoA spr___15() {
        return transform;
    }

    /**
     * Gets the clipping path defined in this state.
     *
     * @return The clipping path.
     */
    public sprFnA spr___22() {
        return clipPath;
    }

    /**
     * Decodes a string by XOR-ing its characters with two alternating keys, starting from the last character.
     *
     * @param input the source string
     * @return the decoded string
     */
    public static String spr___23(String input) {
        int length = input.length();
        char[] result = new char[length];
        int i = length - 1;

        for (; i >= 0x0; ) {
            result[i] = (char) (input.charAt(i) ^ 17);
            i--;
            if (i < 0)
                break;
            result[i] = (char) (input.charAt(i) ^ 49);
            i--;
        }

        return new String(result);
    }

    /**
     * Creates a new instance of the sprrMA class.
     *
     * @param clipPath The clipping path to apply in this state.
     * @param transform The transformation matrix to apply in this state.
     * @param stackIndex The index of this state in the graphics state stack.
     */
    public sprrMA(sprFnA clipPath, sprsoA transform, int stackIndex) {
        if (clipPath != null) {
            this.clipPath = clipPath.spr___65();
        }
        if (transform != null) {
            this.transform = transform.spr___23();
        }
        this.stackIndex = stackIndex;
    }

}

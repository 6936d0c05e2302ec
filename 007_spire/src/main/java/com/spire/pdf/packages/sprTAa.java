/*
 * Holds four ints and converts them to and from a sequence of integers. After the first value, the
 * rest are either a single integer or nested as a triple.
 */
package com.spire.pdf.packages;

public class sprTAa extends sprfg {
    private int first;
    private int second;
    private int third;
    private int fourth;

    @Override
    public sprvh spr___22() {
        // The encoding depends on third: new sprTAa(5, 7) gives [5, 7], while new sprTAa(5, 7, 1,
        // 2) gives [5, [7, 1, 2]].
        sprafa result = new sprafa();
        result.spr___23(new sprOfa(first));
        if (third == 0)
            result.spr___23(new sprOfa(second));
        else {
            sprafa dataValues = new sprafa();
            dataValues.spr___23(new sprOfa(second));
            dataValues.spr___23(new sprOfa(third));
            dataValues.spr___23(new sprOfa(fourth));
            result.spr___23(new sprgga(dataValues));
        }
        return new sprgga(result);
    }

    /**
     * Element 0 must be an integer. Element 1 is either an integer, leaving third and fourth at 0,
     * or a sequence whose first three elements fill second, third and fourth. Anything else throws
     * IllegalArgumentException.
     */
    private sprTAa(sprzfa sequence) {
        first = sprOfa.spr___75(sequence.spr___75(0)).spr___7().intValue();
        if (sequence.spr___75(1) instanceof sprOfa)
            second = ((sprOfa) sequence.spr___75(1)).spr___7().intValue();
        else if (sequence.spr___75(1) instanceof sprzfa) {
            sprzfa list = sprzfa.spr___80(sequence.spr___75(1));
            second = sprOfa.spr___75(list.spr___75(0)).spr___7().intValue();
            third = sprOfa.spr___75(list.spr___75(1)).spr___7().intValue();
            fourth = sprOfa.spr___75(list.spr___75(2)).spr___7().intValue();
        } else
            throw new IllegalArgumentException(sprTT.spr___3(""));
    }

    public int spr___2() {
        return fourth;
    }

    public sprTAa(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public int spr___4() {
        return third;
    }

    public int spr___7() {
        return first;
    }

    public int spr___3() {
        return second;
    }

    /**
     * Returns obj itself when it is already a sprTAa, null for null, and otherwise parses it as a
     * sequence.
     */
    public static sprTAa spr___23(Object obj) {
        if (obj instanceof sprTAa)
            return (sprTAa) obj;
        else if (obj != null)
            return new sprTAa(sprzfa.spr___80(obj));

        return null;
    }

    /**
     * third is 0, so this form encodes as two plain integers.
     */
    public sprTAa(int first, int second) {
        this(first, second, 0, 0);
    }
}

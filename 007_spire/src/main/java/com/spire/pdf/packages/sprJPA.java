package com.spire.pdf.packages;

/**
 * Line end style (DrawingML head/tail end: type and two sizes). sprJPA's two size setters spr__ and
 * spr___7, which sproRA reads from two attributes whose names are hidden strings, are a tie resolved
 * in order of first appearance: the hidden names are "" at run time, so the choice
 * changes nothing that runs.
 */
public abstract class sprJPA {

    private int type;

    private int startSize;

    private int endSize = 0;

    public int getType() {
        return type;
    }

    public void spr___65(int type) {
        this.type = type;
    }

    public int getEndSize() {
        return endSize;
    }

    public void spr__(int endSize) {
        this.endSize = endSize;
    }

    public int getStartSize() {
        return startSize;
    }

    public void spr___7(int startSize) {
        this.startSize = startSize;
    }

    public sprJPA() {
        type = 0;
        startSize = 0;
    }

    public void spr___66(sprJPA result){
        result.spr__(this.getEndSize());
        result.spr___7(this.getStartSize());
        result.spr___65(this.getType());
    }

    //Converts this to a sprqWA.
    public sprqWA spr___23() {

        // Convert this object.
        sprqWA item = new sprqWA();
        item.spr___23(toStyleType(this.getType()));

        // Convert the sprbwA's.
        item.spr___21(toSizeType(this.getEndSize()));
        item.spr___64(toSizeType(this.getStartSize()));
        return item;
    }

    //Converts a style type to a spreWA.
    private static spreWA toStyleType(int type) {
        switch (type) {
            case 0:
                return spreWA.spr___6;
            case 1:
                return spreWA.spr___3;
            case 2:
                return spreWA.spr___2;
            case 3:
                return spreWA.spr___7;
            case 4:
                return spreWA.spr___8;
            case 5:
                return spreWA.spr__;
            default:
                throw new IllegalArgumentException(sprGfB.spr___73(""));
        }
    }

    //Converts a size type to a sprbwA.
    private static sprbwA toSizeType(int type) {
        switch (type) {
            case 0:
                return sprbwA.spr___2;
            case 1:
                return sprbwA.spr___3;
            case 2:
                return sprbwA.spr__;
            default:
                throw new IllegalArgumentException(sprBhB.spr___71(""));
        }
    }

    public abstract sprJPA spr___3();

    /**
     Applies this style to the pen.

     @param pen The pen to apply style.
     */
    public abstract void spr___15(sprCsA pen);

    /**
     * default width of the border style
     *
     * @return width of the border style
     */
    public int getDefaultWidth() {
        switch (getType()) {
            case 1:
                return 20;

            case 3:
                return 18;

            case 2:
                return 19;

            case 4:
                return 20;

            case 5:
                return 20;

            case 0:
                return 0;

            default:
                throw new IllegalArgumentException();
        }
    }

}

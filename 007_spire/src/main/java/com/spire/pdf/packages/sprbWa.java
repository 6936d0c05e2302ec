/*
 * An abstract sprZwa that wraps an sprgc source, also kept in the public spr___5 field, and lets
 * subclasses adjust values fetched from it. create builds the sprrva subclass for an encoding
 * spec. spr___69 fetches a value from the source and runs the abstract spr___72 on it before
 * returning it, while spr_____8 and spr____4 are answered by the source directly.
 */
package com.spire.pdf.packages;

public abstract class sprbWa extends sprZwa implements sprVC {
    private static String[][] TABLE = new String[][]{{ sprknA.spr___3(""),
                                                       sprqmA.spr___3(""),
            sprknA.spr___3(""),
        null
    },
    {sprqmA.spr___3(""),
    sprknA.spr___3(""),
    sprqmA.spr___3(""),
    sprknA.spr___3("")
},
{sprqmA.spr___3(""),
sprknA.spr___3(""),
sprqmA.spr___3(""),
""
}};
public sprgc spr___5;
public static final char CODE = 'Q';

public sprbWa(sprgc source) {
    super(source);
    this.spr___5 = source;
}

public static String[][] spr___73() {
    return TABLE;
}

public static sprbWa create(sprgc source, sprLxa encSpec) {
    return new sprrva(source, encSpec);
}

public abstract void spr___72(sprVVa value, int component);

public abstract int spr___9(int first, int second);

public abstract boolean spr___45(int first, int second);

public abstract int spr_____68(int index);

@Override
public abstract sprHxa spr___5(int index, sprHxa value);

@Override
public abstract sprHxa spr___44(int index, sprHxa value);

@Override
public abstract boolean spr___67(int first, int second);

@Override
public sprVVa spr___69(int type, int component) {
    sprVVa result;
    // spr___72 works on the same object that is returned, so a subclass's changes show up in the
    // caller's result.
    this.spr___72(result = this.spr___5.spr___69(type, component), component);
    return result;
}

@Override
public int spr_____8() {
    return this.spr___5.spr_____8();
}

@Override
public int spr____4() {
    return this.spr___5.spr____4();
}
}

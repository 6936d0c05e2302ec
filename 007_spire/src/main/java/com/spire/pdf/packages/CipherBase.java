package com.spire.pdf.packages;

public abstract class CipherBase extends sprZwa implements sprVC {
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
public sprgc source;
public static final char CODE = 'Q';

public CipherBase(sprgc source) {
    super(source);
    this.source = source;
}

public static String[][] getTable() {
    return TABLE;
}

public static CipherBase create(sprgc source, sprLxa encSpec) {
    return new sprrva(source, encSpec);
}

public abstract void prepare(sprVVa value, int component);

public abstract int transform(int first, int second);

public abstract boolean isValid(int first, int second);

public abstract int mapIndex(int index);

@Override
public abstract sprHxa spr___5(int index, sprHxa value);

@Override
public abstract sprHxa spr___44(int index, sprHxa value);

@Override
public abstract boolean spr___67(int first, int second);

@Override
public sprVVa spr___69(int type, int component) {
    sprVVa result;
    this.prepare(result = this.source.spr___69(type, component), component);
    return result;
}

@Override
public int spr_____8() {
    return this.source.spr_____8();
}

@Override
public int spr____4() {
    return this.source.spr____4();
}
}

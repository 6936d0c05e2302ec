package com.spire.pdf.packages;

@sprGg
public abstract class TypeKind {
    public static TypeKind NONE= new sprzTB();
    public static TypeKind DEFAULT= new sprbTB();
    public static TypeKind EMPTY=new sprbTB("");

    public abstract sprpsB getFormat();
    public abstract int getCode();

    public static TypeKind getDefault() {
        return TypeKind.DEFAULT;
    }

    public static TypeKind getNone() {
        return TypeKind.NONE;
    }

    public static TypeKind getEmpty() {
        return TypeKind.EMPTY;
    }
}

package com.spire.pdf.packages;

public interface AttributeHolder
{
    public abstract sprEJA getPrimary();

    public abstract sprLC getSecondary();

    public abstract sprjJA getTertiary();

    public abstract void setState(sprmjA parentState);

    public abstract sprNiA getBorders();

    public abstract sprKLA getShading();

    public abstract sprCjA getLayout();

    public abstract sprFKA getFlags();
}

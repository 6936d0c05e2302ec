package com.spire.pdf.packages;

public abstract class StateSource
{

    public abstract sprCNa getParams();

    public abstract boolean isReady();

    public abstract int getCount();
}

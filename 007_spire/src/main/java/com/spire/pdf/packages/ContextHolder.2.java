package com.spire.pdf.packages;

public class ContextHolder
{
    private sprdLA context;

    public sprdLA getContext()
    {
        return context;
    }

    public ContextHolder()
    {
        context = new sprdLA();
    }
}

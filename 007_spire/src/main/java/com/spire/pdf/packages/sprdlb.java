package com.spire.pdf.packages;

/**
 * What the text scanner sprllb hands out for the string at the current
 * position (readAsA: it rewinds, then wraps its stream in one). Nothing in
 * the tree calls readAsA or uses a member of it, so it only keeps the stream
 * it reads from.
 */
public class sprdlb
{
    private final sprCNa stream;

    public sprdlb(sprCNa stream)
    {
        this.stream = stream;
    }
}

package com.spire.pdf.packages;

/**
 * The type of what the reflection method base sprowB gives from spr___22(),
 * which it does not support (it always throws): nothing else shows a member,
 * so it has none.
 */
public class spruxB
{
    private spruxB()
    {
    }
}

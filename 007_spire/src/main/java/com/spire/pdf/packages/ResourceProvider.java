/*
 * Exposes one spryBA entry built around the resource field, and an empty sprhbA array.
 */
package com.spire.pdf.packages;

public class ResourceProvider implements sprNA
{

    private sprXCA resource;

    @Override
    public spryBA[] spr___22()
    {

        return new spryBA[]
        {
                new spryBA(sprVhA.spr___3(""), resource)
        };
    }

    @Override
    public sprhbA[] spr___15()
    {
        return new sprhbA[0];
    }

}

package com.spire.pdf.packages;

/**
 *Provides content either from a simple source or from a cache, returned as a sprVuA
 *
 */
@sprtD
public class sprymA
{
    private sprYWA simpleContent;
    private int cacheKey;
    private boolean isSimple;
    private sprKnA loader;
    private sprENA cache;
    private sprxmA options;
    private sprNmA serviceLocator;

    public sprymA(sprNmA serviceLocator)
    {
        this.serviceLocator=serviceLocator;
        options=serviceLocator.spr___23();
        loader=serviceLocator.spr___71();
        cache=serviceLocator.spr___76();
    }

    /*
     *Initialize the ContentProviderHolder class.  Set whether the content is simple, and if so, get the simple content; otherwise get the cache key.
     */
    public void spr___15()
    {
        isSimple = options.spr___64().spr___23(0);
        if (isSimple)
        {
            simpleContent = loader.spr___95();
        }
        else
        {
            cacheKey = loader.spr___82();

        }
    }

    /*
     *@return: Returns a sprVuA
     */
    public sprVuA getContent()
    {
        if (isSimple)
        {
            return new sprSUA(simpleContent);
        }
        else
        {
            return (sprVuA) cache.spr___15(cacheKey);

        }
    }



}

/*
 * Wraps an sprEga source: spr___23 and spr___22 both parse its bytes with sprIFa.spr___69, the
 * first returning true when the parsed object's spr___3 is false, the second building an sprDy
 * from an sprqda over the parsed spr___23 content.
 */
package com.spire.pdf.packages;

public class sproba implements sprUb{

    public static final int spr___2 = 1;
    public static final int spr___3 = 0;
    public static final int spr___5 = 2;
    private final sprEga source;

    public sproba(sprEga source)
    {
        this.source = source;
    }
    private static final spruba defaultSettings = sprYB.spr___7;
    public  spruba spr___15() {
        return defaultSettings;
    }
    public  sprM spr___3() {
        return source;
    }
    public  boolean spr___23()
    {
        sprIFa cms = sprIFa.spr___69(source.spr___69());
        if (!cms.spr___3())
        {
            return true;
        }
        return false;
    }
    public  int spr___64() {
        return source.spr___15();
    }
    public  sprDy spr___22() throws sprUaa
    {
        sprDy documents = null;
        try
        {
            sprIFa cms = sprIFa.spr___69(source.spr___69());
            sprqda spdfp = sprqda.spr___73(cms.spr___23());
            sprxDa result = new sprxDa(sprJB.spr_____2, spdfp);

            documents = new sprDy(result);
        }
        catch (sprMz exception)
        {
            throw new sprUaa(sprhua.spr___3("") + exception.getMessage(), exception.getCause());
        }
        catch (Exception exception)
        {
            throw new sprUaa(sprqmA.spr___3("") + exception.getMessage(), exception);
        }
        return documents;
    }
}

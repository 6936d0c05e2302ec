package com.spire.pdf.packages;

import java.security.spec.ECParameterSpec;

/**
 * The configuration of the security provider sprRk (its sprRk.spr___4): the implicitly-CA EC
 * parameters, set through the provider (sprRk.spr___23) for the current thread (key
 * sprj.spr___2) or for all threads (key sprj.spr___3), as this library's sprHl or as a
 * java.security.spec.ECParameterSpec; null clears them.
 */
public class sprSl implements sprTa
{
    private ThreadLocal<sprHl> ecThreadSpec = new ThreadLocal<sprHl>();

    private volatile sprHl ecImplicitCaParams;

    public sprSl()
    {
    }

    public void spr___22(String parameterName, Object parameter)
    {
        if (parameterName.equals(sprj.spr___2))
        {
            sprHl curveSpec = toSpec(parameter);

            if (curveSpec == null)
            {
                ecThreadSpec.remove();
            }
            else
            {
                ecThreadSpec.set(curveSpec);
            }
        }
        else if (parameterName.equals(sprj.spr___3))
        {
            ecImplicitCaParams = toSpec(parameter);
        }
    }

    private static sprHl toSpec(Object parameter)
    {
        if (parameter instanceof sprHl || parameter == null)
        {
            return (sprHl)parameter;
        }
        return sprwr.spr___65((ECParameterSpec)parameter, false);
    }

    /** The implicitly-CA EC parameters: the current thread's, else the provider's, else null. */
    @Override
    public sprHl spr___3()
    {
        sprHl spec = ecThreadSpec.get();

        if (spec != null)
        {
            return spec;
        }

        return ecImplicitCaParams;
    }
}

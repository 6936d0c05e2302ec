/*
 * Wraps an sprAiA builder with chainable calls. Each method appends text, a color, a size or
 * formatted output to the same builder and returns this, so calls can be strung together. Many
 * values are written between a leading piece from spruRA or CharsetProvider and a trailing piece.
 * spr___23 appends a closing piece and hands back the builder, ending a chain.
 */
package com.spire.pdf.packages;

import com.spire.ms.charsets.ms_936.CharsetProvider;

public class sprkGA
{
    private sprAiA builder;

    public sprkGA spr___7(sprYWA color)
    {
        builder.spr___15(spruRA.spr___23("")).spr___65(color).spr___15("");
        return this;
    }

    public sprkGA spr___3()
    {
        // The builder flag is set before anything is appended.
        builder.spr___75(true);
        spr___21(CharsetProvider.spr___15(""));
        return this;
    }

    public sprkGA spr___15(float size)
    {
        builder.spr___15(spruRA.spr___23("")).spr___64(size).spr___15("");
        return this;
    }

    public sprkGA spr___22(String format, Object... parameters)
    {
        builder.spr___72(format, parameters);
        return this;
    }

    public sprAiA spr___23()
    {
        // Calling this more than once appends the closing piece each time.
        spr___21("");
        return builder;
    }

    public sprkGA spr___8(String value)
    {
        builder.spr___15(CharsetProvider.spr___15("")).spr___15(value).spr___15("");
        return this;
    }

    public sprkGA spr___2(String value)
    {
        builder.spr___15(spruRA.spr___23("")).spr___15(value).spr___15("");
        return this;
    }

    public sprkGA spr___64(sprYWA color)
    {
        builder.spr___15(CharsetProvider.spr___15("")).spr___65(color).spr___15("");
        return this;
    }

    public sprkGA spr__(String value)
    {
        builder.spr___15(spruRA.spr___23("")).spr___15("").spr___15("");
        return this;
    }

    public sprkGA(sprAiA builder)
    {
        this.builder = builder;
    }

    public sprkGA spr___21(String text)
    {
        builder.spr___15(text);
        return this;
    }

    public sprkGA spr___65(String value)
    {
        builder.spr___15(CharsetProvider.spr___15("")).spr___15(value).spr___15("");
        return this;
    }

    public sprkGA spr___66(boolean value)
    {
        // False appends nothing, and the chain still continues.
        if (value)
        {
            builder.spr___15(spruRA.spr___23("")).spr___15(CharsetProvider.spr___15("")).spr___15("");
        }
        return this;
    }
}

/*
 * The constructor clones both colours. Each call to spr___75 draws a fresh ARGB tile: the
 * background first, then the style's foreground lines through the static helpers. spr___64 wraps
 * that tile in a TexturePaint. Each helper sets its own stroke before drawing, so no pen state
 * carries over between lines.
 */
package com.spire.pdf.packages;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.TexturePaint;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

/**
 * A hatch brush: a hatch style (the int that callers pass, as the EMF+ HatchStyle numbers it)
 * with a foreground and a background colour. It paints as an 8 by 8 pattern tile (spr___75),
 * which sprJCc tiles through a texture brush. The tile of each style is drawn as the PDF writer
 * sprzka draws the same brush into its 8 by 8 tiling pattern (createHatchBrush): the same lines,
 * pen widths and dashes (PdfCanvas's dash arrays); the styles that sprzka does not draw are, as
 * there, the foreground colour at half its alpha over the whole tile.
 */
public final class sprXDc extends sprJCc
{
    private static final int TILE_SIZE = 8;

    private final int style;

    private final sprnhc foreColor;

    private final sprnhc backColor;

    public sprXDc(int style, sprnhc foreColor, sprnhc backColor)
    {
        this.style = style;
        this.foreColor = foreColor.Clone();
        this.backColor = backColor.Clone();
    }

    /**
     * The hatch style.
     */
    public int spr___82()
    {
        return style;
    }

    /**
     * The foreground (line) colour.
     */
    public sprnhc spr___93()
    {
        return foreColor;
    }

    /**
     * The background colour.
     */
    public sprnhc spr___78()
    {
        return backColor;
    }

    @Override
    public Object deepClone()
    {
        // deepClone throws sprcsB when spr___65() reports true; otherwise it builds the copy from
        // the same style and colours, which the constructor clones again.
        if (spr___65())
        {
            throw new sprcsB(sprOnA.spr___23(""));
        }
        return new sprXDc(style, foreColor, backColor);
    }

    @Override
    public Paint spr___64()
    {
        sprOEc tile = spr___75();
        // The anchor rectangle starts at the origin and is 8 by 8, so the tile repeats every 8
        // user-space units from (0, 0) without scaling.
        return new TexturePaint(sprDic.spr___149((sprDic) tile), new Rectangle2D.Double(0.0D, 0.0D, TILE_SIZE, TILE_SIZE));
    }

    /**
     * The 8 by 8 pattern tile of the brush.
     */
    public sprOEc spr___75()
    {
        // A new TYPE_INT_ARGB image starts with every pixel zero, which is fully transparent, so
        // when the background test below fails only the hatch lines are visible.
        BufferedImage tile = new BufferedImage(TILE_SIZE, TILE_SIZE, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = tile.createGraphics();
        try
        {
            if ((!backColor.spr___14()) && (backColor.spr___93() != 0))
            {
                g.setColor(sprnhc.spr___3(backColor));
                g.fillRect(0, 0, TILE_SIZE, TILE_SIZE);
            }
            Color fore = sprnhc.spr___3(foreColor);
            g.setColor(fore);
            float size = TILE_SIZE;
            float mid = size / 2;
            switch (style)
            {
                case 0:
                case 25:
                    horizontalStripes(g, pen(1f, null), size);
                    break;
                case 29:
                    horizontalStripes(g, pen(2f, null), size);
                    break;
                case 24:
                    verticalStripes(g, pen(1f, null), size);
                    break;
                case 28:
                    verticalStripes(g, pen(2f, null), size);
                    break;
                case 2:
                    diagonal(g, pen(1f, null), size);
                    break;
                case 38:
                    diagonal(g, pen(1f, null), size);
                    line(g, pen(1f, null), mid, mid, size, size);
                    break;
                case 3:
                    antiDiagonal(g, pen(1f, null), size);
                    break;
                case 5:
                    diagonal(g, pen(1f, null), size);
                    antiDiagonal(g, pen(1f, null), size);
                    break;
                case 4:
                    cross(g, pen(1f, null), size);
                    break;
                case 40:
                    borderCorners(g, pen(1f, null));
                    break;
                case 43:
                    cross(g, pen(1f, new float[] { 1, 1 }), size);
                    break;
                case 19:
                    antiDiagonalHatch(g, pen(1f, null), size);
                    break;
                case 18:
                    diagonalHatch(g, pen(1f, null), size);
                    break;
                case 20:
                    diagonalHatch(g, pen(2f, null), size);
                    break;
                case 21:
                    antiDiagonalHatch(g, pen(2f, null), size);
                    break;
                case 30:
                    diagonalHatch(g, pen(1f, new float[] { 3, 1 }), size);
                    break;
                case 31:
                    antiDiagonalHatch(g, pen(1f, new float[] { 3, 1 }), size);
                    break;
                case 32:
                    horizontalStripes(g, pen(1f, new float[] { 3, 1 }), size);
                    break;
                case 33:
                    verticalStripes(g, pen(1f, new float[] { 3, 1 }), size);
                    break;
                // Styles 35 and 42 add no lines, leaving only the background, or a transparent
                // tile when no background was painted.
                case 35:
                case 42:
                    break;
                case 39:
                    bricks(g, pen(1f, null), size);
                    break;
                case 44:
                    diagonal(g, pen(1f, new float[] { 1, 1 }), size);
                    antiDiagonal(g, pen(1f, new float[] { 1, 1 }), size);
                    break;
                case 50:
                    g.fillRect(0, 0, TILE_SIZE, TILE_SIZE);
                    break;
                // Integer division halves the alpha, so an opaque foreground with alpha 255
                // becomes 127.
                default:
                    g.setColor(new Color(fore.getRed(), fore.getGreen(), fore.getBlue(), fore.getAlpha() / 2));
                    g.fillRect(0, 0, TILE_SIZE, TILE_SIZE);
                    break;
            }
        }
        finally
        {
            // dispose runs in finally so the Graphics2D is released even if a drawing call throws.
            g.dispose();
        }
        return sprDic.spr___81(tile);
    }

    /**
     * Dash lengths are multiples of the width, so {3, 1} at width 2 becomes 6 on and 2 off. Butt
     * caps end each dash exactly at its length, while a solid pen keeps BasicStroke's default
     * square caps.
     */
    private static BasicStroke pen(float width, float[] dashes)
    {
        if (dashes == null)
        {
            return new BasicStroke(width);
        }
        float[] pattern = new float[dashes.length];
        for (int i = 0; i < dashes.length; i++)
        {
            pattern[i] = dashes[i] * width;
        }
        return new BasicStroke(width, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10.0F, pattern, 0.0F);
    }

    private static void line(Graphics2D g, BasicStroke pen, float x1, float y1, float x2, float y2)
    {
        // The stroke is set on every call, so each line is drawn with its own pen whatever was
        // drawn before.
        g.setStroke(pen);
        g.draw(new Line2D.Float(x1, y1, x2, y2));
    }

    private static void horizontalStripes(Graphics2D g, BasicStroke pen, float size)
    {
        // The lines at y = 0 and y = 8 are centred on the tile edges, so only half of each stroke
        // falls inside the tile. When tiles repeat, the halves from neighbouring tiles meet and
        // form full stripes every 4 units. verticalStripes does the same along x.
        line(g, pen, 0f, 0f, size, 0f);
        line(g, pen, 0f, size / 2, size, size / 2);
        line(g, pen, 0f, size, size, size);
    }

    private static void verticalStripes(Graphics2D g, BasicStroke pen, float size)
    {
        line(g, pen, 0f, 0f, 0f, size);
        line(g, pen, size / 2, 0f, size / 2, size);
        line(g, pen, size, 0f, size, size);
    }

    // Top left to bottom right, with short strokes across the tile corners.
    private static void diagonal(Graphics2D g, BasicStroke pen, float size)
    {
        line(g, pen, 0f, 0f, size, size);
        line(g, pen, -1f, -1f, 1f, 1f);
        line(g, pen, size - 1f, size - 1f, size + 1f, size + 1f);
    }

    // Top right to bottom left, with short strokes across the tile corners.
    private static void antiDiagonal(Graphics2D g, BasicStroke pen, float size)
    {
        line(g, pen, size, 0f, 0f, size);
        line(g, pen, -1f, 1f, 1f, -1f);
        line(g, pen, size - 1f, size + 1f, size + 1f, size - 1f);
    }

    private static void cross(Graphics2D g, BasicStroke pen, float size)
    {
        line(g, pen, size / 2, 0f, size / 2, size);
        line(g, pen, 0f, size / 2, size, size / 2);
    }

    private static void antiDiagonalHatch(Graphics2D g, BasicStroke pen, float size)
    {
        // Besides the main anti-diagonal, the segments (0, 4)-(4, 0) and (4, 8)-(8, 4) add a
        // parallel line halfway between repeats, so a line crosses each axis every 4 units instead
        // of every 8.
        float mid = size / 2;
        line(g, pen, size, 0f, 0f, size);
        line(g, pen, 0f, mid, mid, 0f);
        line(g, pen, mid, size, size, mid);
        line(g, pen, -1f, 1f, 1f, -1f);
        line(g, pen, size - 1f, size + 1f, size + 1f, size - 1f);
    }

    /**
     * This mirrors antiDiagonalHatch: (0, 4)-(4, 8) and (4, 0)-(8, 4) halve the spacing of the
     * top-left to bottom-right lines.
     */
    private static void diagonalHatch(Graphics2D g, BasicStroke pen, float size)
    {
        float mid = size / 2;
        line(g, pen, 0f, 0f, size, size);
        line(g, pen, 0f, mid, mid, size);
        line(g, pen, mid, 0f, size, mid);
        line(g, pen, -1f, -1f, 1f, 1f);
        line(g, pen, size - 1f, size - 1f, size + 1f, size + 1f);
    }

    /**
     * Courses run at y = 0, 4 and 8. The vertical joint sits at x = 4 in the upper course and at
     * the tile edges x = 0 and 8 in the lower one, so the joints are offset by half a brick
     * between rows.
     */
    private static void bricks(Graphics2D g, BasicStroke pen, float size)
    {
        float mid = size / 2;
        line(g, pen, 0f, 0f, size, 0f);
        line(g, pen, 0f, size, size, size);
        line(g, pen, 0f, mid, size, mid);
        line(g, pen, mid, 0f, mid, mid);
        line(g, pen, 0f, mid, 0f, size);
        line(g, pen, size, mid, size, size);
    }

    private static void borderCorners(Graphics2D g, BasicStroke pen)
    {
        // The drawing is shifted up and left by 0.5 and the shift is undone at the end, leaving
        // the transform of g as it was.
        g.translate(-0.5D, -0.5D);
        line(g, pen, 0f, 0f, 0.5f, 0.5f);
        line(g, pen, 0f, 1f, 1f, 0f);
        line(g, pen, 0f, 5f, 5f, 0f);
        line(g, pen, 0f, 4f, 5f, 9f);
        line(g, pen, 2.5f, 2.5f, 9f, 9f);
        line(g, pen, 4f, 0f, 6.5f, 2.5f);
        // The start point lies on x + y = 9, half a unit from (6.5, 2.5) toward the lower left,
        // each coordinate moving by sqrt(0.125), about 0.354. This segment therefore passes
        // through the end of the line from (4, 0) instead of starting exactly there.
        line(g, pen, (float) (6.5 - Math.sqrt(0.125)), (float) (2.5 + Math.sqrt(0.125)), 9f, 0f);
        line(g, pen, 6.5f, 6.5f, 9f, 4f);
        line(g, pen, 2.5f, 6.5f, 0.5f, 8.5f);
        g.translate(0.5D, 0.5D);
    }
}

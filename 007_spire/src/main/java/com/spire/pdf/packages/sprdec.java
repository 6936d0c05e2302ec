/*
 * Implements an image canvas in which the Graphics2D holds the only live transform and clip. The
 * total transform is kept equal to device x page x world, and the world matrix is recovered by
 * multiplying the inverse of device x page onto it. The many public overloads funnel into a few
 * private helpers: combineWorld for transforms, combineClip for clip modes, draw and fill for
 * shapes, drawImage for pictures, and drawText or measure for strings. Containers form a stack in
 * an ArrayList, and an IdentityHashMap holds each one's saved unit, scale, world and clip. Closing
 * a container pops it together with everything opened after it. Rendering settings are stored as
 * ints and mirrored into Graphics2D hints, while metafile enumeration, character ranges, two clip
 * entries and one path entry throw UnsupportedOperationException.
 */
package com.spire.pdf.packages;

import java.awt.AlphaComposite;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.font.TextLayout;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Graphics (GDI+ Graphics) over a java.awt.Graphics2D: the canvas of an image (sprxCc.spr___21 for
 * every image but a metafile). The Graphics2D does the drawing; the world transform, page unit and
 * page scale are kept as GDI+ keeps them (device = page unit scale x world transform) on top of the
 * device transform the canvas was made with. The clip is the Graphics2D clip (kept in device space,
 * read back in world space, as the GDI+ clip).
 */
public class sprdec extends sprxCc {
    /**
     * The drawing target and the only place the total transform and the clip live; worldTransform
     * and spr___139 read them back from it rather than from fields.
     */
    private Graphics2D graphics;
    /**
     * Copied in the constructor; it is the outermost factor of every total transform and the one
     * Clear and canvasBounds use to reach raw canvas coordinates.
     */
    private AffineTransform deviceTransform;
    /**
     * Canvas size in the coordinates deviceTransform takes as input; only Clear and canvasBounds
     * read width and height.
     */
    private float width;
    private float height;
    /**
     * The resolutions are only reported by spr___11 and spr___160; sourcePixels converts units
     * with the image's own resolution instead.
     */
    private float dpiX;
    private float dpiY;
    /**
     * Page unit and scale enter the total transform through pageTransform; changing either keeps
     * the world matrix, as spr___12 shows.
     */
    private int pageUnit;
    private float pageScale;
    /**
     * These settings are stored so the getters answer with the value set; each setter also turns
     * it into a Graphics2D hint or composite.
     */
    private int compositingMode;
    private int compositingQuality;
    private int interpolationMode;
    private int pixelOffsetMode;
    private int smoothingMode;
    /**
     * Kept for its getter only; no Graphics2D hint is set from it.
     */
    private int textContrast;
    private int textRenderingHint;
    /**
     * Stored and returned only; no drawing code here offsets anything by it.
     */
    private sprtEc renderingOrigin;
    /**
     * Open containers in the order they were begun; spr___23 uses a container's index to also
     * discard every container begun after it.
     */
    private List<sprrdc> containers;
    /**
     * An identity map, so a container is found by instance whatever its equals does; entries leave
     * together with their list entry.
     */
    private Map<sprrdc, sprdec$3> containerStates;

    /**
     * Draws onto the image's own pixels through createGraphics on spr___72. The device transform
     * is identity, the canvas size is the image's size, and the image's resolutions serve as dpi.
     */
    public sprdec(sprOEc image) {
        this(image.spr___72().createGraphics(), (float)image.spr___4(), (float)image.spr___14(), new AffineTransform(),
                image.spr___141(), image.spr___45());
    }

    protected sprdec(Graphics2D graphics, float width, float height, AffineTransform deviceTransform, float dpiX, float dpiY) {
        this.graphics = graphics;
        this.width = width;
        this.height = height;
        // Copied so that later changes to the caller's matrix do not move this canvas.
        this.deviceTransform = new AffineTransform(deviceTransform);
        this.dpiX = dpiX;
        this.dpiY = dpiY;
        // Defaults are unit 1 at scale 1, interpolation 3 (bilinear in spr___63), smoothing 3
        // (antialiasing off in spr___200), text hint 0 and origin (0, 0).
        this.pageUnit = 1;
        this.pageScale = 1.0F;
        this.compositingMode = 0;
        this.compositingQuality = 0;
        this.interpolationMode = 3;
        this.pixelOffsetMode = 0;
        this.smoothingMode = 3;
        this.textContrast = 4;
        this.textRenderingHint = 0;
        this.renderingOrigin = new sprtEc(0, 0);
        this.containers = new ArrayList<sprrdc>();
        this.containerStates = new IdentityHashMap<sprrdc, sprdec$3>();
        // Starts the Graphics2D at the device transform alone, before any page or world factor is
        // applied.
        this.graphics.setTransform(this.deviceTransform);
        // Pushes three defaults into Graphics2D hints. Compositing mode, quality and pixel offset
        // are only stored, so the Graphics2D keeps its own defaults for those until their setters
        // run.
        this.spr___63(this.interpolationMode);
        this.spr___200(this.smoothingMode);
        this.spr_(this.textRenderingHint);
    }

    /* Graphics2D and transforms */

    @Override
    public Graphics2D spr___174() {
        // Returns the live Graphics2D itself, so drawing done directly on it shares this canvas's
        // transform, clip, paint and stroke.
        return this.graphics;
    }

    // The page transform: page unit and page scale to device units.
    private AffineTransform pageTransform() {
        // Built fresh from pageUnit and pageScale on every call, so a change to either is seen at
        // the next applyWorld with no cache to refresh.
        return sprvjB.spr___22(new AffineTransform(), this.pageUnit, this.pageScale);
    }

    // The world transform as the Graphics2D holds it under the device and page transforms.
    private AffineTransform worldTransform() {
        // The total is device x page x world, so multiplying the inverse of device x page on the
        // left leaves the world. If the device or page factor is singular, the identity is
        // returned instead.
        AffineTransform outer = new AffineTransform(this.deviceTransform);
        outer.concatenate(this.pageTransform());
        AffineTransform world = this.graphics.getTransform();
        try {
            world.preConcatenate(outer.createInverse());
        } catch (NoninvertibleTransformException e) {
            return new AffineTransform();
        }
        return world;
    }

    /**
     * Rebuilds the total from scratch in the order device, page, world, so a world point passes
     * through the world first and the device last.
     */
    private void applyWorld(AffineTransform world) {
        AffineTransform total = new AffineTransform(this.deviceTransform);
        total.concatenate(this.pageTransform());
        total.concatenate(world);
        this.graphics.setTransform(total);
    }

    @Override
    public sprdDc spr___190() {
        // Returns a new sprdDc on each call; editing it changes nothing until it is passed to
        // spr___198.
        return new sprdDc(this.worldTransform());
    }

    @Override
    public void spr___198(sprdDc transform) {
        // Replaces the world while the device and page factors stay as they are.
        this.applyWorld(transform.spr___65());
    }

    @Override
    public void spr___101() {
        // Resets the world to identity, leaving the device and page factors in place.
        this.applyWorld(new AffineTransform());
    }

    @Override
    public void spr___18(sprdDc transform) {
        // Uses order 0, which prepends as combineWorld describes.
        this.spr___183(transform, 0);
    }

    @Override
    public void spr___183(sprdDc transform, int mode) {
        this.combineWorld(transform.spr___65(), mode);
    }

    // GDI+ matrix order: 0 prepends (the operation acts first, in world space), 1 appends.
    private void combineWorld(AffineTransform op, int order) {
        // Append builds op x world and reapplies it. Prepend lets Graphics2D.transform put op on
        // the right of the total, so op acts on world coordinates before the world matrix. Example
        // with a world of translate (10, 0) and op scale 2: prepend sends (1, 0) to (2, 0), then
        // (12, 0); append sends it to (11, 0), then (22, 0). Any order other than 1 prepends.
        if (order == 1) {
            AffineTransform world = this.worldTransform();
            world.preConcatenate(op);
            this.applyWorld(world);
        } else {
            this.graphics.transform(op);
        }
    }

    @Override
    public void spr___217(float x, float y) {
        this.spr___78(x, y, 0);
    }

    @Override
    public void spr___78(float x, float y, int flag) {
        this.combineWorld(AffineTransform.getTranslateInstance(x, y), flag);
    }

    @Override
    public void spr___263(float x, float y) {
        this.spr___82(x, y, 0);
    }

    @Override
    public void spr___82(float x, float y, int flag) {
        this.combineWorld(AffineTransform.getScaleInstance(x, y), flag);
    }

    @Override
    public void spr___243(float value) {
        this.spr___69(value, 0);
    }

    @Override
    public void spr___69(float value, int mode) {
        // Degrees become radians; a positive angle turns the x axis toward the y axis, which is
        // clockwise on a y-down canvas.
        this.combineWorld(AffineTransform.getRotateInstance(Math.toRadians(value)), mode);
    }

    @Override
    public int spr_____68() {
        return this.pageUnit;
    }

    @Override
    public void spr___12(int value) {
        // The world is read before the unit changes and reapplied after it. The world matrix
        // therefore stays, while the same world coordinates now land on other device positions.
        AffineTransform world = this.worldTransform();
        this.pageUnit = value;
        this.applyWorld(world);
    }

    @Override
    public float spr___240() {
        return this.pageScale;
    }

    @Override
    public void spr___88(float value) {
        // Same pattern as spr___12: the world is kept and only the page factor in the total
        // changes.
        AffineTransform world = this.worldTransform();
        this.pageScale = value;
        this.applyWorld(world);
    }

    @Override
    public float spr___11() {
        return this.dpiX;
    }

    @Override
    public float spr___160() {
        return this.dpiY;
    }

    // GDI+ coordinate spaces: 0 world, 1 page, 2 device.
    private AffineTransform spaceTransform(int space) {
        // Maps from the given space to the coordinates just below deviceTransform. World goes
        // through the world and then the page factor, page through the page factor only, and 2 or
        // any other value through nothing.
        AffineTransform t = new AffineTransform();
        if (space == 0) {
            t.concatenate(this.pageTransform());
            t.concatenate(this.worldTransform());
        } else if (space == 1) {
            t.concatenate(this.pageTransform());
        }
        return t;
    }

    /**
     * Goes down from the source space, then up into the destination space through its inverse. If
     * that inverse does not exist, the points are left in the coordinates below deviceTransform.
     */
    private AffineTransform pointsTransform(int destSpace, int srcSpace) {
        AffineTransform toDevice = this.spaceTransform(srcSpace);
        try {
            AffineTransform fromDevice = this.spaceTransform(destSpace).createInverse();
            fromDevice.concatenate(toDevice);
            return fromDevice;
        } catch (NoninvertibleTransformException e) {
            return toDevice;
        }
    }

    @Override
    public void spr___179(int x, int y, sprtEc[] points) {
        // The first int is the destination space and the second the source; results round half up,
        // so 2.5 becomes 3 and -2.5 becomes -2.
        AffineTransform t = this.pointsTransform(x, y);
        for (int i = 0; i < points.length; i++) {
            Point2D p = t.transform(new Point2D.Double(points[i].spr___70(), points[i].spr___69()), null);
            points[i] = new sprtEc((int)Math.round(p.getX()), (int)Math.round(p.getY()));
        }
    }

    @Override
    public void spr___237(int x, int y, sprSCc[] glyphs) {
        // Same conversion as spr___179, but the float results are kept without rounding; each
        // array element is replaced by a new object.
        AffineTransform t = this.pointsTransform(x, y);
        for (int i = 0; i < glyphs.length; i++) {
            Point2D p = t.transform(new Point2D.Double(glyphs[i].spr___83(), glyphs[i].spr___73()), null);
            glyphs[i] = new sprSCc((float)p.getX(), (float)p.getY());
        }
    }

    /* Rendering settings */

    @Override
    public int spr___2() {
        return this.compositingMode;
    }

    // Compositing mode: 0 source over, 1 source copy.
    @Override
    public void spr____(int value) {
        // Only 1 selects AlphaComposite.Src, which overwrites pixels with the source alpha
        // included; every other value blends with SrcOver.
        this.compositingMode = value;
        this.graphics.setComposite(value == 1 ? AlphaComposite.Src : AlphaComposite.SrcOver);
    }

    @Override
    public int spr___254() {
        return this.compositingQuality;
    }

    // Compositing quality: 1 high speed, 2 high quality, 3 gamma corrected, 4 assume linear.
    @Override
    public void spr_____31(int value) {
        this.compositingQuality = value;
        // Value 4 and any value not listed, 0 included, fall back to the default alpha
        // interpolation hint.
        Object hint = RenderingHints.VALUE_ALPHA_INTERPOLATION_DEFAULT;
        if (value == 1) {
            hint = RenderingHints.VALUE_ALPHA_INTERPOLATION_SPEED;
        } else if (value == 2 || value == 3) {
            hint = RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY;
        }
        this.graphics.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, hint);
    }

    @Override
    public int spr___26() {
        return this.interpolationMode;
    }

    // Interpolation mode: 5 nearest neighbor, 2/4/7 (high, bicubic) bicubic, else bilinear.
    @Override
    public void spr___63(int value) {
        // The constructor's default 3 therefore gives bilinear, and so do values other than 2, 4,
        // 5 and 7.
        this.interpolationMode = value;
        Object hint = RenderingHints.VALUE_INTERPOLATION_BILINEAR;
        if (value == 5) {
            hint = RenderingHints.VALUE_INTERPOLATION_NEAREST_NEIGHBOR;
        } else if (value == 2 || value == 4 || value == 7) {
            hint = RenderingHints.VALUE_INTERPOLATION_BICUBIC;
        }
        this.graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, hint);
    }

    @Override
    public int spr___46() {
        return this.pixelOffsetMode;
    }

    // Pixel offset mode: 2 high quality and 4 half move pixels by half a pixel (pure stroke control).
    @Override
    public void spr___17(int value) {
        // Any value other than 2 or 4 restores the default stroke control.
        this.pixelOffsetMode = value;
        this.graphics.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL,
                value == 2 || value == 4 ? RenderingHints.VALUE_STROKE_PURE : RenderingHints.VALUE_STROKE_DEFAULT);
    }

    @Override
    public int spr___38() {
        return this.smoothingMode;
    }

    // Smoothing mode: 2 high quality and 4 anti alias smooth the edges.
    @Override
    public void spr___200(int value) {
        // Any value other than 2 or 4 turns antialiasing off, including the constructor's default
        // 3.
        this.smoothingMode = value;
        this.graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                value == 2 || value == 4 ? RenderingHints.VALUE_ANTIALIAS_ON : RenderingHints.VALUE_ANTIALIAS_OFF);
    }

    @Override
    public int spr_____2() {
        return this.textContrast;
    }

    @Override
    public void spr___87(int value) {
        this.textContrast = value;
    }

    @Override
    public int spr___159() {
        return this.textRenderingHint;
    }

    // Text rendering hint: 0 system default, 1/2 single bit per pixel, 3/4 anti alias, 5 clear type.
    @Override
    public void spr_(int value) {
        // Value 0 and any value above 5 keep the default text antialiasing hint.
        this.textRenderingHint = value;
        Object hint = RenderingHints.VALUE_TEXT_ANTIALIAS_DEFAULT;
        if (value == 1 || value == 2) {
            hint = RenderingHints.VALUE_TEXT_ANTIALIAS_OFF;
        } else if (value == 3 || value == 4) {
            hint = RenderingHints.VALUE_TEXT_ANTIALIAS_ON;
        } else if (value == 5) {
            hint = RenderingHints.VALUE_TEXT_ANTIALIAS_LCD_HRGB;
        }
        this.graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, hint);
    }

    @Override
    public sprtEc spr___268() {
        return this.renderingOrigin;
    }

    @Override
    public void spr___138(sprtEc point) {
        // Stored as given; nothing here reads it back except spr___268.
        this.renderingOrigin = point;
    }

    /* State */

    @Override
    public sprCec spr___128() {
        // Saving is delegated to a new sprCec built on this canvas; in spr___162, restoring hands
        // the canvas back to that object.
        return new sprCec(this, false);
    }

    @Override
    public void spr___162(sprCec clip) {
        clip.spr___64(this);
    }

    @Override
    public sprrdc spr___120() {
        // Snapshots the clip (read twice, giving two region objects), the world, the unit and the
        // scale, and leaves the canvas untouched; spr___23 restores them.
        sprrdc container = new sprrdc();
        this.containers.add(container);
        this.containerStates.put(container, new sprdec$3(this.spr___139(), this.spr___139(), this.spr___190(), this.pageUnit, this.pageScale));
        return container;
    }

    // A container whose world space maps the source rectangle (in the given unit) onto the destination.
    @Override
    public sprrdc spr___121(sprzCc start, sprzCc end, int count) {
        // Begins a plain container first, so closing it undoes the mapping below. With an identity
        // unit transform, source (0, 0, 100, 50) and destination (10, 20, 200, 100) give a scale
        // of 2 on both axes, and source corner (100, 50) lands on (210, 120). The map is
        // prepended, as in combineWorld's order 0.
        sprrdc container = this.spr___120();
        AffineTransform unit = sprvjB.spr___22(new AffineTransform(), count, 1.0F);
        Rectangle2D source = unit.createTransformedShape(sprzCc.spr___23(end)).getBounds2D();
        AffineTransform map = new AffineTransform();
        map.translate(start.spr___44(), start.spr___82());
        map.scale(start.spr___9() / source.getWidth(), start.spr_____2() / source.getHeight());
        map.translate(-source.getX(), -source.getY());
        map.concatenate(unit);
        this.graphics.transform(map);
        return container;
    }

    @Override
    public sprrdc spr___151(sprzdc start, sprzdc end, int count) {
        // Converts both rectangles with sprzCc.spr___65 and defers to spr___121.
        return this.spr___121(sprzCc.spr___65(start), sprzCc.spr___65(end), count);
    }

    @Override
    public void spr___23(sprrdc range) {
        int index = this.containers.indexOf(range);
        if (index < 0) {
            return;
        }
        sprdec$3 state = this.containerStates.get(range);
        while (this.containers.size() > index) {
            this.containerStates.remove(this.containers.remove(this.containers.size() - 1));
        }
        this.pageUnit = state.spr___15();
        this.pageScale = state.spr___3();
        this.spr___198(state.spr___66());
        this.spr___44(state.spr___7());
    }

    /* Clip (GDI+ combine modes: 0 replace, 1 intersect, 2 union, 3 xor, 4 exclude, 5 complement) */

    private static final Rectangle2D INFINITE = new Rectangle2D.Float(-4194304F, -4194304F, 8388608F, 8388608F);

    /**
     * Null, or a region for which spr___114(null) is true, becomes null, which combineClip and
     * spr___113 treat as unbounded. Any other region's outline is copied into a new Path2D.
     */
    private static Shape regionShape(sprqCc region) {
        if (region == null || region.spr___114(null)) {
            return null;
        }
        Path2D.Double shape = new Path2D.Double();
        shape.append(region.getPathIterator(null), false);
        return shape;
    }

    /**
     * A missing Graphics2D clip becomes a region made by the no-argument sprqCc constructor.
     */
    private static sprqCc shapeRegion(Shape shape) {
        if (shape == null) {
            return new sprqCc();
        }
        return new sprqCc(sprxEc.spr___149(shape));
    }

    /**
     * Mode 0 sets the shape directly, so a null shape removes the clip. Modes 1 to 5 combine Areas
     * in the current user space, using INFINITE (a square of side 8388608 centred on the origin)
     * for a missing clip or shape. Example with clip (0, 0, 10, 10) and shape (5, 5, 10, 10):
     * intersect leaves (5, 5, 5, 5), exclude an L shape, and complement the shape minus the clip.
     * Unknown modes throw IllegalArgumentException.
     */
    private void combineClip(Shape shape, int mode) {
        if (mode == 0) {
            this.graphics.setClip(shape);
            return;
        }
        Shape clip = this.graphics.getClip();
        Area current = new Area(clip == null ? INFINITE : clip);
        Area other = new Area(shape == null ? INFINITE : shape);
        switch (mode) {
        case 1:
            current.intersect(other);
            break;
        case 2:
            current.add(other);
            break;
        case 3:
            current.exclusiveOr(other);
            break;
        case 4:
            current.subtract(other);
            break;
        case 5:
            other.subtract(current);
            current = other;
            break;
        default:
            throw new IllegalArgumentException();
        }
        this.graphics.setClip(current);
    }

    private static Rectangle2D rect(sprzCc r) {
        return new Rectangle2D.Float(r.spr___44(), r.spr___82(), r.spr___9(), r.spr_____2());
    }

    private static Rectangle2D rect(sprzdc r) {
        return new Rectangle2D.Float(r.spr___44(), r.spr___10(), r.spr___81(), r.spr_____2());
    }

    @Override
    public sprqCc spr___139() {
        // Graphics2D returns its clip in the current user space, so the region is in world
        // coordinates as they stand now.
        return shapeRegion(this.graphics.getClip());
    }

    @Override
    public void spr___44(sprqCc outline) {
        this.combineClip(regionShape(outline), 0);
    }

    @Override
    public sprqCc spr___221() {
        return this.spr___139();
    }

    @Override
    public void spr___166(sprqCc outline) {
        this.spr___44(outline);
    }

    @Override
    public void spr___102(sprqCc outline, int size) {
        // The int is the combine mode listed above the clip section.
        this.combineClip(regionShape(outline), size);
    }

    // ExcludeClip(Region) and IntersectClip(Region): nothing tells which of the two is which.
    @Override
    public void spr___4(sprqCc outline) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void spr___214(sprqCc outline) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void spr___126(sprxEc paint) {
        this.spr___173(paint, 0);
    }

    @Override
    public void spr___173(sprxEc paint, int mode) {
        // The path is turned into a Shape by sprxEc.spr___131 before combining.
        this.combineClip(sprxEc.spr___131(paint), mode);
    }

    @Override
    public void spr___197(sprzdc rect) {
        this.spr___122(rect, 0);
    }

    @Override
    public void spr___122(sprzdc rect, int mode) {
        this.combineClip(rect(rect), mode);
    }

    @Override
    public void spr___16(sprzdc rect) {
        this.spr___122(rect, 1);
    }

    @Override
    public void spr___131(sprzdc rect) {
        this.spr___122(rect, 4);
    }

    @Override
    public void spr___224(sprzCc color) {
        // Uses replace mode, while spr___245 intersects; both go through spr___238 with the
        // rectangle's float fields.
        this.spr___238(color, 0);
    }

    @Override
    public void spr___245(sprzCc color) {
        this.spr___238(color, 1);
    }

    @Override
    public void spr___238(sprzCc color, int alpha) {
        this.combineClip(rect(color), alpha);
    }

    @Override
    public void spr___129(sprxCc context) {
        this.spr___241(context, 0);
    }

    @Override
    public void spr___241(sprxCc context, int style) {
        // The other canvas's clip is read in that canvas's world space and combined here in this
        // canvas's current user space, with no conversion between the two.
        this.combineClip(regionShape(context.spr___139()), style);
    }

    @Override
    public void spr___236(Shape shape) {
        // The shape is set as is in the current user space, bypassing region conversion and the
        // combine modes.
        this.graphics.setClip(shape);
    }

    @Override
    public Shape spr___107() {
        return this.graphics.getClip();
    }

    // ResetClip.
    @Override
    public void spr___130() {
        // Null makes the canvas unclipped, which spr___96 reports as not empty and spr___228 as
        // INFINITE.
        this.graphics.setClip(null);
    }

    @Override
    public void spr___5(float x, float y) {
        // Moves the clip by (x, y) in the current user space; with no clip, nothing changes.
        Shape clip = this.graphics.getClip();
        if (clip != null) {
            this.graphics.setClip(AffineTransform.getTranslateInstance(x, y).createTransformedShape(clip));
        }
    }

    @Override
    public void spr___81(int x, int y) {
        this.spr___5((float)x, (float)y);
    }

    // The canvas (device) bounds in world space.
    private Shape canvasBounds() {
        // inverse(total) x device takes canvas coordinates up to the world, giving the canvas
        // rectangle as the world sees it. If the total cannot be inverted, the untransformed
        // rectangle is returned.
        Rectangle2D device = new Rectangle2D.Float(0.0F, 0.0F, this.width, this.height);
        try {
            AffineTransform toWorld = this.graphics.getTransform().createInverse();
            toWorld.concatenate(this.deviceTransform);
            return toWorld.createTransformedShape(device);
        } catch (NoninvertibleTransformException e) {
            return device;
        }
    }

    private Area visibleClip() {
        // Intersects the canvas outline with the clip, so even an unclipped canvas yields a
        // bounded area.
        Area visible = new Area(this.canvasBounds());
        Shape clip = this.graphics.getClip();
        if (clip != null) {
            visible.intersect(new Area(clip));
        }
        return visible;
    }

    @Override
    public sprzCc spr___228() {
        // Unlike spr___269, this is not bounded by the canvas: with no clip it answers the whole
        // INFINITE square.
        Shape clip = this.graphics.getClip();
        return new sprzCc((clip == null ? INFINITE : clip.getBounds2D()));
    }

    @Override
    public sprzCc spr___269() {
        // Returns the bounds of canvas and clip together, in world coordinates.
        return new sprzCc(this.visibleClip().getBounds2D());
    }

    @Override
    public boolean spr___96() {
        // False when there is no clip; true only for a clip shape with no area, such as a
        // rectangle of zero width.
        Shape clip = this.graphics.getClip();
        return clip != null && new Area(clip).isEmpty();
    }

    @Override
    public boolean spr___161() throws NoninvertibleTransformException {
        // The inverse is computed only so that a singular transform reaches the caller as
        // NoninvertibleTransformException; its result is discarded.
        this.graphics.getTransform().createInverse();
        return this.visibleClip().isEmpty();
    }

    @Override
    public boolean spr___116(float x, float y) {
        // The coordinates are world ones, tested against the canvas and the clip together.
        return this.visibleClip().contains(x, y);
    }

    @Override
    public boolean spr___182(int x, int y) {
        return this.spr___116((float)x, (float)y);
    }

    @Override
    public boolean spr___127(sprtEc point) {
        return this.spr___182(point.spr___70(), point.spr___69());
    }

    @Override
    public boolean spr___177(sprSCc glyph) {
        return this.spr___116(glyph.spr___83(), glyph.spr___73());
    }

    @Override
    public boolean spr___71(float x, float y, float width, float height) {
        // Any overlap with the visible area counts; the rectangle need not lie inside it.
        return this.visibleClip().intersects(x, y, width, height);
    }

    @Override
    public boolean spr___150(int x, int y, int width, int height) {
        return this.spr___71((float)x, (float)y, (float)width, (float)height);
    }

    @Override
    public boolean spr___136(sprzdc rect) {
        return this.spr___71(rect.spr___44(), rect.spr___10(), rect.spr___81(), rect.spr_____2());
    }

    @Override
    public boolean spr___65(sprzCc color) {
        return this.spr___71(color.spr___44(), color.spr___82(), color.spr___9(), color.spr_____2());
    }

    // Clear: fills the whole canvas (clip kept, transform not) with the color.
    @Override
    public void spr___149(sprnhc region) {
        // Switches to deviceTransform so the fill covers exactly the canvas, and to Src so the
        // colour's alpha replaces pixels instead of blending. The clip still applies because
        // Graphics2D keeps it in device space. Transform and composite are restored, but the paint
        // stays set to the colour.
        AffineTransform saved = this.graphics.getTransform();
        java.awt.Composite composite = this.graphics.getComposite();
        this.graphics.setTransform(this.deviceTransform);
        this.graphics.setComposite(AlphaComposite.Src);
        this.graphics.setPaint(region.spr___74());
        this.graphics.fill(new Rectangle2D.Float(0.0F, 0.0F, this.width, this.height));
        this.graphics.setComposite(composite);
        this.graphics.setTransform(saved);
    }

    // The nearest color the canvas shows: a true color canvas shows every color.
    @Override
    public sprnhc spr___271(sprnhc region) {
        // Returns the argument object itself.
        return region;
    }

    /* Drawing with a pen */

    private void draw(sprgdc pen, Shape shape) {
        // The pen serves both as the Stroke and, through spr___66, as the Paint; both stay set on
        // the Graphics2D after the call.
        this.graphics.setStroke(pen);
        this.graphics.setPaint(pen.spr___66());
        this.graphics.draw(shape);
    }

    private void draw(sprgdc pen, sprxEc path) {
        // Paths are drawn through the Shape that sprxEc.spr___131 makes of them.
        this.draw(pen, sprxEc.spr___131(path));
    }

    private static Path2D lines(float[] xs, float[] ys, boolean close) {
        // The first point starts the path and each later one adds a line, so no points give an
        // empty path; ys must be at least as long as xs.
        Path2D.Float path = new Path2D.Float();
        for (int i = 0; i < xs.length; i++) {
            if (i == 0) {
                path.moveTo(xs[i], ys[i]);
            } else {
                path.lineTo(xs[i], ys[i]);
            }
        }
        if (close) {
            path.closePath();
        }
        return path;
    }

    private static Path2D lines(sprSCc[] points, boolean close) {
        float[] xs = new float[points.length];
        float[] ys = new float[points.length];
        for (int i = 0; i < points.length; i++) {
            xs[i] = points[i].spr___83();
            ys[i] = points[i].spr___73();
        }
        return lines(xs, ys, close);
    }

    private static Path2D lines(sprtEc[] points, boolean close) {
        // Integer points are first converted to float points by sprSCc.spr___65.
        return lines(sprSCc.spr___65(points), close);
    }

    // GDI+ angles run clockwise from the x axis in degrees; Arc2D angles run the other way.
    private static Arc2D arc(float x, float y, float width, float height, float startAngle, float sweepAngle, int type) {
        // Both angles are negated. Example: start 90 and sweep 90 become -90 and -90, which on a
        // y-down canvas start at the bottom of the ellipse and run clockwise to its left side.
        return new Arc2D.Float(x, y, width, height, -startAngle, -sweepAngle, type);
    }

    @Override
    public void spr___260(sprgdc canvas, sprxEc paint) {
        this.draw(canvas, paint);
    }

    // DrawPath has two entries; the second (ignored by the metafile recorder) is not told apart.
    @Override
    public void spr___215(sprgdc canvas, sprxEc paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void spr___10(sprgdc canvas, float x, float y, float width, float height) {
        // The third and fourth arguments are the second endpoint, as Line2D takes them, not a
        // size.
        this.draw(canvas, new Line2D.Float(x, y, width, height));
    }

    @Override
    public void spr___115(sprgdc canvas, int x, int y, int width, int height) {
        this.spr___10(canvas, (float)x, (float)y, (float)width, (float)height);
    }

    @Override
    public void spr___135(sprgdc canvas, sprSCc start, sprSCc end) {
        this.spr___10(canvas, start.spr___83(), start.spr___73(), end.spr___83(), end.spr___73());
    }

    @Override
    public void spr___258(sprgdc canvas, sprtEc start, sprtEc end) {
        this.spr___115(canvas, start.spr___70(), start.spr___69(), end.spr___70(), end.spr___69());
    }

    @Override
    public void spr___24(sprgdc canvas, sprSCc[] glyphs) {
        this.draw(canvas, lines(glyphs, false));
    }

    @Override
    public void spr___83(sprgdc canvas, sprtEc[] points) {
        this.draw(canvas, lines(points, false));
    }

    @Override
    public void spr___89(sprgdc canvas, sprSCc[] glyphs) {
        this.draw(canvas, lines(glyphs, true));
    }

    @Override
    public void spr___25(sprgdc canvas, sprtEc[] points) {
        this.draw(canvas, lines(points, true));
    }

    @Override
    public void spr___223(sprgdc canvas, float x, float y, float width, float height) {
        this.draw(canvas, new Rectangle2D.Float(x, y, width, height));
    }

    @Override
    public void spr___77(sprgdc canvas, int x, int y, int width, int height) {
        this.spr___223(canvas, (float)x, (float)y, (float)width, (float)height);
    }

    @Override
    public void spr___64(sprgdc canvas, sprzdc rect) {
        this.draw(canvas, rect(rect));
    }

    @Override
    public void spr___249(sprgdc canvas, sprzCc color) {
        this.draw(canvas, rect(color));
    }

    @Override
    public void spr___146(sprgdc canvas, sprzCc[] colors) {
        // Each rectangle is stroked by its own draw call.
        for (sprzCc r : colors) {
            this.draw(canvas, rect(r));
        }
    }

    @Override
    public void spr___251(sprgdc canvas, sprzdc[] rects) {
        for (sprzdc r : rects) {
            this.draw(canvas, rect(r));
        }
    }

    @Override
    public void spr___143(sprgdc canvas, float x, float y, float width, float height) {
        this.draw(canvas, new Ellipse2D.Float(x, y, width, height));
    }

    @Override
    public void spr__(sprgdc canvas, int x, int y, int width, int height) {
        this.spr___143(canvas, (float)x, (float)y, (float)width, (float)height);
    }

    @Override
    public void spr___45(sprgdc canvas, sprzCc color) {
        this.spr___143(canvas, color.spr___44(), color.spr___82(), color.spr___9(), color.spr_____2());
    }

    @Override
    public void spr___92(sprgdc canvas, sprzdc rect) {
        this.spr__(canvas, rect.spr___44(), rect.spr___10(), rect.spr___81(), rect.spr_____2());
    }

    // DrawArc.
    @Override
    public void spr___181(sprgdc canvas, float x1, float y1, float x2, float y2, float x3, float y3) {
        // The arguments are x, y, width, height, start angle and sweep, whatever their names.
        this.draw(canvas, arc(x1, y1, x2, y2, x3, y3, Arc2D.OPEN));
    }

    @Override
    public void spr___222(sprgdc canvas, int x, int y, int width, int height, int startAngle, int arcAngle) {
        this.spr___181(canvas, (float)x, (float)y, (float)width, (float)height, (float)startAngle, (float)arcAngle);
    }

    @Override
    public void spr___226(sprgdc canvas, sprzdc rect, float x, float y) {
        this.spr___181(canvas, rect.spr___44(), rect.spr___10(), rect.spr___81(), rect.spr_____2(), x, y);
    }

    @Override
    public void spr___86(sprgdc canvas, sprzCc color, float x, float y) {
        this.spr___181(canvas, color.spr___44(), color.spr___82(), color.spr___9(), color.spr_____2(), x, y);
    }

    // DrawPie.
    @Override
    public void spr___213(sprgdc canvas, float x1, float y1, float x2, float y2, float x3, float y3) {
        // Takes the same arguments as spr___181; PIE adds the two radii to the arc.
        this.draw(canvas, arc(x1, y1, x2, y2, x3, y3, Arc2D.PIE));
    }

    @Override
    public void spr___144(sprgdc canvas, int x, int y, int width, int height, int startAngle, int arcAngle) {
        this.spr___213(canvas, (float)x, (float)y, (float)width, (float)height, (float)startAngle, (float)arcAngle);
    }

    @Override
    public void spr___112(sprgdc canvas, sprzdc rect, float x, float y) {
        this.spr___213(canvas, rect.spr___44(), rect.spr___10(), rect.spr___81(), rect.spr_____2(), x, y);
    }

    @Override
    public void spr___169(sprgdc canvas, sprzCc color, float x, float y) {
        this.spr___213(canvas, color.spr___44(), color.spr___82(), color.spr___9(), color.spr_____2(), x, y);
    }

    // DrawBezier and DrawBeziers.
    @Override
    public void spr___277(sprgdc canvas, float x1, float y1, float x2, float y2, float x3, float y3, float x4,
            float y4) {
        // The Bézier is added to a fresh sprxEc by spr___67 and stroked through draw; the other
        // Bézier entries differ only in which sprxEc method takes the points.
        sprxEc path = new sprxEc();
        path.spr___67(x1, y1, x2, y2, x3, y3, x4, y4);
        this.draw(canvas, path);
    }

    @Override
    public void spr___109(sprgdc canvas, sprSCc first, sprSCc second, sprSCc third, sprSCc fourth) {
        sprxEc path = new sprxEc();
        path.spr___105(first, second, third, fourth);
        this.draw(canvas, path);
    }

    @Override
    public void spr___276(sprgdc canvas, sprtEc first, sprtEc second, sprtEc third, sprtEc fourth) {
        sprxEc path = new sprxEc();
        path.spr___65(first, second, third, fourth);
        this.draw(canvas, path);
    }

    @Override
    public void spr___156(sprgdc canvas, sprSCc[] glyphs) {
        sprxEc path = new sprxEc();
        path.spr___5(glyphs);
        this.draw(canvas, path);
    }

    @Override
    public void spr___14(sprgdc canvas, sprtEc[] points) {
        sprxEc path = new sprxEc();
        path.spr___9(points);
        this.draw(canvas, path);
    }

    // DrawCurve (cardinal spline, tension 0.5 by default).
    @Override
    public void spr___72(sprgdc canvas, sprSCc[] glyphs, int count, int flag, float scale) {
        // The points, the two ints and the tension go unchanged to sprxEc.spr___79. spr___250
        // passes 0 and glyphs.length - 1, so five points give 0 and 4.
        sprxEc path = new sprxEc();
        path.spr___79(glyphs, count, flag, scale);
        this.draw(canvas, path);
    }

    @Override
    public void spr___247(sprgdc canvas, sprSCc[] glyphs, int count, int flag) {
        this.spr___72(canvas, glyphs, count, flag, 0.5F);
    }

    @Override
    public void spr___250(sprgdc canvas, sprSCc[] glyphs, float scale) {
        this.spr___72(canvas, glyphs, 0, glyphs.length - 1, scale);
    }

    @Override
    public void spr___219(sprgdc canvas, sprSCc[] glyphs) {
        this.spr___250(canvas, glyphs, 0.5F);
    }

    @Override
    public void spr___233(sprgdc canvas, sprtEc[] points, int count, int flag, float scale) {
        sprxEc path = new sprxEc();
        path.spr___80(points, count, flag, scale);
        this.draw(canvas, path);
    }

    @Override
    public void spr___232(sprgdc canvas, sprtEc[] points, float scale) {
        this.spr___233(canvas, points, 0, points.length - 1, scale);
    }

    @Override
    public void spr___191(sprgdc canvas, sprtEc[] points) {
        this.spr___232(canvas, points, 0.5F);
    }

    // DrawClosedCurve.
    @Override
    public void spr___76(sprgdc canvas, sprSCc[] glyphs, float scale, int flag) {
        // The flag goes to the sprxEc constructor and the tension to spr___90; the short overloads
        // pass tension 0.5 and flag 0.
        sprxEc path = new sprxEc(flag);
        path.spr___90(glyphs, scale);
        this.draw(canvas, path);
    }

    @Override
    public void spr___13(sprgdc canvas, sprSCc[] glyphs) {
        this.spr___76(canvas, glyphs, 0.5F, 0);
    }

    @Override
    public void spr___66(sprgdc canvas, sprtEc[] points, float scale, int flag) {
        sprxEc path = new sprxEc(flag);
        path.spr___135(points, scale);
        this.draw(canvas, path);
    }

    @Override
    public void spr___8(sprgdc canvas, sprtEc[] points) {
        this.spr___66(canvas, points, 0.5F, 0);
    }

    /* Filling with a brush */

    private void fill(sprJCc brush, Shape shape) {
        // The brush itself is the Paint, and it stays set after the call.
        this.graphics.setPaint(brush);
        this.graphics.fill(shape);
    }

    // GDI+ fill modes: 0 alternate (even-odd), 1 winding.
    private static Path2D fillMode(Path2D path, int mode) {
        // Only 1 chooses non-zero winding; 0 or any other value chooses even-odd, which leaves the
        // middle of a self-crossing five-point star unfilled where winding fills it.
        path.setWindingRule(mode == 1 ? Path2D.WIND_NON_ZERO : Path2D.WIND_EVEN_ODD);
        return path;
    }

    @Override
    public void spr___165(sprJCc path, sprxEc paint) {
        this.fill(path, sprxEc.spr___131(paint));
    }

    @Override
    public void spr___113(sprJCc path, sprqCc outline) {
        // A null region, or one that spr___114(null) accepts, fills the INFINITE square, in effect
        // painting everything the clip allows.
        Shape shape = regionShape(outline);
        this.fill(path, shape == null ? INFINITE : shape);
    }

    @Override
    public void spr___153(sprJCc path, float x, float y, float width, float height) {
        this.fill(path, new Rectangle2D.Float(x, y, width, height));
    }

    @Override
    public void spr___168(sprJCc path, int x, int y, int width, int height) {
        this.spr___153(path, (float)x, (float)y, (float)width, (float)height);
    }

    @Override
    public void spr___70(sprJCc path, sprzCc color) {
        this.fill(path, rect(color));
    }

    @Override
    public void spr___229(sprJCc path, sprzdc rect) {
        this.fill(path, rect(rect));
    }

    @Override
    public void spr___188(sprJCc path, sprzCc[] colors) {
        // Uses one fill call per rectangle, so overlaps are painted twice and semi-transparent
        // brushes show darker there.
        for (sprzCc r : colors) {
            this.fill(path, rect(r));
        }
    }

    @Override
    public void spr___176(sprJCc path, sprzdc[] rects) {
        for (sprzdc r : rects) {
            this.fill(path, rect(r));
        }
    }

    @Override
    public void spr___100(sprJCc path, float x, float y, float width, float height) {
        this.fill(path, new Ellipse2D.Float(x, y, width, height));
    }

    @Override
    public void spr___85(sprJCc path, int x, int y, int width, int height) {
        this.spr___100(path, (float)x, (float)y, (float)width, (float)height);
    }

    @Override
    public void spr___105(sprJCc path, sprzCc color) {
        this.spr___100(path, color.spr___44(), color.spr___82(), color.spr___9(), color.spr_____2());
    }

    @Override
    public void spr___124(sprJCc path, sprzdc rect) {
        this.spr___85(path, rect.spr___44(), rect.spr___10(), rect.spr___81(), rect.spr_____2());
    }

    // FillPie.
    @Override
    public void spr___172(sprJCc path, float x1, float y1, float x2, float y2, float x3, float y3) {
        this.fill(path, arc(x1, y1, x2, y2, x3, y3, Arc2D.PIE));
    }

    @Override
    public void spr___140(sprJCc path, int x, int y, int width, int height, int startAngle, int arcAngle) {
        this.spr___172(path, (float)x, (float)y, (float)width, (float)height, (float)startAngle, (float)arcAngle);
    }

    @Override
    public void spr___267(sprJCc path, sprzdc rect, float x, float y) {
        this.spr___172(path, rect.spr___44(), rect.spr___10(), rect.spr___81(), rect.spr_____2(), x, y);
    }

    // FillPolygon.
    @Override
    public void spr___90(sprJCc path, sprSCc[] glyphs, int count) {
        // The int is the fill mode handed to fillMode, not a point count, and the polygon is
        // closed.
        this.fill(path, fillMode(lines(glyphs, true), count));
    }

    @Override
    public void spr___225(sprJCc path, sprSCc[] glyphs) {
        this.spr___90(path, glyphs, 0);
    }

    @Override
    public void spr___261(sprJCc path, sprtEc[] points, int count) {
        this.fill(path, fillMode(lines(points, true), count));
    }

    @Override
    public void spr___201(sprJCc path, sprtEc[] points) {
        this.spr___261(path, points, 0);
    }

    // FillClosedCurve.
    @Override
    public void spr___167(sprJCc path, sprSCc[] glyphs, int count, float scale) {
        // The int goes to the sprxEc constructor, as the flag of spr___76 does.
        sprxEc curve = new sprxEc(count);
        curve.spr___90(glyphs, scale);
        this.fill(path, sprxEc.spr___131(curve));
    }

    @Override
    public void spr___80(sprJCc path, sprSCc[] glyphs, int count) {
        this.spr___167(path, glyphs, count, 0.5F);
    }

    @Override
    public void spr___175(sprJCc path, sprSCc[] glyphs) {
        this.spr___80(path, glyphs, 0);
    }

    @Override
    public void spr___142(sprJCc path, sprtEc[] points, int count, float scale) {
        sprxEc curve = new sprxEc(count);
        curve.spr___135(points, scale);
        this.fill(path, sprxEc.spr___131(curve));
    }

    @Override
    public void spr___212(sprJCc path, sprtEc[] points, int count) {
        this.spr___142(path, points, count, 0.5F);
    }

    @Override
    public void spr___164(sprJCc path, sprtEc[] points) {
        this.spr___212(path, points, 0);
    }

    /* Images */

    // Source rectangles in a GDI+ unit (2 pixel, 3 point, 4 inch, 5 document, 6 millimeter) to pixels.
    private static Rectangle2D sourcePixels(sprOEc image, Rectangle2D src, int unit) {
        // Unit 2 and any unlisted unit return src itself, already in pixels. Example: unit 3 on a
        // 144 dpi image gives a factor of 144 / 72 = 2, so source (10, 10, 36, 36) becomes (20,
        // 20, 72, 72) pixels.
        double perInch;
        switch (unit) {
        case 3:
            perInch = 72.0D;
            break;
        case 4:
            perInch = 1.0D;
            break;
        case 5:
            perInch = 300.0D;
            break;
        case 6:
            perInch = 25.4D;
            break;
        default:
            return src;
        }
        double sx = image.spr___141() / perInch;
        double sy = image.spr___45() / perInch;
        return new Rectangle2D.Double(src.getX() * sx, src.getY() * sy, src.getWidth() * sx, src.getHeight() * sy);
    }

    // Draws the source rectangle (pixels) of the image onto the parallelogram the unit square maps to.
    private void drawImage(sprOEc image, Rectangle2D src, AffineTransform unitToDest) {
        // Passes no attributes, so the pixels are drawn unchanged.
        this.drawImage(image, src, unitToDest, null);
    }

    private void drawImage(sprOEc image, Rectangle2D src, AffineTransform unitToDest, sprAfc attributes) {
        BufferedImage pixels = image.spr___72();
        // Only the part of the source inside the image is copied, widened to whole pixels.
        // Example: source (10.5, 0, 20, 10) on a 100 x 100 image gives x0 10 and x1 31, a copy 21
        // pixels wide. The concatenated translate by -0.5 acts first and puts pixel 10.5 at unit
        // 0, then the scale by 1/20 fits 20 source pixels into the unit width that unitToDest maps
        // onto the destination. An empty overlap or a zero source size draws nothing.
        Rectangle2D inside = src.createIntersection(new Rectangle2D.Double(0, 0, pixels.getWidth(), pixels.getHeight()));
        if (inside.isEmpty() || src.getWidth() == 0 || src.getHeight() == 0) {
            return;
        }
        int x0 = (int)Math.floor(inside.getX());
        int y0 = (int)Math.floor(inside.getY());
        int x1 = (int)Math.ceil(inside.getMaxX());
        int y1 = (int)Math.ceil(inside.getMaxY());
        // getSubimage shares the image's pixel data, and applyAttributes writes its result to a
        // new image, so the source image's pixels stay as they were.
        BufferedImage part = applyAttributes(pixels.getSubimage(x0, y0, x1 - x0, y1 - y0), attributes);
        AffineTransform toDest = new AffineTransform(unitToDest);
        toDest.scale(1.0D / src.getWidth(), 1.0D / src.getHeight());
        toDest.translate(x0 - src.getX(), y0 - src.getY());
        this.graphics.drawImage(part, toDest, null);
    }

    // Image attributes: the bitmap adjustments (type 1), else the default ones (type 0): the remap
    // table (old colour, new colour), the colour key (colours from low to high made transparent)
    // and the colour matrix (row vector r g b a 1 times the 5x5 matrix; flag 1 skips greys).
    private static BufferedImage applyAttributes(BufferedImage part, sprAfc attributes) {
        // Type 1 settings win over type 0, and with neither, or with no attributes, the copy is
        // returned unchanged. Otherwise each pixel goes through remap, then colour key, then
        // matrix, and the result is a new TYPE_INT_ARGB image.
        if (attributes == null) {
            return part;
        }
        sprAfc.AdjustSettings settings = attributes.spr___81(1);
        if (settings == null) {
            settings = attributes.spr___81(0);
        }
        if (settings == null) {
            return part;
        }
        int w = part.getWidth();
        int h = part.getHeight();
        BufferedImage result = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        float[] v = new float[5];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int argb = part.getRGB(x, y);
                // The first remap entry whose old colour equals the pixel's full ARGB value, alpha
                // included, wins.
                if (settings.remapTable != null) {
                    for (sprFFc map : settings.remapTable) {
                        if (map.spr___15().spr___74().getRGB() == argb) {
                            argb = map.spr___21().spr___74().getRGB();
                            break;
                        }
                    }
                }
                // An unsigned shift, so alpha comes out as 0 to 255 instead of negative.
                int a = argb >>> 24;
                int r = (argb >> 16) & 255;
                int g = (argb >> 8) & 255;
                int b = argb & 255;
                // Only red, green and blue are compared with the key, each against its own low and
                // high bound, and alpha is ignored. Keyed pixels become fully transparent zero and
                // skip the matrix.
                if (settings.colorKeyLow != null && settings.colorKeyHigh != null) {
                    int low = settings.colorKeyLow.spr___74().getRGB();
                    int high = settings.colorKeyHigh.spr___74().getRGB();
                    if (r >= ((low >> 16) & 255) && r <= ((high >> 16) & 255) && g >= ((low >> 8) & 255)
                            && g <= ((high >> 8) & 255) && b >= (low & 255) && b <= (high & 255)) {
                        result.setRGB(x, y, 0);
                        continue;
                    }
                }
                sprOec matrix = settings.spr___11;
                // With flag 1, a grey pixel (r == g == b) keeps its colour. Example: an identity
                // matrix with 0.5 at spr___15(3, 3) turns alpha 255 into round(127.5) = 128, and
                // 0.2 at spr___15(4, 0) adds 51 to red.
                if (matrix != null && !(settings.matrixFlags == 1 && r == g && g == b)) {
                    v[0] = r / 255.0F;
                    v[1] = g / 255.0F;
                    v[2] = b / 255.0F;
                    v[3] = a / 255.0F;
                    v[4] = 1.0F;
                    int[] c = new int[4];
                    for (int j = 0; j < 4; j++) {
                        float sum = 0.0F;
                        for (int i = 0; i < 5; i++) {
                            sum += v[i] * matrix.spr___15(i, j);
                        }
                        // Rounded, then clamped, so a sum of 1.2 gives 306 and is stored as 255.
                        c[j] = Math.max(0, Math.min(255, Math.round(sum * 255.0F)));
                    }
                    r = c[0];
                    g = c[1];
                    b = c[2];
                    a = c[3];
                }
                result.setRGB(x, y, (a << 24) | (r << 16) | (g << 8) | b);
            }
        }
        return result;
    }

    private static AffineTransform toRect(double x, double y, double width, double height) {
        // Maps the unit square onto the rectangle: (0, 0) to (x, y) and (1, 1) to (x + width, y +
        // height).
        AffineTransform t = AffineTransform.getTranslateInstance(x, y);
        t.scale(width, height);
        return t;
    }

    // Destination points: upper left, upper right and lower left corner.
    private static AffineTransform toPoints(sprSCc[] points) {
        // Unit (1, 0) goes to points[1] and (0, 1) to points[2], so the lower right corner follows
        // as points[1] + points[2] - points[0]. At least three points are needed, and later ones
        // are not read.
        return new AffineTransform(points[1].spr___83() - points[0].spr___83(), points[1].spr___73() - points[0].spr___73(),
                points[2].spr___83() - points[0].spr___83(), points[2].spr___73() - points[0].spr___73(),
                points[0].spr___83(), points[0].spr___73());
    }

    private static Rectangle2D whole(sprOEc image) {
        // The whole image in pixels, sized by its spr___4 and spr___14 values.
        return new Rectangle2D.Float(0.0F, 0.0F, image.spr___4(), image.spr___14());
    }

    // The abort callback (DrawImageAbort): drawing is skipped when it answers true.
    private static boolean aborted(sprdec$4 hints, sprZBc data) {
        // A null callback never aborts; the callback is asked once, before any drawing.
        return hints != null && hints.spr___73(data);
    }

    @Override
    public void spr___189(sprOEc canvas, sprdDc transform) {
        this.spr___307(canvas, transform, false);
    }

    // Draws the image in its pixel size under the matrix (the flag is not shown by the callers).
    public void spr___307(sprOEc canvas, sprdDc transform, boolean flag) {
        // The image's unit square is first stretched to its pixel size, then the given matrix is
        // applied, all inside the current world.
        AffineTransform t = transform.spr___65();
        t.concatenate(toRect(0.0D, 0.0D, canvas.spr___4(), canvas.spr___14()));
        this.drawImage(canvas, whole(canvas), t);
    }

    @Override
    public void spr___155(sprOEc canvas, sprzCc start, sprzCc end, int count) {
        // Here start is the destination and end the source rectangle, measured in the unit given
        // by count.
        this.drawImage(canvas, sourcePixels(canvas, rect(end), count),
                toRect(start.spr___44(), start.spr___82(), start.spr___9(), start.spr_____2()));
    }

    @Override
    public void spr___187(sprOEc canvas, sprzdc start, sprzdc end, int width) {
        this.spr___155(canvas, sprzCc.spr___65(start), sprzCc.spr___65(end), width);
    }

    @Override
    public void spr___99(sprOEc canvas, float x, float y, float width, float height) {
        this.drawImage(canvas, whole(canvas), toRect(x, y, width, height));
    }

    @Override
    public void spr___227(sprOEc canvas, int x, int y, int width, int height) {
        this.spr___99(canvas, (float)x, (float)y, (float)width, (float)height);
    }

    @Override
    public void spr___273(sprOEc canvas, int x, int y, int width, int height) {
        this.spr___99(canvas, (float)x, (float)y, (float)width, (float)height);
    }

    @Override
    public void spr___73(sprOEc canvas, sprzCc color) {
        this.spr___99(canvas, color.spr___44(), color.spr___82(), color.spr___9(), color.spr_____2());
    }

    @Override
    public void spr___9(sprOEc canvas, sprzdc rect) {
        this.spr___273(canvas, rect.spr___44(), rect.spr___10(), rect.spr___81(), rect.spr_____2());
    }

    @Override
    public void spr___171(sprOEc canvas, sprzdc rect) {
        this.spr___227(canvas, rect.spr___44(), rect.spr___10(), rect.spr___81(), rect.spr_____2());
    }

    // Unscaled and clipped to the rectangle.
    @Override
    public void spr___199(sprOEc canvas, sprzdc rect) {
        // Draws the upper left part at one image pixel per world unit, cut to the smaller size on
        // each axis. Example: a 300 x 200 image in a 100 x 400 rectangle draws its 100 x 200 upper
        // left part.
        int w = Math.min(canvas.spr___4(), rect.spr___81());
        int h = Math.min(canvas.spr___14(), rect.spr_____2());
        this.drawImage(canvas, new Rectangle2D.Float(0.0F, 0.0F, w, h), toRect(rect.spr___44(), rect.spr___10(), w, h));
    }

    @Override
    public void spr___259(sprOEc canvas, float x, float y) {
        // The destination size equals the pixel size, so one image pixel covers one world unit.
        this.spr___99(canvas, x, y, canvas.spr___4(), canvas.spr___14());
    }

    @Override
    public void spr___216(sprOEc canvas, int x, int y) {
        this.spr___259(canvas, (float)x, (float)y);
    }

    @Override
    public void spr___152(sprOEc canvas, int x, int y) {
        this.spr___273(canvas, x, y, canvas.spr___4(), canvas.spr___14());
    }

    @Override
    public void spr___111(sprOEc canvas, sprSCc glyph) {
        this.spr___259(canvas, glyph.spr___83(), glyph.spr___73());
    }

    @Override
    public void spr___118(sprOEc canvas, sprtEc point) {
        this.spr___216(canvas, point.spr___70(), point.spr___69());
    }

    @Override
    public void spr___234(sprOEc canvas, sprtEc point) {
        this.spr___152(canvas, point.spr___70(), point.spr___69());
    }

    // At a point, the source rectangle in its own size.
    @Override
    public void spr___170(sprOEc canvas, float x, float y, sprzCc color, int flag) {
        // Example: in points on a 144 dpi image, a 36-point source square becomes 72 pixels and is
        // drawn 72 x 72 world units from (x, y).
        Rectangle2D src = sourcePixels(canvas, rect(color), flag);
        this.drawImage(canvas, src, toRect(x, y, src.getWidth(), src.getHeight()));
    }

    @Override
    public void spr___119(sprOEc canvas, int x, int y, sprzdc rect, int flag) {
        this.spr___170(canvas, (float)x, (float)y, sprzCc.spr___65(rect), flag);
    }

    @Override
    public void spr___157(sprOEc canvas, sprzdc rect, float x, float y, float arcWidth, float arcHeight, int flag) {
        this.spr___186(canvas, rect, x, y, arcWidth, arcHeight, flag, null);
    }

    @Override
    public void spr___186(sprOEc canvas, sprzdc rect, float x, float y, float arcWidth, float arcHeight, int flag, sprAfc stroke) {
        // The four floats are the source rectangle in unit flag, rect is the destination, and
        // stroke carries the image attributes.
        this.drawImage(canvas, sourcePixels(canvas, new Rectangle2D.Float(x, y, arcWidth, arcHeight), flag),
                toRect(rect.spr___44(), rect.spr___10(), rect.spr___81(), rect.spr_____2()), stroke);
    }

    @Override
    public void spr___185(sprOEc canvas, sprzdc rect, float x, float y, float arcWidth, float arcHeight, int flag, sprAfc stroke,
            sprdec$4 hints) {
        this.spr___252(canvas, rect, x, y, arcWidth, arcHeight, flag, stroke, hints, null);
    }

    @Override
    public void spr___252(sprOEc canvas, sprzdc rect, float x, float y, float arcWidth, float arcHeight, int flag, sprAfc stroke,
            sprdec$4 hints, sprZBc attributes) {
        // The callback gets the sprZBc as its data; when it answers true, nothing is drawn.
        if (!aborted(hints, attributes)) {
            this.spr___186(canvas, rect, x, y, arcWidth, arcHeight, flag, stroke);
        }
    }

    @Override
    public void spr___178(sprOEc canvas, sprzdc rect, int x, int y, int width, int height, int flag) {
        this.spr___103(canvas, rect, x, y, width, height, flag, null);
    }

    @Override
    public void spr___103(sprOEc canvas, sprzdc rect, int x, int y, int width, int height, int flag, sprAfc stroke) {
        this.spr___186(canvas, rect, (float)x, (float)y, (float)width, (float)height, flag, stroke);
    }

    @Override
    public void spr___163(sprOEc canvas, sprzdc rect, int x, int y, int width, int height, int flag, sprAfc stroke, sprdec$4 hints) {
        this.spr___93(canvas, rect, x, y, width, height, flag, stroke, hints, null);
    }

    @Override
    public void spr___93(sprOEc canvas, sprzdc rect, int x, int y, int width, int height, int flag, sprAfc stroke, sprdec$4 hints,
            sprZBc attributes) {
        if (!aborted(hints, attributes)) {
            this.spr___103(canvas, rect, x, y, width, height, flag, stroke);
        }
    }

    @Override
    public void spr___67(sprOEc canvas, sprSCc[] glyphs) {
        this.drawImage(canvas, whole(canvas), toPoints(glyphs));
    }

    @Override
    public void spr___244(sprOEc canvas, sprtEc[] points) {
        // The integer corners are converted to float points first.
        this.spr___67(canvas, sprSCc.spr___65(points));
    }

    @Override
    public void spr___125(sprOEc canvas, sprSCc[] glyphs, sprzCc color, int count) {
        this.spr___134(canvas, glyphs, color, count, null);
    }

    @Override
    public void spr___134(sprOEc canvas, sprSCc[] glyphs, sprzCc color, int count, sprAfc stroke) {
        this.drawImage(canvas, sourcePixels(canvas, rect(color), count), toPoints(glyphs), stroke);
    }

    @Override
    public void spr___242(sprOEc canvas, sprSCc[] glyphs, sprzCc color, int count, sprAfc stroke, sprdec$4 hints) {
        // This entry has no data for the callback, so it passes null.
        if (!aborted(hints, null)) {
            this.spr___134(canvas, glyphs, color, count, stroke);
        }
    }

    @Override
    public void spr___75(sprOEc canvas, sprSCc[] glyphs, sprzCc color, int count, sprAfc stroke, sprdec$4 hints, int style) {
        this.spr___242(canvas, glyphs, color, count, stroke, hints);
    }

    @Override
    public void spr___117(sprOEc canvas, sprtEc[] points, sprzdc rect, int width) {
        this.spr___114(canvas, points, rect, width, null);
    }

    @Override
    public void spr___114(sprOEc canvas, sprtEc[] points, sprzdc rect, int width, sprAfc stroke) {
        this.spr___134(canvas, sprSCc.spr___65(points), sprzCc.spr___65(rect), width, stroke);
    }

    @Override
    public void spr___145(sprOEc canvas, sprtEc[] points, sprzdc rect, int width, sprAfc stroke, sprdec$4 hints) {
        if (!aborted(hints, null)) {
            this.spr___114(canvas, points, rect, width, stroke);
        }
    }

    @Override
    public void spr___98(sprOEc canvas, sprtEc[] points, sprzdc rect, int width, sprAfc stroke, sprdec$4 hints, int style) {
        this.spr___145(canvas, points, rect, width, stroke, hints);
    }

    /* Icons: drawn as their image */

    @Override
    public void spr___74(sprFec shape, int x, int y) {
        // Each icon entry draws the image that spr___65 returns, through the matching image entry.
        this.spr___216(shape.spr___65(), x, y);
    }

    @Override
    public void spr___218(sprFec shape, sprzdc rect) {
        this.spr___171(shape.spr___65(), rect);
    }

    @Override
    public void spr___180(sprFec shape, sprzdc rect) {
        this.spr___199(shape.spr___65(), rect);
    }

    /* Metafile enumeration: the record callback (sprAka$1) holds nothing a canvas could call */

    @Override
    public void spr___147(sprNec image, sprtEc[] points, sprAka$1 options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void spr___248(sprNec image, sprtEc point, sprAka$1 options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void spr___132(sprNec image, sprzdc source, sprzdc target, int style, sprAka$1 options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void spr___68(sprNec image, sprzCc color, sprAka$1 options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void spr___231(sprNec image, sprSCc glyph, sprzCc color, int flag, sprAka$1 options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void spr___270(sprNec image, sprSCc[] glyphs, sprzCc color, int flag, sprAka$1 options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void spr___104(sprNec image, sprSCc[] glyphs, sprAka$1 options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void spr___274(sprNec image, sprzdc rect, sprAka$1 options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void spr___154(sprNec image, sprtEc[] points, sprzdc rect, int style, sprAka$1 options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void spr___94(sprNec image, sprtEc point, sprzdc rect, int style, sprAka$1 options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void spr___141(sprNec image, sprzCc start, sprzCc end, int index, sprAka$1 options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void spr___265(sprNec image, sprSCc glyph, sprAka$1 options) {
        throw new UnsupportedOperationException();
    }

    /*
     * Text. A string format (sprzac) gives the alignment (spr_____31) and line alignment (spr___46):
     * 0 near, 1 center, 2 far; its flags: 0x1 right to left, 0x1000 no wrap, 0x4000 no clip. Lines
     * break at line breaks and, in a layout rectangle without no wrap, after the last space that fits
     * (else after the last character that fits); the first baseline lies one ascent below the top.
     */

    private static final int NO_WRAP = 0x1000;
    private static final int NO_CLIP = 0x4000;
    private static final int RIGHT_TO_LEFT = 0x1;

    /**
     * Uses FontMetrics from this Graphics2D, so the integer ascent, descent and leading add up to
     * the baseline-to-baseline step.
     */
    private float lineHeight(Font font) {
        FontMetrics metrics = this.graphics.getFontMetrics(font);
        return metrics.getAscent() + metrics.getDescent() + metrics.getLeading();
    }

    private float lineWidth(Font font, String line) {
        // TextLayout rejects an empty string, so empty lines are measured as 0 here.
        if (line.length() == 0) {
            return 0.0F;
        }
        FontRenderContext context = this.graphics.getFontRenderContext();
        return new TextLayout(line, font, context).getAdvance();
    }

    private List<String> textLines(String text, Font font, float width, sprzac state) {
        // Wrapping needs a positive width and no no-wrap flag, so a width of 0 breaks only at line
        // breaks.
        boolean wrap = width > 0.0F && (state == null || (state.spr__() & NO_WRAP) == 0);
        List<String> lines = new ArrayList<String>();
        // The limit -1 keeps trailing empty parts, so text ending in a line break gives a last
        // empty line; a carriage return followed by a line feed is tried first and counts as one
        // break.
        for (String paragraph : text.split("\r\n|\r|\n", -1)) {
            String rest = paragraph;
            // The longest prefix that fits is found by dropping one character at a time, never
            // going below one, so single characters are never split. The line is then cut after
            // the last space at or before that end, else at the end. Example: if "aa bb c" fits
            // out of "aa bb cc", end is 7 and the space at 5 gives cut 6, so the lines are "aa bb
            // " and "cc".
            while (wrap && rest.length() > 1 && this.lineWidth(font, rest) > width) {
                int end = rest.length() - 1;
                while (end > 1 && this.lineWidth(font, rest.substring(0, end)) > width) {
                    end--;
                }
                int space = rest.lastIndexOf(' ', end);
                int cut = space > 0 ? space + 1 : end;
                lines.add(rest.substring(0, cut));
                rest = rest.substring(cut);
            }
            lines.add(rest);
        }
        return lines;
    }

    private static float share(int alignment) {
        // Gives 0 near, 0.5 centre and 1 far, the fraction of free space placed before the text;
        // unknown values act as near.
        return alignment == 1 ? 0.5F : alignment == 2 ? 1.0F : 0.0F;
    }

    // Draws the text in the layout box (x, y, width, height); a width or height of 0 means a point
    // origin, which the alignments place the text around.
    private void drawText(String text, sprrDc font, sprJCc brush, float x, float y, float width, float height, sprzac state) {
        Font awtFont = font.spr___68();
        List<String> lines = this.textLines(text, awtFont, width, state);
        int alignment = state == null ? 0 : state.spr_____31();
        int lineAlignment = state == null ? 0 : state.spr___46();
        // Right to left swaps near (0) and far (2), and centre stays.
        if (state != null && (state.spr__() & RIGHT_TO_LEFT) != 0) {
            alignment = 2 - alignment;
        }
        float ascent = this.graphics.getFontMetrics(awtFont).getAscent();
        float step = this.lineHeight(awtFont);
        // The free height is height minus the lines' total step. Example: height 100 with two
        // lines of step 20, centred, puts the top at y + 30, while height 0 puts it at y - 20 so
        // the block centres on y. Empty lines are skipped but still take a step.
        float top = y + (height - lines.size() * step) * share(lineAlignment);
        Shape clip = this.graphics.getClip();
        // The layout box is intersected with the clip only when both sides are positive and the
        // no-clip flag is unset. The earlier clip is put back afterwards, while the paint and font
        // stay set.
        boolean clipped = width > 0.0F && height > 0.0F && (state == null || (state.spr__() & NO_CLIP) == 0);
        if (clipped) {
            this.graphics.clip(new Rectangle2D.Float(x, y, width, height));
        }
        this.graphics.setPaint(brush);
        this.graphics.setFont(awtFont);
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i);
            if (line.length() > 0) {
                // The free width times the share; with width 0, a far alignment ends the line at x
                // and centre centres it on x.
                float left = x + (width - this.lineWidth(awtFont, line)) * share(alignment);
                this.graphics.drawString(line, left, top + ascent + i * step);
            }
        }
        if (clipped) {
            this.graphics.setClip(clip);
        }
    }

    /**
     * Width is the widest line, trailing spaces included, and height is the line count times the
     * line step. charCount receives the whole text length whether or not it fits, and lineCount
     * the number of lines.
     */
    private sprVcc measure(String text, sprrDc font, float width, sprzac state, int[] charCount, int[] lineCount) {
        Font awtFont = font.spr___68();
        List<String> lines = this.textLines(text, awtFont, width, state);
        float w = 0.0F;
        for (String line : lines) {
            w = Math.max(w, this.lineWidth(awtFont, line));
        }
        if (charCount != null) {
            charCount[0] = text.length();
        }
        if (lineCount != null) {
            lineCount[0] = lines.size();
        }
        return new sprVcc(w, lines.size() * this.lineHeight(awtFont));
    }

    @Override
    public void spr___95(String text, sprrDc font, sprJCc path, float x, float y) {
        this.drawText(text, font, path, x, y, 0.0F, 0.0F, null);
    }

    @Override
    public void spr___239(String text, sprrDc font, sprJCc path, float x, float y, sprzac state) {
        this.drawText(text, font, path, x, y, 0.0F, 0.0F, state);
    }

    @Override
    public void spr___235(String text, sprrDc font, sprJCc path, sprSCc glyph) {
        this.drawText(text, font, path, glyph.spr___83(), glyph.spr___73(), 0.0F, 0.0F, null);
    }

    @Override
    public void spr___184(String text, sprrDc font, sprJCc path, sprSCc glyph, sprzac state) {
        this.drawText(text, font, path, glyph.spr___83(), glyph.spr___73(), 0.0F, 0.0F, state);
    }

    @Override
    public void spr___108(String text, sprrDc font, sprJCc path, sprzCc color) {
        this.spr___194(text, font, path, color, null);
    }

    @Override
    public void spr___194(String text, sprrDc font, sprJCc path, sprzCc color, sprzac state) {
        this.drawText(text, font, path, color.spr___44(), color.spr___82(), color.spr___9(), color.spr_____2(), state);
    }

    @Override
    public sprVcc spr___272(String text, sprrDc font) {
        // Width 0, so only explicit line breaks split the text.
        return this.measure(text, font, 0.0F, null, null, null);
    }

    @Override
    public sprVcc spr___110(String text, sprrDc font, int width) {
        return this.measure(text, font, width, null, null, null);
    }

    @Override
    public sprVcc spr___262(String text, sprrDc font, sprVcc size) {
        // Only the width of size, read through spr___67, limits wrapping.
        return this.measure(text, font, size.spr___67(), null, null, null);
    }

    @Override
    public sprVcc spr___22(String text, sprrDc font, sprVcc size, sprzac state) {
        return this.measure(text, font, size.spr___67(), state, null, null);
    }

    @Override
    public sprVcc spr___253(String text, sprrDc font, sprSCc glyph, sprzac state) {
        // The origin point plays no part; the text is measured without wrapping.
        return this.measure(text, font, 0.0F, state, null, null);
    }

    @Override
    public sprVcc spr___220(String text, sprrDc font, int width, sprzac state) {
        return this.measure(text, font, width, state, null, null);
    }

    @Override
    public sprVcc spr___148(String text, sprrDc font, int width, sprzac state) {
        return this.measure(text, font, width, state, null, null);
    }

    @Override
    public sprVcc spr___137(String text, sprrDc font, sprVcc size, sprzac state, int[] charCount, int[] lineCount) {
        return this.measure(text, font, size.spr___67(), state, charCount, lineCount);
    }

    // MeasureCharacterRanges: the character ranges of the format (sprGFc) hold no first/length.
    @Override
    public sprqCc[] spr___123(String text, sprrDc font, sprzCc color, sprzac state) {
        throw new UnsupportedOperationException();
    }

    // Flush: the Graphics2D draws at once.
    @Override
    public void spr___19() {
    }

    // Flush with an intention (flush or sync): the Graphics2D draws at once.
    @Override
    public void spr___192(int value) {
    }

    // Metafile comment: an image canvas records none.
    @Override
    public void spr___133(byte[] data) {
    }

    @Override
    public void dispose() {
        // Disposes the Graphics2D, which cannot draw again afterwards.
        this.graphics.dispose();
    }
}

/*
 * Walks a vector canvas as a visitor and builds shadow shapes for it, collecting them in the list
 * that spr___108 returns. Entering a canvas or shape pushes a combined matrix onto transformStack
 * and leaving it pops, so pushes and pops must pair. Each visited point goes through
 * transformPoint (stack top, anchor offset, perspective divide, shadow matrix) and is then shifted
 * by a per-shadow offset; one shadow is made, or two when shadowSettings.spr___15() is 1. Per-path
 * figures gather in pathFigures, move into shadowPaths when a path ends, and become fill or stroke
 * shadows when the shape ends.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Stack;
import com.spire.ms.System.Collections.msArrayList;

public class sprWPA extends spryXa {
    private boolean hasFill;
    private spriQA shadowSettings;
    /**
     * The top entry is the matrix in effect for the element being visited; peekTransform pushes an
     * identity when the stack is empty.
     */
    private Stack transformStack = new Stack();
    /**
     * Matrix applied last in transformPoint; set again for every shape and image by
     * updateShadowTransform.
     */
    private sprqUA currentTransform;
    private sprqUA canvasTransform;
    /**
     * Moves the shadow anchor point to the origin before the perspective divide; canvasTransform
     * moves it back afterwards.
     */
    private sprqUA offsetTransform;
    /**
     * Set only in spr___108 when the source canvas has a matrix; updateShadowTransform folds it in
     * for shapes that take the plain branch.
     */
    private sprqUA originalTransform;
    /**
     * Output list returned by spr___108; shadowPaths holds one collecting shape per shadow index,
     * and pathFigures one path per shadow index, where index i of each belongs to the same shadow.
     */
    private ArrayList shadowResults;
    private ArrayList shadowPaths;
    private ArrayList pathFigures;

    // Applies the current transform stack, the perspective divide and the shadow transform to a point.
    private sprSCc transformPoint(sprSCc pdfPointF) {
        pdfPointF = this.peekTransform().spr___74(pdfPointF);
        pdfPointF = this.offsetTransform.spr___74(pdfPointF);
        // Perspective divide: with both factors 0 the divisor is 1 and the point is unchanged;
        // with x = 50, an x factor of 0.01 and a y factor of 0, the divisor is 10*50*0.01+1 = 6
        // and both coordinates shrink to a sixth; a divisor of 0 gives infinite or NaN
        // coordinates.
        float num = (float) (10 * pdfPointF.spr___83() * this.shadowSettings.spr__() +
                10 * pdfPointF.spr___73() * this.shadowSettings.spr___64() + 1);
        pdfPointF = new sprSCc(pdfPointF.spr___83() / num, pdfPointF.spr___73() / num);
        return this.currentTransform.spr___74(pdfPointF);
    }

    private void initTransforms(spranA canvas) {
        sprzCc bounds = this.getCanvasBounds(canvas);
        this.offsetTransform = new sprqUA();
        // Anchor position measured from the bounds' left edge: with width 200, a setting of 0 puts
        // it at 100, the centre, and -0.5 puts it at 0, the left edge; the height works the same
        // way.
        float num5 = bounds.spr___9() * (0.5F + (float) this.shadowSettings.spr___21());
        float num6 = bounds.spr_____2() * (0.5F + (float) this.shadowSettings.spr____());
        this.offsetTransform.spr___75(-num5 - bounds.spr___44(), -num6 - bounds.spr___82(), 1);
        // The four settings form the linear part of the shadow matrix with no translation; the
        // translation that follows returns the anchor to its place, undoing offsetTransform.
        this.canvasTransform = new sprqUA((float) this.shadowSettings.spr___17(), (float) this.shadowSettings.spr_____2(),
                (float) this.shadowSettings.spr___8(), (float) this.shadowSettings.spr___2(), 0, 0);
        this.canvasTransform.spr___75(num5 + bounds.spr___44(), num6 + bounds.spr___82(), 1);
    }

    // Canvas bounds shrunk by the stroke width of the first path.
    private sprzCc getCanvasBounds(spranA canvas) {
        sprzCc rectangle = new sprDMA().spr___102(canvas);
        // Only the first child is checked; with no children, or a first child that is not a sprBmA
        // or has no stroke, the width is 0 and the bounds stay as measured.
        sprBmA figure = canvas.spr___74() > 0
                ? sprLNb.spr___2(canvas.spr___66(0), sprBmA.class)
                : null;
        float num2 = (figure != null) && (figure.spr___93() != null)
                ? figure.spr___93().spr___67()
                : 0;
        // Half the stroke width is taken off each side: a width of 4 moves left and top in by 2
        // and shrinks width and height by 4.
        return new sprzCc(rectangle.spr___44() + num2 / 2, rectangle.spr___82() + num2 / 2,
                rectangle.spr___9() - num2, rectangle.spr_____2() - num2);
    }

    private void checkForFill(spranA canvas) {
        this.hasFill = false;
        // With zero or one child hasFill stays false, so spr___74 gives every path shadow figures.
        if (canvas.spr___74() <= 1) {
            return;
        }
        int num = 0;
        while (num < canvas.spr___74()) {
            sprBmA figure;
            // The first child with a fill ends the scan; hasFill then limits shadow figures to
            // paths whose spr___81 flag is true.
            if (((figure = sprLNb.<sprBmA>spr___2(canvas.spr___66(num), sprBmA.class)) != null) &&
                    (figure.spr___79() != null)) {
                this.hasFill = true;
                return;
            }
            num++;
        }
    }

    private void pushTransform(sprqUA canvasTransform) {
        sprqUA num;
        (num = this.peekTransform().spr___65()).spr___68((canvasTransform != null) ? canvasTransform
                : (new sprqUA()), 0);
        this.transformStack.push(num);
    }

    private void popTransform() {
        this.transformStack.pop();
    }

    private sprqUA peekTransform() {
        // Pushing identity when empty lets the first push and any point transform before it work
        // without a prior push.
        if (this.transformStack.size() == 0) {
            this.transformStack.push(new sprqUA());
        }
        return (sprqUA) this.transformStack.peek();
    }

    // Scales the shadow about the path center so that a wide stroke stays within the shadow.
    private void updateShadowTransform(sprBmA figure) {
        // Shapes without a stroke or fill, shapes whose stroke is no wider than 1, and images
        // (passed as null) use the canvas shadow matrix, combined with the source canvas matrix
        // when one was recorded.
        if (figure == null || figure.spr___93() == null || figure.spr___79() == null
                || figure.spr___93().spr___67() <= 1) {
            this.currentTransform = this.canvasTransform;
            if (this.originalTransform != null) {
                this.currentTransform.spr___68(this.originalTransform, 1);
            }
            return;
        }
        float num = figure.spr___93().spr___67();
        sprzCc rectangle = this.transformedBounds(figure);
        sprSCc pdfPointF = new sprSCc(rectangle.spr___8() + rectangle.spr___9() / 2,
                rectangle.spr____() + rectangle.spr_____2() / 2);
        // Scale that keeps a wide stroke inside the shadow: width 100 with stroke 10 gives 1 +
        // 10/90, about 1.11, which equals 100/90; when the box is no wider than the stroke the
        // factor stays 1, so the divisor is never zero or negative.
        float num3 = (rectangle.spr___9() <= num)
                ? 1
                : (1 + num / (rectangle.spr___9() - num));
        float num4 = (rectangle.spr_____2() <= num)
                ? 1
                : (1 + num / (rectangle.spr_____2() - num));
        // Scales about the centre of the shape's transformed bounds: move the centre to the
        // origin, scale, move it back, then apply the canvas shadow matrix.
        this.currentTransform = new sprqUA();
        this.currentTransform.spr___75(-pdfPointF.spr___83(), -pdfPointF.spr___73(), 1);
        this.currentTransform.spr___70(num3, num4, 1);
        this.currentTransform.spr___75(pdfPointF.spr___83(), pdfPointF.spr___73(), 1);
        this.currentTransform.spr___68(this.canvasTransform, 0);
    }

    private sprzCc transformedBounds(sprBmA element) {
        // Bounds of the element as measured by sprDMA, mapped through the current stack top.
        sprzCc rectangle = new sprDMA().spr___102(element);
        return peekTransform().spr___98(rectangle);
    }

    private sprBmA createFillShadow(int num) {
        sprBmA figure;
        (figure = (sprBmA) ((sprBmA) this.shadowPaths.get(num)).spr___21()).spr___82(null);
        figure.spr___96(new sprSUA(this.shadowSettings.spr___3(num)));
        return figure;
    }

    private sprBmA createStrokeShadow(int i) {
        sprBmA originalShadow = (sprBmA) shadowPaths.get(i);
        sprBmA shadow = (sprBmA) originalShadow.spr___21();
        shadow.spr___96(null);
        // The stroke comes from spr___21 on the collected stroke, and the shadow colour is set on
        // that object rather than on the collected one.
        shadow.spr___82(originalShadow.spr___93().spr___21());
        shadow.spr___93().spr___68(new sprSUA(shadowSettings.spr___3(i)));
        return shadow;
    }

    private sprSCc offsetPoint(sprSCc point, int i) {
        // Adds the x and y offsets for shadow index i, so each shadow gets its own displacement.
        return new sprSCc(point.spr___83() + (float) this.shadowSettings.spr___22(i),
                point.spr___73() + (float) this.shadowSettings.spr___7(i));
    }

    public sprWPA(spriQA shadowSettings) {
        this.shadowSettings = shadowSettings;
    }

    public ArrayList spr___108(spranA originalCanvas) {
        if (originalCanvas.spr___3() != null) {
            this.originalTransform = new sprqUA(originalCanvas.spr___3().spr___8(),
                    originalCanvas.spr___3().spr___4(), originalCanvas.spr___3().spr___2(),
                    originalCanvas.spr___3().spr___17(), 0, 0);
        }
        // A fresh result list for each call; the transforms must be built before the walk because
        // every callback reads them.
        this.shadowResults = new ArrayList();
        initTransforms(originalCanvas);
        // Starts the visitor walk; the callbacks below fill shadowResults.
        originalCanvas.spr___64(this);
        return shadowResults;
    }

    @Override
    public void spr___64(sprSmA segment) {
        sprCoA spr;
        ArrayList list = pathFigures;
        // An empty list means this path was skipped because of hasFill, so the segment adds
        // nothing.
        if (list.size() == 0) {
            return;
        }
        // Each control point is transformed once and then offset separately for every shadow
        // index.
        sprSCc point = transformPoint(segment.spr___67().spr___64());
        sprSCc point2 = transformPoint(segment.spr___67().spr___21());
        sprSCc point3 = transformPoint(segment.spr___67().spr___4());
        sprSCc point4 = transformPoint(segment.spr___67().spr___14());
        int num = 0;
        while (num < pathFigures.size()) {
            // The new segment receives the points in getter order spr___64, spr___4, spr___14,
            // spr___21.
            sprSmA seg = new sprSmA(offsetPoint(point, num), offsetPoint(point3, num),
                    offsetPoint(point4, num), offsetPoint(point2, num));
            Object ob = pathFigures.get(num);
            num++;
            spr = (sprCoA) ob;
            spr.spr___67(seg);
        }
        super.spr___64(segment);
    }

    @Override
    public void spr___94(spranA canvas) {
        popTransform();
        super.spr___94(canvas);
    }

    @Override
    public void spr___70(sprBmA canvas) {
        // Entering a shape pushes its matrix; spr___72 pops it.
        this.pushTransform(canvas.spr___3());
        shadowPaths = new ArrayList();
        // One collecting shape per shadow index, each built from the source stroke; a second one
        // when spr___15() is 1, matching the two path figures made in spr___74.
        msArrayList.add(shadowPaths, new sprBmA(canvas.spr___93()));
        if (this.shadowSettings.spr___15() == 1) {
            msArrayList.add(shadowPaths, new sprBmA(canvas.spr___93()));
        }
        // Runs after the push because the bounds it measures use the new stack top.
        this.updateShadowTransform(canvas);
        super.spr___70(canvas);
    }

    @Override
    public void spr___71(sprWNA figure) {
        sprCoA spr;
        ArrayList list = pathFigures;
        if (list.size() == 0) {
            return;
        }
        // One new polyline per shadow; each source point is transformed once and written to every
        // polyline with that shadow's offset, so polyline k holds all points shifted by offset k.
        sprWNA[] etan = new sprWNA[pathFigures.size()];
        int num = 0;
        while (num < pathFigures.size()) {
            etan[num] = new sprWNA();
            num++;
        }
        num = 0;
        while (num < figure.spr___66().size()) {
            int num2 = 0;
            sprSCc point = transformPoint((sprSCc) figure.spr___66().get(num));
            while (num2 < pathFigures.size()) {
                msArrayList.add(etan[num2].spr___66(), offsetPoint(point, num2++));
            }
            num++;
        }
        num = 0;
        while (num < pathFigures.size()) {
            spr = (sprCoA) pathFigures.get(num);
            spr.spr___67(etan[num++]);
        }
        super.spr___71(figure);
    }

    @Override
    public void spr___72(sprBmA canvas) {
        popTransform();
        int count;
        // The pop above runs even when nothing was collected, so the stack stays paired with the
        // push in spr___70.
        if ((count = shadowPaths.size()) == 0) {
            return;
        }
        // When spr___23() is set, a shape whose fill is absent or reports spr___15(), and whose
        // stroke or stroke brush is absent or reports spr___15(), gets no shadow.
        if (shadowSettings.spr___23() && ((canvas.spr___79() == null) || canvas.spr___79()
                .spr___15()) &&
                ((canvas.spr___93() == null) || (canvas.spr___93().spr___3() == null) ||
                        canvas.spr___93().spr___3()
                                .spr___15())) {
            return;
        }
        // Walks from the last shadow index down, so with two shadows index 1 is added before index
        // 0; empty collected shapes are skipped, and a shape with a fill gets fill shadows,
        // otherwise stroke shadows.
        for (int i = count - 1; i >= 0; --i) {
            if (((sprBmA) shadowPaths.get(i)).spr___74() != 0) {
                msArrayList.add(shadowResults, (canvas.spr___79() != null)
                        ? this.createFillShadow(i)
                        : this.createStrokeShadow(i));
            }
        }
    }

    @Override
    public void spr___74(sprCoA figure) {
        // A new list per path drops the figures of the previous path.
        pathFigures = new ArrayList();
        // When the canvas has a fill, only paths whose spr___81 flag is true are shadowed; other
        // paths leave pathFigures empty, and every segment callback then returns early.
        if (!hasFill || figure.spr___81()) {
            sprCoA spr = new sprCoA();
            spr.spr___3 = figure.spr___3;
            spr.spr___95(figure.spr___81());
            msArrayList.add(pathFigures, spr);
        }
        // The second shadow's path comes from spr___21 on the first, before any segments are added
        // to either.
        if ((shadowSettings.spr___15() == 1) && (pathFigures.size() > 0)) {
            sprCoA spr2 = (sprCoA) ((sprCoA) pathFigures.get(0)).spr___21();
            msArrayList.add(pathFigures, spr2);
        }
        super.spr___74(figure);
    }

    @Override
    public void spr___77(sprCoA element) {
        ArrayList paths;
        if ((paths = pathFigures).size() == 0) {
            return;
        }
        int num = 0;
        // Moves each per-shadow path into the shape at the same index; this needs shadowPaths to
        // have at least as many entries as pathFigures, which holds when both were sized by the
        // same spr___15() test.
        while (num < pathFigures.size()) {
            ((sprBmA) shadowPaths.get(num)).spr___67((sprCoA) pathFigures.get(num++));
        }
        super.spr___74(element);
    }

    @Override
    public void spr___21(spranA canvas) {
        // Entering a canvas pushes its matrix; spr___94 pops it on the way out.
        pushTransform(canvas.spr___3());
        checkForFill(canvas);
        super.spr___21(canvas);
    }

    @Override
    public void spr___22(sprQoA image) {
        // Images use the canvas shadow matrix without stroke scaling.
        updateShadowTransform(null);
        int num = shadowSettings.spr___15() == 1 ? 2 : 1;
        sprzCc rectangle = image.spr___109();
        float num2 = rectangle.spr___44();
        float num3 = rectangle.spr___82();
        float num4 = (float) shadowSettings.spr___7(0);
        float num5 = (float) shadowSettings.spr___22(0);
        // The image is moved by the first shadow's offset only on an axis whose offset is at least
        // 6350; smaller offsets leave that coordinate as it was.
        num2 = (num5 >= 6350) ? num2 + num5 : num2;
        num3 = (num4 >= 6350) ? num3 + num4 : num3;
        image.spr___94(new sprSCc(num2, num3));
        // The four corners of the image bounds, in the same order as sprWKb.corners, each
        // transformed once.
        sprSCc[] pTFArray = new sprSCc[]{
                this.transformPoint(new sprSCc(rectangle.spr___8(), rectangle.spr____())),
                this.transformPoint(new sprSCc(rectangle.spr___17(), rectangle.spr____())),
                this.transformPoint(new sprSCc(rectangle.spr___17(), rectangle.spr___88())),
                this.transformPoint(new sprSCc(rectangle.spr___8(), rectangle.spr___88()))
        };
        int num6 = 0;
        shadowPaths = new ArrayList();
        // Each shadow index gets a closed four-point path made from the corners shifted by its
        // offset, wrapped in a new shape.
        for (int i = 0; i < num; ++i, ++num6) {
            sprWNA figure = new sprWNA();
            for (int j = 0; j < pTFArray.length; ++j) {
                msArrayList.add(figure.spr___66(), offsetPoint(pTFArray[j], num6));
            }
            sprCoA path;
            (path = new sprCoA()).spr___67(figure);
            path.spr___95(true);
            sprBmA shadow;
            (shadow = new sprBmA()).spr___67(path);
            msArrayList.add(shadowPaths, shadow);
        }
        // Emitted from the last index down, as for shape shadows, and always as fill shadows.
        for (int k = shadowPaths.size() - 1; k >= 0; --k) {
            if (((sprBmA) shadowPaths.get(k)).spr___74() != 0) {
                msArrayList.add(shadowResults, this.createFillShadow(k));
            }
        }
        super.spr___22(image);
    }
}

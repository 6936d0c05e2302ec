/*
 * Groups distinct elements and presents them as a single element whose text, matrix, bounds and
 * points are derived from its members. Adding a new element marks the collection dirty, and each
 * geometric getter calls refresh first while it is dirty. refresh sorts the members, concatenates
 * their matrices and asks Layout for the offset, width, end point and bounds. Two cursors coexist:
 * hasNext and next walk a Java iterator over the list, while getCurrent, isDone and isAtStart go
 * through a delegate cursor that reset creates.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;

import java.util.Iterator;

public class ElementCollection
        extends BaseElement
        implements ElementCursor, IEnumerable, IEnumerator
{
    private float leftValue, topValue;
    private Point lastPoint, firstPoint;
    private ElementList elements;
    /**
     * Java iterator used by hasNext and next; only resetCursor replaces it.
     */
    private Iterator cursor;
    /**
     * Set by markDirty and cleared at the start of refresh; while it is set, the cached geometry
     * fields are stale.
     */
    private boolean dirty = false;
    private boolean flag = false;
    /**
     * Delegate cursor created by reset; getCurrent, isDone and isAtStart need reset to have run
     * first.
     */
    private ElementCursor delegate;
    private Bounds bounds;
    private Matrix matrix;

    public int getCount() {
        return elements.count();
    }

    /**
     * An element already in the list, as judged by contains, is ignored and does not mark the
     * collection dirty.
     */
    public void add(Element el) {
        if (!elements.contains(el)) {
            elements.add(el);
            markDirty();
        }
    }

    public void addAll(ElementCollection rs) {
        for (Object obj : rs) {
            Element el = (Element) obj;
            add(el);
        }
    }

    public boolean hasMoreItems() {
        return cursor.hasNext();
    }

    public ElementCollection() {
        elements = new ElementList();
    }

    public ElementCollection(Element el) {
        this();
        add(el);
    }

    private String buildText() {
        StringBuilder sb = new StringBuilder();
        // Sorts the member list in place before joining the texts, so calling getText also
        // reorders the list that later iteration sees.
        elements.sort(SortOrder.DEFAULT, false);

        for (Object obj : elements) {
            Element el = (Element) obj;
            StringUtil.append(sb, el.getContent().getText());
        }

        return sb.toString();
    }

    @Override
    public String getText() {
        return buildText();
    }

    /**
     * Starts from a new Matrix. While the running result is empty, a member's matrix replaces it;
     * each later matrix is concatenated onto the result. With no members, the new matrix is
     * returned as it is.
     */
    private Matrix buildMatrix() {
        Matrix result = new Matrix();

        for (Object obj : elements) {
            Element el = (Element) obj;
            if (result.isEmpty()) {
                result = el.getContent().getMatrix();
            } else {
                result = Matrix.concat(result, el.getContent().getMatrix());
            }
        }

        return result;
    }

    @Override
    public void onPageChanged(Page np) {
    }

    @Override
    public void reset() {
        // Each call builds a fresh delegate from the current list, so elements added since the
        // previous reset are included.
        delegate = elements.createCursor();
        delegate.resetCursor();
    }

    @Override
    public Element getCurrent() {
        return delegate.getCurrent();
    }

    @Override
    public Object next() {
        return cursor.next();
    }

    @Override
    public void remove() {
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Matrix createIdentity() {
        return Matrix.create(MatrixType.IDENTITY);
    }

    @Override
    public String getName() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bounds getBounds() {
        if (dirty) {
            refresh();
        }

        return bounds;
    }

    @Override
    public Matrix getMatrixCopy() {
        if (dirty) {
            refresh();
        }

        return matrix.Clone();
    }

    @Override
    public float getWeight() {
        throw new UnsupportedOperationException();
    }

    /**
     * For-each over this goes through iterator, hasNext and next. An empty collection returns 0
     * instead of dividing by zero. Example: member averages 2 and 4 give 6 / 2 = 3.
     */
    @Override
    public float getAverageValue() {
        float total = 0;

        for (Object obj : this) {
            Element el = (Element) obj;
            total += el.getContent().getAverageValue();
        }

        return getCount() == 0 ? 0 : total / getCount();
    }

    @Override
    public void setPoint(Point pt) {
        throw new IllegalStateException(StringDecoderH.decode(""));
    }

    @Override
    public void setMatrix(Matrix matrix) {
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public Point getFirstPoint() {
        if (dirty) {
            refresh();
        }

        return firstPoint;
    }

    @Override
    public float getTopValue() {
        if (dirty) {
            refresh();
        }

        return topValue;
    }

    @Override
    public Point getLastPoint() {
        if (dirty) {
            refresh();
        }

        return lastPoint;
    }

    @Override
    public float getLeftValue() {
        if (dirty) {
            refresh();
        }

        return leftValue;
    }

    @Override
    public boolean isFlagged() {
        throw new IllegalStateException("");
    }

    @Override
    public IEnumerator iterator() {
        reset();
        return this;
    }

    @Override
    public boolean hasNext() {
        // The Java iterator is created lazily on the first call. Later calls keep the same
        // iterator, and only resetCursor starts it over.
        if (cursor == null) {
            resetCursor();
        }

        if (cursor != null) {
            return cursor.hasNext();
        }

        return false;
    }

    @Override
    public void resetCursor() {
        cursor = elements.iterator();
    }

    @Override
    public boolean isAtStart() {
        return delegate.isAtStart();
    }

    private void refresh() {
        // The flag is cleared before anything is computed, so the getMatrixCopy calls below do not
        // re-enter refresh. matrix must be assigned before the offset line, because getMatrixCopy
        // clones it.
        dirty = false;
        elements.sort(SortOrder.DEFAULT, false);
        matrix = buildMatrix();
        // The offset is computed from the X and Y offsets of the matrix just built.
        topValue = Layout.computeOffset(this, getMatrixCopy().getOffsetX(), getMatrixCopy().getOffsetY());
        leftValue = Layout.computeWidth(this);
        lastPoint = Layout.computeEnd(this);
        bounds = Layout.computeBounds(this);
        // Starts as a new Point, so getFirstPoint is not null when there are no members. Otherwise
        // it is replaced by the first point of the element returned first by iterating this
        // collection.
        firstPoint = new Point();

        Iterator it = iterator();
        if (it.hasNext()) {
            Element el = (Element) it.next();
            firstPoint = el.getContent().getFirstPoint();
        }
    }

    @Override
    public void markDirty() {
        // Sets the local flag, then also runs the base class's markDirty.
        dirty = true;
        super.markDirty();
    }
}

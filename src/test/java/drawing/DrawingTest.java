/*
 * Checks two things. drawInRect must pass its coordinates, plus the radius the source returns for
 * that same rectangle, on to drawCircle. applyOffset must hand the canvas one point.
 */
package drawing;

import static org.junit.Assert.*;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DrawingTest
{
    private final List<Float> drawn = new ArrayList<>();

    @Test
    public void drawInRectUsesTheSourcesRadiusAndApplyOffsetTheViewWidth()
    {
        RectF rect = new RectF();
        new ShapeDrawer()
        {
            public void drawCircle(ShapeCanvas shapeCanvas, float viewX, float viewY, float radius)
            {
                drawn.addAll(List.of(viewX, viewY, radius));
            }
        }.drawInRect(null, 3, 4, rect, r -> r == rect ? 5 : 0);
        new ShapeOffset().applyOffset(7, 8, 9, (x, y) -> drawn.addAll(List.of(x, y)));
        // Expected order is 3, 4 and 5 from drawCircle, then 7 and 0 from applyOffset called with
        // 7, 8 and 9.
        assertEquals(List.of(3f, 4f, 5f, 7f, 0f), drawn);
    }
}

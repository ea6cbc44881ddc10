/*
 * Turns a rectangle into a circle: drawInRect asks the RadiusSource for a radius from the rect,
 * then passes it to the subclass's drawCircle.
 */
package drawing;

import android.graphics.RectF;

public abstract class ShapeDrawer
{
    public void drawInRect(ShapeCanvas shapeCanvas, float viewX, float viewY,
                           RectF rectF, RadiusSource radiusSource)
    {
        float radius = radiusSource.getRadius(rectF);
        drawCircle(shapeCanvas, viewX, viewY, radius);
    }

    public abstract void drawCircle(ShapeCanvas shapeCanvas, float viewX, float viewY, float radius);
}

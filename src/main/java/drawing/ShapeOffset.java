/*
 * applyOffset adds a single point at (viewWidth, 0), and isEnabled always returns false.
 */
package drawing;

public class ShapeOffset
{
    boolean isEnabled(){return false;}

    public void applyOffset(float viewWidth, float viewHeight, float radius, ShapeCanvas shapeCanvas)
    {
        shapeCanvas.addPoint(viewWidth, 0);
    }
}

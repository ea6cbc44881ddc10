/*
 * Receives points one at a time as x and y coordinates.
 */
package drawing;

public interface ShapeCanvas
{
    void addPoint(float x, float y);
}

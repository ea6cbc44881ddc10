/*
 * Supplies a radius computed from a given rectangle through one callback method.
 */
package drawing;

import android.graphics.RectF;

public interface RadiusSource
{
    float getRadius(RectF rectF);
}

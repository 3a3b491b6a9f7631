/*
 * Draws one square frame from a horizontal image strip whose frame size equals the strip height.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// a strip of square frames side by side
public class EffectPainter
{
    public static EffectPainter itemSprites;
    private Image strip;

    public EffectPainter(Image p_strip)
    {
        strip = p_strip;
    }

    public void drawFrame(int p_frame, int p_x, int p_y, int p_transform, int p_anchor, Graphics p_g)
    {
        // Frame n starts at x = n * height, so with a strip 16 pixels high, frame 2 is the 16 by
        // 16 region at x 32.
        int size = strip.getHeight();
        p_g.drawRegion(strip, p_frame * size, 0, size, size, p_transform, p_x, p_y, p_anchor);
    }
}

/*
 * Draws frame p_iconId of the shared icon strip untransformed; icons must be set first, as
 * startApp does.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public class SpritePainter
{
    public static EffectPainter icons;

    public static void drawIcon(Graphics p_g, int p_iconId, int p_x, int p_y, int p_anchor)
    {
        icons.drawFrame(p_iconId, p_x, p_y, Sprite.TRANS_NONE, p_anchor, p_g);
    }
}

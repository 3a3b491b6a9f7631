/*
 * Pairs the small system font with a fixed colour and draws text anchored at the top, either
 * left-aligned or centred.
 */
package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class FontHolder
{
    /**
     * Callers pick these by index: 0 for plain lines, 1 for the selected menu row, 2 for the
     * target status line.
     */
    public static FontHolder[] fonts = new FontHolder[]
    {
        new FontHolder(0xFFFFFF),
        new FontHolder(0x000000),
        new FontHolder(0x00FFFF),
        new FontHolder(0xFFFF00)
    };
    public Font font;
    private int color;

    public FontHolder(int p_color)
    {
        color = p_color;
        font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    }

    public void drawString(Graphics p_g, String p_text, int p_x, int p_y, int p_align)
    {
        p_g.setFont(font);
        p_g.setColor(color);
        // An align value of 1 centres the text on p_x, and any other value left-aligns it.
        p_g.drawString(p_text, p_x, p_y, Graphics.TOP | (p_align == 1 ? Graphics.HCENTER : Graphics.LEFT));
    }
}

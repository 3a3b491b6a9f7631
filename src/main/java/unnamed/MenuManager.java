/*
 * Holds the one open menu, a Vector of MenuItem with a selected index, or no menu when items is
 * null. The canvas sends it every key while items is set and paints it over the game screen. Key 0
 * closes it, up and down move the cursor with wrap-around, and fire closes it and then runs the
 * chosen action.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class MenuManager
{
    public int selectedIndex;
    public Vector items;

    public void showMenu(Vector p_items, int p_index)
    {
        // p_index is used as given, so it has to lie within p_items.
        selectedIndex = p_index;
        items = p_items;
    }

    public void keyPressed(int p_keyCode, int p_gameAction)
    {
        // A local copy is needed because items may be cleared before the chosen action runs.
        Vector shown = items;
        if (p_keyCode == Canvas.KEY_NUM0)
        {
            items = null;
        }
        else if (p_gameAction == Canvas.UP)
        {
            // Adding size - 1 wraps upward from 0 to the last entry: with 9 entries, 0 becomes 8.
            selectedIndex = (selectedIndex + shown.size() - 1) % shown.size();
        }
        else if (p_gameAction == Canvas.DOWN)
        {
            selectedIndex = (selectedIndex + 1) % shown.size();
        }
        else if (p_gameAction == Canvas.FIRE)
        {
            // The menu is closed before perform so an action can open a new menu with showMenu and
            // have it stay open.
            items = null;
            ((MenuItem) shown.elementAt(selectedIndex)).action.perform();
        }
    }

    public void paint(Graphics p_g, int p_width)
    {
        Vector shown = items;
        if (shown == null)
        {
            return;
        }
        // Each row is one font height plus 2 pixels, and the panel is 4 pixels taller than its
        // rows. The selected row gets a filled highlight and is drawn in font 1.
        int lineHeight = FontHolder.fonts[0].font.getHeight() + 2;
        p_g.setColor(0x202050);
        p_g.fillRect(6, 6, p_width - 12, shown.size() * lineHeight + 4);
        for (int i = 0; i < shown.size(); i++)
        {
            if (i == selectedIndex)
            {
                p_g.setColor(0xFFFFFF);
                p_g.fillRect(8, 8 + i * lineHeight, p_width - 16, lineHeight);
            }
            FontHolder.fonts[i == selectedIndex ? 1 : 0].drawString(p_g, ((MenuItem) shown.elementAt(i)).label, 12, 9 + i * lineHeight, 0);
        }
    }
}

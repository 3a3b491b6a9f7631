/*
 * Pixel tests of the quick-slot row at the bottom of the screen, reading colours from freshly
 * painted frames.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javak.microedition.lcdui.MainCanvas;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

public class QuickSlotTest
{
    @Before
    public void start() throws Exception
    {
        Game.start();
    }

    @Test
    public void keyOneCoversTheFirstSlotUntilItsCooldownHasPassed() throws Exception
    {
        // Slot contents start 24 pixels above the bottom edge, and x 12 lies inside slot 0's
        // contents, which start at x 8.
        int y = MainCanvas.instance.getHeight() - 24;
        assertEquals(0x20A020, Game.pixel(12, y + 12));
        Game.press(Canvas.KEY_NUM1);
        assertEquals(0x404040, Game.pixel(12, y + 12));
        // Item 0's cooldown is 2000, so 2100 ms after the press the slot must show its normal
        // colour again.
        Thread.sleep(2100L);
        assertEquals(0x20A020, Game.pixel(12, y + 12));
    }

    @Test
    public void skillSlotShowsItsIconAndLevel() throws Exception
    {
        int y = MainCanvas.instance.getHeight() - 24;
        // x 90 lies inside slot 3's contents, which start at 8 + 3 * 26 = 86.
        assertEquals(0x2060C0, Game.pixel(90, y + 4));
        boolean levelPainted = false;
        // Searches the lower right of slot 3 for any pixel in font 3's colour, where the level is
        // expected.
        for (int x = 96; x < 108; x++)
        {
            for (int dy = 9; dy < 21; dy++)
            {
                levelPainted |= Game.pixel(x, y + dy) == 0xFFFF00;
            }
        }
        assertTrue(levelPainted);
    }
}

/*
 * End-to-end tests of the main menu driven by key presses. They cover its nine labels, cursor wrap
 * and closing without an action, the two text editors keeping their text, dismounting and
 * switching outfits. All tests share one running game, so several read the current value first and
 * assert relative to it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javak.microedition.lcdui.MainCanvas;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;

import org.junit.Before;
import org.junit.Test;
import org.microemu.device.ui.CommandUI;

public class MenuTest
{
    @Before
    public void start() throws Exception
    {
        Game.start();
    }

    @Test
    public void menuKeyShowsNineEntriesWithTheirStatesAndClosesUnchosen() throws Exception
    {
        // Read first so the last check proves that closing with key 0 ran no action.
        int outfit = GameContext.gameScreen.player.outfit;
        Game.press(Canvas.KEY_NUM0);
        String[] labels = new String[] { "Load Map", "Xa Phu", "Phá Thẻ : OFF", "Lia Chổi : OFF", "Chọn người : OFF", "Tiêu Vip + Boss: OFF", "Tiện ích", "Xuống ngựa", "Thay đồ" };
        assertEquals(labels.length, GameContext.menuManager.items.size());
        for (int i = 0; i < labels.length; i++)
        {
            assertEquals(labels[i], ((MenuItem) GameContext.menuManager.items.elementAt(i)).label);
        }
        // The cursor opens at entry 3, and four UPs go to 2, 1, 0 and then wrap to 8.
        for (int i = 0; i < 4; i++)
        {
            Game.action(Canvas.UP);
        }
        assertEquals(8, GameContext.menuManager.selectedIndex);
        Game.press(Canvas.KEY_NUM0);
        assertNull(GameContext.menuManager.items);
        assertEquals(outfit, GameContext.gameScreen.player.outfit);
    }

    /**
     * Opens "Tiện ích" (entry 6), moves down to the wanted editor and fires, returning the TextBox
     * that becomes current.
     */
    private static TextBox openText(int p_entry) throws Exception
    {
        Game.choose(6);
        for (int i = 0; i < p_entry; i++)
        {
            Game.action(Canvas.DOWN);
        }
        Game.action(Canvas.FIRE);
        return (TextBox) Game.display.getCurrent();
    }

    private static void pressOk() throws Exception
    {
        // Fires the first command of the shown screen, taken to be OK, then checks that the
        // display returns to the canvas.
        Command ok = ((CommandUI) Game.display.getCurrentUI().getCommandsUI().elementAt(0)).getCommand();
        Game.display.commandAction(ok, Game.display.getCurrent());
        Game.settle();
        assertSame(MainCanvas.instance, Game.display.getCurrent());
    }

    @Test
    public void textsAreEmptyAtFirstAndShownAgainOnceSaved() throws Exception
    {
        // Each editor starts empty, reopening it after OK shows the saved text including its
        // newline, and the two editors keep separate texts.
        TextBox temp = openText(0);
        assertEquals("", temp.getString());
        temp.setString("dong 1\ndong 2");
        pressOk();
        assertEquals("dong 1\ndong 2", openText(0).getString());
        pressOk();

        TextBox pm = openText(1);
        assertEquals("", pm.getString());
        pm.setString("auto pm");
        pressOk();
        assertEquals("auto pm", openText(1).getString());
        pressOk();
    }

    @Test
    public void dismountLeavesTheHorse() throws Exception
    {
        Game.choose(7);
        assertFalse(GameContext.gameScreen.player.mounted);
        assertEquals("Đi bộ - Trang phục " + (GameContext.gameScreen.player.outfit + 1), GameContext.gameScreen.statusLines()[1]);
    }

    @Test
    public void changeOutfitSwapsBetweenTheTwo() throws Exception
    {
        int outfit = GameContext.gameScreen.player.outfit;
        Game.choose(8);
        assertEquals(1 - outfit, GameContext.gameScreen.player.outfit);
        // Outfit 0 shows as number 1, so after switching from 0 the line ends in "Trang phục 2",
        // which is 2 - 0.
        assertTrue(GameContext.gameScreen.statusLines()[1].endsWith("Trang phục " + (2 - outfit)));
        Game.choose(8);
        assertEquals(outfit, GameContext.gameScreen.player.outfit);
    }
}

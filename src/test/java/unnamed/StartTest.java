/*
 * Starts the game, then checks that the display shows the main canvas and that the game screen's
 * status lines hold the expected place name and target.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javak.microedition.lcdui.MainCanvas;

import org.junit.Test;

public class StartTest
{
    @Test
    public void startShowsTheGameScreenWithTheFirstMapAndATarget() throws Exception
    {
        Game.start();
        assertSame(MainCanvas.instance, Game.display.getCurrent());
        String[] shown = GameContext.gameScreen.statusLines();
        assertEquals("Làng Văn Lang", shown[0]);
        // Only the first and third status lines are checked.
        assertEquals("Mục tiêu: Cây đào", shown[2]);
    }
}

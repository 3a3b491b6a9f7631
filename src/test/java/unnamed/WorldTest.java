/*
 * Tests of map loading, travel, target cycling and four menu toggles that hold the target. Each
 * test starts and ends on map 0 so later tests in the shared game don't begin on another map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class WorldTest
{
    @Before
    public void start() throws Exception
    {
        Game.start();
        GameContext.gameScreen.loadMap(0);
    }

    @After
    public void backToFirstMap()
    {
        GameContext.gameScreen.loadMap(0);
    }

    private static String target()
    {
        return GameContext.gameScreen.target.getName();
    }

    @Test
    public void eachToggleKeepsTheTargetOnWhatItKeepsAndStopsWhenTurnedOff() throws Exception
    {
        // Entries 2 to 5 are the toggles, and kept holds the target name each one is expected to
        // hold.
        int[] entries = new int[] { 2, 3, 4, 5 };
        String[] kept = new String[] { "user84@tt", "User01", "user84@tt", "Dracula" };
        for (int i = 0; i < entries.length; i++)
        {
            GameContext.gameScreen.loadMap(0);
            Game.choose(entries[i]);
            // Waits up to about two seconds (100 × 20 ms) for the target to change, then checks
            // that it still holds 100 ms later.
            for (int wait = 0; wait < 100 && !kept[i].equals(target()); wait++)
            {
                Thread.sleep(20L);
            }
            Thread.sleep(100L);
            assertEquals(kept[i], target());

            // Reopens the menu to check the label now ends in ": ON", closes it, then chooses the
            // entry again to turn it off. After map 0 is reloaded, the target must stay on its
            // first object.
            Game.press(Canvas.KEY_NUM0);
            assertTrue(((MenuItem) GameContext.menuManager.items.elementAt(entries[i])).label.endsWith(": ON"));
            Game.press(Canvas.KEY_NUM0);
            Game.choose(entries[i]);
            Thread.sleep(100L);
            GameContext.gameScreen.loadMap(0);
            Thread.sleep(200L);
            assertEquals("Cây đào", target());
        }
    }

    @Test
    public void loadMapLoadsTheCurrentMapAgain() throws Exception
    {
        // Moves to a later target on map 1 so the check proves "Load Map" resets the target to the
        // first object.
        GameContext.gameScreen.loadMap(1);
        GameContext.gameScreen.nextTarget(true);
        Game.choose(0);
        assertEquals("Thành Phong Châu", GameContext.gameScreen.statusLines()[0]);
        assertEquals("Lính gác", target());
    }

    @Test
    public void coachmanTakesThePlayerToTheSecondMap() throws Exception
    {
        // The coachman menu lists maps from index 0 and opens on the current map 0, so one DOWN
        // selects map 1.
        Game.choose(1);
        assertEquals("Làng Văn Lang", ((MenuItem) GameContext.menuManager.items.elementAt(0)).label);
        Game.action(Canvas.DOWN);
        Game.action(Canvas.FIRE);
        assertEquals("Thành Phong Châu", GameContext.gameScreen.statusLines()[0]);
        assertEquals("Mục tiêu: Lính gác", GameContext.gameScreen.statusLines()[2]);
        assertEquals(1, GameContext.gameScreen.mapIndex);
    }

    @Test
    public void nextTargetWrapsBothWays()
    {
        // From the first object, going backward wraps to the last one, and going forward wraps
        // back to the first.
        GameContext.gameScreen.nextTarget(false);
        assertEquals("Người qua đường", target());
        GameContext.gameScreen.nextTarget(true);
        assertEquals("Cây đào", target());
    }
}

/*
 * Menu action with two roles. Without a map index it lists every map by name, counting up from map
 * 0 until readMap returns null, and opens that menu on the current map. Each entry is another
 * VillageMenu holding its map's index, which loads that map when chosen.
 */
package unnamed;

import java.util.Vector;

public class VillageMenu implements Actionable
{
    private GameScreen gameScreen;
    private int mapIndex = -1;

    public VillageMenu(GameScreen p_gameScreen)
    {
        gameScreen = p_gameScreen;
    }

    public void perform()
    {
        if (mapIndex >= 0)
        {
            gameScreen.loadMap(mapIndex);
            return;
        }
        Vector villages = new Vector();
        String[] lines;
        // Maps must be numbered without gaps, because the first missing index ends the list.
        for (int i = 0; (lines = GameScreen.readMap(i)) != null; i++)
        {
            VillageMenu village = new VillageMenu(gameScreen);
            village.mapIndex = i;
            villages.addElement(new MenuItem(lines[0], village));
        }
        GameContext.menuManager.showMenu(villages, gameScreen.mapIndex);
    }
}

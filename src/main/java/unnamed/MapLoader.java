/*
 * Menu action that reloads the current map, which resets the target to the map's first object.
 */
package unnamed;

public class MapLoader implements Actionable
{
    public void perform()
    {
        GameContext.gameScreen.loadMap(GameContext.gameScreen.mapIndex);
    }
}

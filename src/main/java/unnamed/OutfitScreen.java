/*
 * Menu action that switches the outfit between 0 and 1, since 1 - 0 = 1 and 1 - 1 = 0.
 */
package unnamed;

public class OutfitScreen implements Actionable
{
    private GameScreen gameScreen;

    public OutfitScreen(GameScreen p_gameScreen)
    {
        gameScreen = p_gameScreen;
    }

    public void perform()
    {
        gameScreen.player.outfit = 1 - gameScreen.player.outfit;
    }
}

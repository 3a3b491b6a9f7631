/*
 * Menu action that marks the player as not mounted; choosing it again leaves the player unmounted.
 */
package unnamed;

public class MountScreen implements Actionable
{
    private GameScreen gameScreen;

    public MountScreen(GameScreen p_gameScreen)
    {
        gameScreen = p_gameScreen;
    }

    public void perform()
    {
        gameScreen.player.mounted = false;
    }
}

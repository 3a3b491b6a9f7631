/*
 * Static holders for the single game screen and menu manager; MiDlet.startApp sets them, and the
 * canvas and menu actions read them.
 */
package unnamed;

public class GameContext
{
    public static GameScreen gameScreen;
    public static MenuManager menuManager;
}

/*
 * Full-screen canvas that draws the game screen with any open menu on top and routes keys. A
 * background thread asks for a repaint every 100 ms. While a menu is open it gets every key;
 * otherwise key 0 opens the main menu and keys 1 to 4 use quick slots 0 to 3.
 */
package javak.microedition.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import unnamed.GameContext;
import unnamed.menu;

public class MainCanvas extends Canvas implements Runnable
{
    public static MainCanvas instance;

    public MainCanvas()
    {
        setFullScreenMode(true);
        new Thread(this).start();
    }

    public void run()
    {
        while (true)
        {
            repaint();
            try
            {
                Thread.sleep(100L);
            }
            catch (InterruptedException e)
            {
            }
        }
    }

    protected void paint(Graphics p_g)
    {
        GameContext.gameScreen.paint(p_g, getWidth(), getHeight());
        // The menu is painted after the game screen so that it covers it.
        GameContext.menuManager.paint(p_g, getWidth());
    }

    protected void keyPressed(int p_keyCode)
    {
        if (GameContext.menuManager.items != null)
        {
            GameContext.menuManager.keyPressed(p_keyCode, getGameAction(p_keyCode));
        }
        else if (p_keyCode == KEY_NUM0)
        {
            menu.showMainMenu();
        }
        else if (p_keyCode >= KEY_NUM1 && p_keyCode <= KEY_NUM4)
        {
            // The number-key codes are consecutive, so KEY_NUM3 minus KEY_NUM1 gives slot 2.
            GameContext.gameScreen.useSlot(p_keyCode - KEY_NUM1);
        }
        repaint();
    }
}

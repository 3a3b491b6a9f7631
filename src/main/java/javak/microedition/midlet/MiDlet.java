/*
 * Application entry point: startApp builds the shared game screen and menu manager in GameContext,
 * loads the cooldown image and the item and icon strips, then creates the canvas and makes it
 * current. The canvas comes last because its constructor starts the repaint thread, and paint
 * reads all the state set up before it.
 */
package javak.microedition.midlet;

import javak.microedition.lcdui.MainCanvas;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.EffectPainter;
import unnamed.GameContext;
import unnamed.GameScreen;
import unnamed.ImageLoader;
import unnamed.MenuManager;
import unnamed.QuickSlot;
import unnamed.SpritePainter;

public class MiDlet extends MIDlet
{
    public static MIDlet instance;
    public Display display;

    protected void startApp()
    {
        instance = this;
        display = Display.getDisplay(this);
        GameContext.gameScreen = new GameScreen();
        GameContext.menuManager = new MenuManager();
        QuickSlot.loadCooldownImage();
        EffectPainter.itemSprites = new EffectPainter(ImageLoader.load("items"));
        SpritePainter.icons = new EffectPainter(ImageLoader.load("icons"));
        MainCanvas.instance = new MainCanvas();
        display.setCurrent(MainCanvas.instance);
    }

    protected void pauseApp()
    {
    }

    protected void destroyApp(boolean p_unconditional)
    {
    }
}

/*
 * Test helper shared by all test classes. Its static state keeps one emulator and one MiDlet for
 * the whole run, so tests see each other's changes. The key helpers send a press and a release to
 * the display and then settle, so assertions run after the MIDlet has handled the key. pixel
 * paints a fresh frame into an offscreen image to read its colours.
 */
package unnamed;

import javak.microedition.lcdui.MainCanvas;
import javak.microedition.midlet.MiDlet;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

// starts the real MiDlet once in MicroEmulator's headless device and drives it as a user does
final class Game
{
    static DisplayAccess display;

    static synchronized void start() throws Exception
    {
        // Only the first call boots the device; later calls return at once.
        if (display == null)
        {
            Headless.main(new String[] { "--appclassloader", "system", "javak.microedition.midlet.MiDlet" });
            display = MIDletBridge.getMIDletAccess(MiDlet.instance).getDisplayAccess();
            settle();
        }
    }

    // waits until the events queued so far have been handled, and those that they queued in turn
    static void settle() throws InterruptedException
    {
        for (int round = 0; round < 2; round++)
        {
            final Object done = new Object();
            // done is locked before the callback is queued, so its notify cannot come before wait
            // starts. The 5-second limit keeps a stuck event thread from hanging the test.
            synchronized (done)
            {
                ((MiDlet) MiDlet.instance).display.callSerially(new Runnable()
                {
                    public void run()
                    {
                        synchronized (done)
                        {
                            done.notify();
                        }
                    }
                });
                done.wait(5000);
            }
        }
    }

    static void press(int p_keyCode) throws InterruptedException
    {
        display.keyPressed(p_keyCode);
        display.keyReleased(p_keyCode);
        settle();
    }

    static void action(int p_gameAction) throws InterruptedException
    {
        // Maps a game action such as UP to this device's key code, so tests don't depend on the
        // key layout.
        press(MainCanvas.instance.getKeyCode(p_gameAction));
    }

    // opens the add-on menu (its cursor starts at 3) and chooses entry p_index
    static void choose(int p_index) throws InterruptedException
    {
        press(Canvas.KEY_NUM0);
        // Steps from 3 toward p_index one entry at a time: for 6 it presses DOWN three times, for
        // 0 UP three times, and for 3 not at all.
        for (int i = 3; i != p_index; i += p_index > 3 ? 1 : -1)
        {
            action(p_index > 3 ? Canvas.DOWN : Canvas.UP);
        }
        action(Canvas.FIRE);
    }

    static int pixel(int p_x, int p_y)
    {
        Image screen = Image.createImage(MainCanvas.instance.getWidth(), MainCanvas.instance.getHeight());
        display.paint(screen.getGraphics());
        int[] rgb = new int[1];
        screen.getRGB(rgb, 0, 1, p_x, p_y, 1, 1);
        // Masking off the alpha byte lets results compare with plain 0xRRGGBB values.
        return rgb[0] & 0xFFFFFF;
    }
}

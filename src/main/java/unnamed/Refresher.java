/*
 * Menu action that asks the canvas to repaint; MainCanvas.instance must already be set.
 */
package unnamed;

import javak.microedition.lcdui.MainCanvas;

public class Refresher implements Actionable
{
    public void perform()
    {
        MainCanvas.instance.repaint();
    }
}

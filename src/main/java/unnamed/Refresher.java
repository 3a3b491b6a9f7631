package unnamed;

import javak.microedition.lcdui.Kalvaz;

public class Refresher implements Actionable
{
    public void perform()
    {
        Kalvaz.Q.repaint();
    }
}

package unnamed;

public final class chinguoi extends Thread implements Actionable 
{
    public static volatile int state = 0;
    public static String[] labels = new String[] { "OFF", "ON" };

    public final void perform()
    {
        state++;
        if (state >= labels.length)
        {
            state = 0;
        }

        GameContext.menuManager.selectedIndex = 4;
        if (state == 1)
        {
            start();
        }
    }

    public final void run()
    {
        while (state != 0 && state < labels.length)
        {
            switch (state)
            {
                case 1:
                    if (GameContext.gameScreen.target != null && (
                            GameContext.gameScreen.target.objectType != 0 || GameContext.gameScreen.target.objectType == 3 || GameContext.gameScreen.target.objectType == 4 || GameContext.gameScreen.target.objectType == 7
                    ))
                    {
                        GameContext.gameScreen.nextTarget(true);
                    }
                    break;
            }
            try
            {
                Thread.sleep(30L);
            }
            catch (Exception e)
            {
               
            }
        }
    }
}

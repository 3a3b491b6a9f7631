package unnamed;

public final class phathe extends Thread implements Actionable 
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

        GameContext.menuManager.selectedIndex = 3;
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
                    if (GameContext.gameScreen.target != null && !isProtected(GameContext.gameScreen.target.getName()))
                    {
                        GameContext.gameScreen.nextTarget(true);
                    }
                    break;
            }
            try
            {
                Thread.sleep(2L);
            }
            catch (Exception e)
            {
               
            }
        }
    }

    boolean isProtected(String name)
    {
        System.out.println(name);
        if (name.toLowerCase().equals("user84@tt") ||
            name.equals("user07") ||
            name.equals("user85@tt") ||
            name.equals("user12@tt") ||
            name.equals("user86@tt") ||
            name.equals("user87@tt") ||
            name.equals("user88@tt") ||
            name.equals("user89@tl@tt") ||
            name.equals("user54") ||
            name.equals("user90@tl@tt") ||
            name.equals("user91@hm") ||
            name.equals("user92@tl@tt") ||
            name.equals("user41@hm") ||
            name.equals("user93") ||
            name.equals("user94") ||
            name.equals("user95") ||
            name.equals("user96") ||
            name.equals("user97") ||
            name.equals("user98@tl@tt")
        ) 
            return true;
        else
            return false;
        
    }
}

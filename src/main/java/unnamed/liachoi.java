package unnamed;

public final class liachoi extends Thread implements Actionable 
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
        if (name.toLowerCase().equals("user01") ||
            name.equals("user02") ||
            name.equals("user03@tt") ||
            name.equals("user04@tt") ||
            name.equals("user05@tt") ||
            name.equals("user06@hm") ||
            name.equals("user07") ||
            name.equals("user08") ||
            name.equals("user09") ||
            name.equals("user10") ||
            name.equals("user11@tt") ||
            name.equals("user12@tt") ||
            name.equals("user13@tt") ||
            name.equals("user14@tt") ||
            name.equals("user15") ||
            name.equals("user16") ||
            name.equals("user17@tt") ||
            name.equals("user18@ms@hm") ||
            name.equals("user19@ms@hm") ||
            name.equals("user20") ||
            name.equals("user21@tl@tt") ||
            name.equals("user22") ||
            name.equals("user23@tl@tt") ||
            name.equals("user24@tl@tt") ||
            name.equals("user25") ||
            name.equals("user26@ms@hm") ||
            name.equals("user27@hm") ||
            name.equals("user28@hm") ||
            name.equals("user29@tt") ||
            name.equals("user30@hm") ||
            name.equals("user31@hm") ||
            name.equals("user32@tl@tt") ||
            name.equals("user33") ||
            name.equals("user34@hm") ||
            name.equals("user35") ||
            name.equals("user36@tl@tt") ||
            name.equals("user37@hm") ||
            name.equals("user38@tl@tt") ||
            name.equals("user39@hm") ||
            name.equals("user40") ||
            name.equals("user41@hm") ||
            name.equals("user42@hm") ||
            name.equals("user43") ||
            name.equals("user44@hm") ||
            name.equals("user45") ||
            name.equals("user46@ms@hm") ||
            name.equals("user47@hm") ||
            name.equals("user48@tl@tt") ||
            name.equals("user49") ||
            name.equals("user50") ||
            name.equals("user51") ||
            name.equals("user52@tl@tt") ||
            name.equals("user53@tt") ||
            name.equals("user54") ||
            name.equals("user55@ms@hm") ||
            name.equals("user56") ||
            name.equals("user57") ||
            name.equals("user58@tt") ||
            name.equals("user59@ms@hm") ||
            name.equals("user60") ||
            name.equals("user61") ||
            name.equals("user62") ||
            name.equals("user63") ||
            name.equals("user64@tt") ||
            name.equals("user65@tt") ||
            name.equals("user66") ||
            name.equals("user67") ||
            name.equals("user68@ms@hm") ||
            name.equals("user69@tt") ||
            name.equals("user70") ||
            name.equals("user71@ms@hm") ||
            name.equals("user72") ||
            name.equals("user73@tt") ||
            name.equals("user74") ||
            name.equals("user75") ||
            name.equals("user76") ||
            name.equals("user77@tt") ||
            name.equals("user78") ||
            name.equals("user79@hm") ||
            name.equals("user80") ||
            name.equals("user81@ms@hm") ||
            name.equals("user82@tt") ||
            name.equals("user83")
        ) 
            return true;
        else
            return false;
        
    }
}

package unnamed;

public final class bos extends Thread implements Actionable 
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
        if (name.equalsIgnoreCase("Boss thuỷ tinh") ||
            name.equals("Boss sơn tinh") ||
            name.equals("Ngựa ca nhan vàng") ||
            name.equals("Ngựa ca nhan xanh la") ||
            name.equals("Ngựa ca nhan tím") ||
            name.equals("Boss thỏ điên") ||
            name.equals("Dracula") ||
            name.equals("Boss Gấu xám") ||
            name.equals("Bạch cốt tướng quân") ||
            name.equals("Thằn lằn") ||
            name.equals("Nhân sâm") ||
            name.equals("Mắt quỷ") ||
            name.equals("Liên hoa trụ") ||
            name.equals("Rắn em") ||
            name.equals("Rắn chị") ||
            name.equals("Thuốc cường hóa siêu cấp") ||
            name.equals("Bí ngô") ||
            name.equals("Luyện kim dược 30") ||
            name.equals("Luyện kim dược 35") ||
            name.equals("Vải cấp 6") ||
            name.equals("Vải cấp 5") ||
            name.equals("Vải cấp 4") ||
            name.equals("Ngọc cấp 6") ||
            name.equals("Ngọc cấp 5") ||
            name.equals("Ngọc cấp 4") ||
            name.equals("Da mềm cấp 6") ||
            name.equals("Da mềm cấp 5") ||
            name.equals("Da mềm cấp 4") ||
            name.equals("Gỗ thường cấp 6") ||
            name.equals("Gỗ thường cấp 5") ||
            name.equals("Gỗ thường cấp 4") ||
            name.equals("Sắt cấp 6") ||
            name.equals("Sắt cấp 5") ||
            name.equals("Sắt cấp 4") ||
            name.equals("Thủy tinh cấp 6") ||
            name.equals("Thủy tinh cấp 5") ||
            name.equals("Thủy tinh cấp 4") ||
            name.equals("Tơ lụa cấp 6") ||
            name.equals("Tơ lụa cấp 5") ||
            name.equals("Tơ lụa cấp 4") ||
            name.equals("Gỗ xưa cấp 6") ||
            name.equals("Gỗ xưa cấp 5") ||
            name.equals("Gỗ xưa cấp 4") ||
            name.equals("Bạc cấp 6") ||
            name.equals("Bạc cấp 5") ||
            name.equals("Bạc cấp 4") ||
            name.equals("Da cứng cấp 6") ||
            name.equals("Da cứng cấp 5") ||
            name.equals("Da cứng cấp 4") ||
            name.equals("đại bàng") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong") ||
            name.equals("Lam Phong")
            ) 
            return true;
        else
            return false;
        
    }
}

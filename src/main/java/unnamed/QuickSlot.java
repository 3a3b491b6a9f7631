package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

public final class QuickSlot
{
    public int slotState = -1;
    private byte itemIndex;
    private int skillIndex;
    private static Image cooldownImage;
    public boolean autoUse = false;

    static
    {
        byte[] frames = new byte[10];
        frames[1] = 1;
        frames[2] = 2;
        frames[3] = 3;
        frames[4] = 4;
        frames[6] = 1;
        frames[7] = 2;
        frames[8] = 3;
        frames[9] = 4;
        cooldownImage = null;
    }

    public static void loadCooldownImage()
    {
        cooldownImage = ImageLoader.load("cooldown");
    }

    public final void useItem(int p_itemTablePos, boolean p_autoUsing)
    {
        slotState = 1;
        itemIndex = (byte)p_itemTablePos;
        autoUse = p_autoUsing;
    }

    public final void paint(Graphics p_g, int p_x, int p_y)
    {
        try
        {
        long itemElapsed, skillElapsed;
        int passedRows;
        if (slotState == -1)
        {
            return;
        } else if (slotState == 1)
        {
            if (EffectPainter.itemSprites != null)
            {
                EffectPainter.itemSprites.drawFrame(itemIndex, p_x - 2, p_y - 1, Sprite.TRANS_NONE, 0, p_g);
            }
            if ((itemElapsed = System.currentTimeMillis() - GameContext.gameScreen.player.itemLastUseTimes[itemIndex]) >= GameContext.gameScreen.player.itemCooldowns[itemIndex])
            {
                return;
            }
            // lop phu hoi chieu 20x20 thu nhan dan theo thoi gian
            passedRows = (int)(itemElapsed * 20L / GameContext.gameScreen.player.itemCooldowns[itemIndex]);
            p_g.drawRegion(cooldownImage, 0, passedRows, 20, 20 - passedRows, Sprite.TRANS_NONE, p_x - 2, (p_y - 2) + passedRows, Graphics.TOP | Graphics.LEFT);
        }
        else
        {
            SpritePainter.drawIcon(p_g, SkillTable.skills[skillIndex].iconId, p_x, p_y, 0);
            FontHolder.fonts[3].drawString(p_g, new StringBuffer().append(GameContext.gameScreen.player.skillLevels[skillIndex]).toString(), p_x + 16, p_y + 9, 1);

            if ((skillElapsed = System.currentTimeMillis() - GameContext.gameScreen.player.skillLastUseTimes[skillIndex]) >= SkillTable.skills[skillIndex].cooldown)
            {
                return;
            }          
            passedRows = (int)(skillElapsed * 20L / SkillTable.skills[skillIndex].cooldown);
            p_g.drawRegion(cooldownImage, 0, passedRows, 20, 20 - passedRows, Sprite.TRANS_NONE, p_x - 2, (p_y - 2) + passedRows, Graphics.TOP | Graphics.LEFT);
        }
        }
        catch(Exception e)
        {
            new StringBuffer().append("ERROR QUICKSLOT ").append(e.toString()).toString();
        }
    }

    public final byte getItemIndex()
    {
        return itemIndex;
    }

    public final int getSkillIndex()
    {
        return skillIndex;
    }

    public final void setSkill( int p_skillIndex)
    {
        slotState = 2;
        skillIndex = p_skillIndex;
    }

    public final void clear()
    {
        slotState = -1;
    }
}

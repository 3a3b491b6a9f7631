/*
 * Static table of two skills, each with an icon frame and a cooldown: skill 0 has icon 0 and 3000,
 * skill 1 has icon 1 and 6000.
 */
package unnamed;

public class SkillTable
{
    public static SkillTable[] skills = new SkillTable[] { new SkillTable(0, 3000), new SkillTable(1, 6000) };
    public int iconId;
    public int cooldown;

    public SkillTable(int p_iconId, int p_cooldown)
    {
        iconId = p_iconId;
        cooldown = p_cooldown;
    }
}

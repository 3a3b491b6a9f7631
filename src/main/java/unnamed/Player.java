/*
 * Player state read by the status lines and quick slots. Items and skills each have index 0 and 1,
 * with a cooldown or level and a last-use time. Mount and outfit flags complete it.
 */
package unnamed;

public class Player
{
    public int[] itemCooldowns = new int[] { 2000, 4000 };
    public long[] itemLastUseTimes = new long[2];
    public int[] skillLevels = new int[] { 3, 7 };
    public long[] skillLastUseTimes = new long[2];
    public boolean mounted = true;
    public int outfit = 0;
}

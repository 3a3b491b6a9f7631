/*
 * Holds the world state shown on the canvas: the current map's name and objects, the selected
 * target, the player and four quick slots. readMap reads a map from a resource text file, loadMap
 * parses it into GameObjects and resets the target to the first one, and nextTarget cycles through
 * that list. paint draws three status lines from statusLines and a row of slots along the bottom.
 * loadMap and nextTarget are synchronized so neither sees the objects and target half-updated by
 * the other.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class GameScreen
{
    public GameObject target;
    public Player player = new Player();
    /**
     * Fixed at four to match keys 1 to 4 on the canvas and the four boxes painted.
     */
    private QuickSlot[] quickSlots = new QuickSlot[4];
    public String mapName;
    public int mapIndex;
    private Vector objects = new Vector();

    public GameScreen()
    {
        for (int i = 0; i < quickSlots.length; i++)
        {
            quickSlots[i] = new QuickSlot();
        }
        // Slots 0 and 1 get items 0 and 1, and slots 2 and 3 get skills 0 and 1, matching the two
        // entries in each of Player's arrays.
        quickSlots[0].useItem(0, false);
        quickSlots[1].useItem(1, false);
        quickSlots[2].setSkill(0);
        quickSlots[3].setSkill(1);
        // Loading map 0 here means the first paint already has a map name and a target.
        loadMap(0);
    }

    // the lines of /map<index>.txt: the map's name, then "objectType name" a line; null when there is no such map
    public static String[] readMap(int p_index)
    {
        InputStream in = GameScreen.class.getResourceAsStream("/map" + p_index + ".txt");
        if (in == null)
        {
            return null;
        }
        try
        {
            // The stream is read byte by byte into a buffer and decoded as UTF-8 in one go, so
            // multi-byte characters are never split.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            int b;
            while ((b = in.read()) != -1)
            {
                bytes.write(b);
            }
            in.close();
            String text = new String(bytes.toByteArray(), "UTF-8");
            Vector lines = new Vector();
            int start = 0;
            // Splits on '\n'; trim also drops a trailing '\r' and blank lines are skipped, so
            // "A\r\n\r\n1 B" gives ["A", "1 B"].
            while (start < text.length())
            {
                int end = text.indexOf('\n', start);
                if (end == -1)
                {
                    end = text.length();
                }
                String line = text.substring(start, end).trim();
                if (line.length() > 0)
                {
                    lines.addElement(line);
                }
                // end + 1 steps past the newline; when end is text.length() this also ends the
                // loop.
                start = end + 1;
            }
            String[] result = new String[lines.size()];
            lines.copyInto(result);
            return result;
        }
        catch (IOException e)
        {
            System.out.println(e);
            return null;
        }
    }

    public synchronized void loadMap(int p_index)
    {
        String[] lines = readMap(p_index);
        Vector loaded = new Vector();
        for (int i = 1; i < lines.length; i++)
        {
            int space = lines[i].indexOf(' ');
            loaded.addElement(new GameObject(Integer.parseInt(lines[i].substring(0, space)), lines[i].substring(space + 1)));
        }
        // The new list is built in full before any field is replaced.
        mapIndex = p_index;
        mapName = lines[0];
        objects = loaded;
        // An empty map leaves target null, which statusLines shows as "-".
        target = loaded.isEmpty() ? null : (GameObject) loaded.elementAt(0);
    }

    public synchronized void nextTarget(boolean p_forward)
    {
        int count = objects.size();
        // Adding count - 1 instead of subtracting 1 keeps the sum non-negative before the modulo.
        // With 3 objects and the target at 0, going backward gives (0 + 2) % 3 = 2, and going
        // forward from 2 gives 3 % 3 = 0.
        int i = objects.indexOf(target) + (p_forward ? 1 : count - 1);
        target = (GameObject) objects.elementAt(i % count);
    }

    public void useSlot(int p_slot)
    {
        QuickSlot slot = quickSlots[p_slot];
        // State 1 stamps the slot's item and state 2 its skill with the current time; any other
        // state does nothing.
        if (slot.slotState == 1)
        {
            player.itemLastUseTimes[slot.getItemIndex()] = System.currentTimeMillis();
        }
        else if (slot.slotState == 2)
        {
            player.skillLastUseTimes[slot.getSkillIndex()] = System.currentTimeMillis();
        }
    }

    public String[] statusLines()
    {
        // Read once so the null check and getName use the same object, even if another thread
        // changes the target meanwhile.
        GameObject shown = target;
        return new String[]
        {
            mapName,
            (player.mounted ? "Trên ngựa" : "Đi bộ") + " - Trang phục " + (player.outfit + 1),
            "Mục tiêu: " + (shown == null ? "-" : shown.getName())
        };
    }

    public void paint(Graphics p_g, int p_width, int p_height)
    {
        p_g.setColor(0x103010);
        p_g.fillRect(0, 0, p_width, p_height);
        String[] lines = statusLines();
        for (int i = 0; i < lines.length; i++)
        {
            FontHolder.fonts[i == 2 ? 2 : 0].drawString(p_g, lines[i], 4, 4 + i * FontHolder.fonts[0].font.getHeight(), 0);
        }
        for (int i = 0; i < quickSlots.length; i++)
        {
            p_g.setColor(0x808080);
            // Slots are 26 pixels apart: 21-pixel boxes at x 5, 31, 57 and 83, with contents drawn
            // 3 pixels inside each box.
            p_g.drawRect(5 + i * 26, p_height - 27, 21, 21);
            quickSlots[i].paint(p_g, 8 + i * 26, p_height - 24);
        }
    }
}

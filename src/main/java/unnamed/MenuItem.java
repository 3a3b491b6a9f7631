/*
 * A menu entry: the label MenuManager paints and the action it runs when the entry is chosen.
 */
package unnamed;

public class MenuItem
{
    public String label;
    public Actionable action;

    public MenuItem(String p_label, Actionable p_action)
    {
        label = p_label;
        action = p_action;
    }
}

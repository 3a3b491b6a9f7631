/*
 * Menu action that opens a two-entry sub-menu of text editors, TextEditScreen 0 and 1, with the
 * cursor on the first.
 */
package unnamed;

import java.util.Vector;

public class tienich implements Actionable
{
    public void perform()
    {
        Vector vector = new Vector();
        vector.addElement(new MenuItem("Văn bản tạm", new TextEditScreen(0)));
        vector.addElement(new MenuItem("Auto pm", new TextEditScreen(1)));
        GameContext.menuManager.showMenu(vector, 0);
    }
}

/*
 * One action run when a menu entry is chosen; MenuManager calls perform just after closing the
 * menu.
 */
package unnamed;

public interface Actionable
{
    void perform();
}

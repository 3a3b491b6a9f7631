/*
 * A map object with its type number and display name, built from one "type name" line of a map
 * file and shown as the target.
 */
package unnamed;

public class GameObject
{
    public int objectType;
    private String name;

    public GameObject(int p_objectType, String p_name)
    {
        objectType = p_objectType;
        name = p_name;
    }

    public String getName()
    {
        return name;
    }
}

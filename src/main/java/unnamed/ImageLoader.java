/*
 * Loads "/<name>.png" from the resources; if the image cannot be read it prints the error and
 * returns null instead of throwing.
 */
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class ImageLoader
{
    public static Image load(String p_name)
    {
        try
        {
            return Image.createImage("/" + p_name + ".png");
        }
        catch (IOException e)
        {
            System.out.println(e);
            return null;
        }
    }
}

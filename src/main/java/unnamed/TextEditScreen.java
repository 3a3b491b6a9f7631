package unnamed;

import javak.microedition.lcdui.MainCanvas;
import javak.microedition.midlet.MiDlet;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;

public class TextEditScreen implements Actionable, CommandListener
{
    TextBox textBox;
    Command okCommand;
    int mode;
    int tempMode = 0;
    int pmMode = 1;

    public void perform()
    {
        String text = null;
        if (mode == tempMode)
        {
            textBox.setTicker(new Ticker("Nhiều đoạn cách nhau bằng dấu xuống dòng"));
            if (RecordStoreUtil.readRecord("temp", 1) == null)
            {
                text = "";
            } else
            {
                text = new String(RecordStoreUtil.readRecord("temp", 1));
            }
        }
        else if (mode == pmMode)
        {
            textBox.setTicker(new Ticker("Auto pm"));
            if(RecordStoreUtil.readRecord("pmtext", 1) == null)
            {
                text = "";
            } else
            {
                text = new String(RecordStoreUtil.readRecord("pmtext", 1));
            }
        }

        textBox.setString(text);
        ((MiDlet) MiDlet.instance).display.setCurrent(textBox);
    }

    public void commandAction(javax.microedition.lcdui.Command command, javax.microedition.lcdui.Displayable displayable)
    {
        if (command == okCommand)
        {
            boolean saved = false;
            if (mode == tempMode)
            {
                saved = RecordStoreUtil.writeRecord("temp", 1, textBox.getString().getBytes());
                new Refresher().perform();
            }
            else if (mode == pmMode)
            {
                saved = RecordStoreUtil.writeRecord("pmtext", 1, textBox.getString().getBytes());
                new Refresher().perform();
            }

            if (saved)
            {
                ((MiDlet) MiDlet.instance).display.setCurrent(MainCanvas.instance);
            }
            else
            {
                ((MiDlet) MiDlet.instance).display.setCurrent(new Alert(null, "Không lưu được", null, AlertType.ERROR), textBox);
            }
        }
    }

    public TextEditScreen(int p_mode)
    {
        mode = p_mode;
        textBox = new TextBox("Nhập:", null, 5000, TextField.ANY);
        okCommand = new Command("OK", Command.OK, 0);
        textBox.addCommand(okCommand);
        textBox.setCommandListener(this);
    }
}

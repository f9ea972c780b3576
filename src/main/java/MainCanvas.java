/*
 * Shows a black full-screen canvas whose single Exit command calls destroy(true) on the shared
 * WarIII instance.
 */
import javax.microedition.lcdui.*;

public class MainCanvas extends Canvas implements Runnable, CommandListener
{
    private Display display;

    public MainCanvas(Display display)
    {
        this.display = display;
        addCommand(new Command("Exit", Command.EXIT, 1));
        setCommandListener(this);
    }

    public void run()
    {
        // Running this Runnable is what puts the canvas on screen.
        display.setCurrent(this);
    }

    protected void paint(Graphics g)
    {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
    }

    public void commandAction(Command c, Displayable d)
    {
        // Every command reaches this call, so which one fired is never checked.
        WarIII.instance.destroy(true);
    }
}

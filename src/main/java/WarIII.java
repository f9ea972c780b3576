/*
 * MIDlet entry point: startApp hands work to a Starter thread, while start records the single
 * instance and its Display and then runs MainCanvas on its own thread. The public pause and
 * destroy methods let other code trigger the protected lifecycle callbacks.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class WarIII extends MIDlet
{
    public static WarIII instance = null;
    public static Display display;

    public WarIII()
    {
    }

    /**
     * The work runs on a new thread, so startApp returns without waiting.
     */
    protected final void startApp()
        throws MIDletStateChangeException
    {
    	(new Thread(new Starter(this))).start();
    }

    protected final void pauseApp()
    {
        notifyPaused();
    }

    protected final void destroyApp(boolean unconditional)
        throws MIDletStateChangeException
    {
        Display.getDisplay(this).setCurrent(null);
        notifyDestroyed();
    }

    public void start()
        throws MIDletStateChangeException
    {
        // Later calls do nothing, so at most one MainCanvas thread is started.
        if (instance == null)
        {
            instance = this;
            display = Display.getDisplay(this);
            (new Thread(new MainCanvas(display))).start();
        }
    }

    public void pause()
    {
        pauseApp();
    }

    public void destroy(boolean unconditional)
    {
        // The exception is ignored, so destroy always returns normally.
        try
        {
            destroyApp(unconditional);
        }
        catch (MIDletStateChangeException e) { }
    }
}

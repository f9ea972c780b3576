/*
 * Runnable wrapper that calls start on the given WarIII midlet, discarding any state-change
 * exception.
 */
import javax.microedition.midlet.MIDletStateChangeException;

public class Starter implements Runnable
{
    private WarIII midlet;

    public Starter(WarIII midlet)
    {
        this.midlet = midlet;
    }

    public void run()
    {
        try
        {
            midlet.start();
        }
        catch (MIDletStateChangeException e) { }
    }
}

import javax.microedition.midlet.MIDletStateChangeException;

public class xxmy implements Runnable
{
    private WarIII midlet;

    public xxmy(WarIII midlet)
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

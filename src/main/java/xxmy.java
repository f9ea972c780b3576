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
            midlet.startApp0123456789();
        }
        catch (MIDletStateChangeException e) { }
    }
}

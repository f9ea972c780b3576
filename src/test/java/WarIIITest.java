/*
 * Boots WarIII in a headless emulator, checks that pausing and restarting keeps the same midlet
 * and screen, then fires Exit and expects the midlet's context gone.
 */
import org.junit.Test;
import org.microemu.*;
import static org.junit.Assert.*;

public class WarIIITest
{
    @Test
    public void startsOnceAndExits() throws Exception
    {
        org.microemu.app.Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "WarIII" });
        // Polls up to 100 times, 100 ms apart (about 10 s), until a screen is current.
        for (int i = 0; i < 100 && (WarIII.display == null || WarIII.display.getCurrent() == null); i++)
        {
            Thread.sleep(100);
        }
        WarIII midlet = WarIII.instance;
        MainCanvas screen = (MainCanvas) WarIII.display.getCurrent();
        midlet.pause();
        midlet.start();
        Thread.sleep(200);
        assertSame(midlet, WarIII.instance);
        assertSame(screen, WarIII.display.getCurrent());
        DisplayAccess host = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
        // The canvas adds only one command, Exit, so index 0 selects it.
        host.commandAction(((org.microemu.device.ui.CommandUI) host.getCurrentUI().getCommandsUI().get(0)).getCommand(), screen);
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }
}

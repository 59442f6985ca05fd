/*
 * Starts the KoDHX MIDlet in a headless emulator, polls up to 100 times at 100 ms for its screen
 * to be current, then checks that pause, start and destroy update the screen's flags.
 */
import static org.junit.Assert.*;

public class KoDHXTest {

  @org.junit.Test
  public void lifecycle() throws Exception {
    org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "KoDHX"});
    GameScreen screen = KoDHX.screen;
    for (int i = 0; i < 100 && KoDHX.display.getCurrent() != screen; i++) Thread.sleep(100);
    assertSame(screen, KoDHX.display.getCurrent());
    KoDHX.instance.pauseApp();
    assertTrue(GameScreen.paused);
    KoDHX.instance.startApp();
    assertFalse(GameScreen.paused);
    assertSame(screen, KoDHX.screen);
    KoDHX.instance.destroyApp(true);
    assertFalse(screen.running);
  }
}

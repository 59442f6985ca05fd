/*
 * Drives one shared GameScreen from the MIDlet lifecycle: the first start creates it, shows it and
 * runs it on a new thread, later starts show and resume it again, and pause and destroy are passed
 * on to it.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * Main MIDlet class.
 */
public class KoDHX extends MIDlet {
	
	static KoDHX instance;
	
  static GameScreen screen = null;
  static Display display = null;
  
	public KoDHX() {
	    instance = this;
  }

  public final void startApp() {
	  if (display == null) display = Display.getDisplay(this);
    if (screen == null) {
      screen = new GameScreen();
      display.setCurrent(screen);
      new Thread(screen).start();
    } else {
      display.setCurrent(screen);
      screen.resume();
    }
  }

  public final void pauseApp() {
    notifyPaused();
    screen.pause();
  }

  public final void destroyApp(boolean unconditional) {
    // Null when the MIDlet is destroyed before any start.
    if (screen != null) {
    	GameScreen.stopMusic();
    	GameScreen.setPaused(true);
      screen.stop();
    }
    notifyDestroyed();
  }
}

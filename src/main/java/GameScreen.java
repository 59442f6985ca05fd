/*
 * A full-screen canvas whose run loop repaints about every 50 ms unless the static paused flag is
 * set; pause and resume switch that flag together with playback of a bundled MIDI resource.
 */
import javax.microedition.lcdui.*;
import javax.microedition.media.*;

class GameScreen extends Canvas implements Runnable, MimeTypes {

  static Player music;
  static boolean paused;
  boolean running = true;

  GameScreen() {
    try {
      music = Manager.createPlayer(getClass().getResourceAsStream("/1.mid"), mimeTypes[1]);
    } catch (Exception e) {}
    resume();
  }

  public void run() {
    while (running) {
      if (!paused) repaint();
      try { Thread.sleep(50); } catch (Exception e) {}
    }
  }

  protected void paint(Graphics g) {
    g.fillRect(0, 0, getWidth(), getHeight());
  }

  void resume() {
    setPaused(false);
    // If creating the player failed, music stays null, so start and stop throw
    // NullPointerException, which their catch blocks swallow.
    try { music.start(); } catch (Exception e) {}
  }

  void pause() {
    setPaused(true);
    stopMusic();
  }

  void stop() {
    running = false;
  }

  static void stopMusic() {
    try { music.stop(); } catch (Exception e) {}
  }

  static void setPaused(boolean pause) {
    paused = pause;
  }
}

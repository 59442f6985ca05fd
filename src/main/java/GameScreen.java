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
    f();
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

  void f() {
    h(false);
    try { music.start(); } catch (Exception e) {}
  }

  void g() {
    h(true);
    am();
  }

  void h() {
    running = false;
  }

  static void am() {
    try { music.stop(); } catch (Exception e) {}
  }

  static void h(boolean pause) {
    paused = pause;
  }
}

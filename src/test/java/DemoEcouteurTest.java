/*
 * Launching the program should open a 200 by 200 window with one labelled button, and a click
 * should hide that window without disposing it; each test relaunches and takes the newest frame.
 */
import static org.junit.Assert.*;

import java.awt.Frame;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class DemoEcouteurTest {

  // Demarre le programme et retrouve la fenetre qu'il vient d'ouvrir
  private JFrame demarre() throws Exception {
    DemoEcouteur.main(new String[0]);
    Frame[] fenetres = Frame.getFrames();
    // The newest frame is taken to be the last one; with no frames the index is -1 and this
    // throws.
    return (JFrame) fenetres[fenetres.length - 1];
  }

  @Test
  public void ouvreLaFenetre() throws Exception {
    JFrame fenetre = demarre();
    assertEquals("Demo ecouteur", fenetre.getTitle());
    assertTrue(fenetre.isVisible());
    assertEquals(200, fenetre.getWidth());
    assertEquals(200, fenetre.getHeight());
    JButton bouton = (JButton) fenetre.getContentPane().getComponent(0);
    assertEquals("Cliquez-moi!", bouton.getText());
  }

  @Test
  public void cliqueCacheLaFenetre() throws Exception {
    JFrame fenetre = demarre();
    JButton bouton = (JButton) fenetre.getContentPane().getComponent(0);
    // invokeAndWait returns only after the click's listener has run on the event thread.
    SwingUtilities.invokeAndWait(bouton::doClick);
    assertFalse(fenetre.isVisible());
    // Still displayable, so the window was hidden, not disposed.
    assertTrue(fenetre.isDisplayable());
  }
}

import javax.swing.JButton;
import javax.swing.JFrame;

public class DemoEcouteur {

  DemoEcouteur() {
    // This frame is passed to CacheFrame, so a button click hides this window.
    JFrame fenetre = new JFrame("Demo ecouteur");
    JButton buttonFenetre = new JButton("Cliquez-moi!");

    // Ajout du bouton dans la zone de contenu
    fenetre.getContentPane().add(buttonFenetre);

    // Ajout d'un ecouteur au bouton
    buttonFenetre.addActionListener(new CacheFrame(fenetre));
    // addActionListener(qui je préviens, qui dois-je prévenir)
    // en fonction de l'évènement qui s'est produit,
    // l'objet peut utiliser l'information pour effectuer la tache

    // dimensionnement d'un composant JFrame
    fenetre.setSize(200, 200);

    // affichage de la JFrame
    fenetre.setVisible(true);
  }

  public static void main(String[] s) {
    // No reference is kept; the shown frame keeps the program running.
    new DemoEcouteur();
  }
}

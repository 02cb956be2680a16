/*
 * Hides the window it was given whenever the action it listens to fires, such as a button click.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

class CacheFrame implements ActionListener {
    private JFrame fenetre;

    public CacheFrame(JFrame fenetre){
    	this.fenetre = fenetre;
    }
    public void actionPerformed(ActionEvent e) {
        // Hiding does not dispose the window, so setVisible(true) can show it again.
        fenetre.setVisible(false);
    }


}
